/*
 * Sets version to 1 and stores a two-slot table holding the class name at 0 and a single usage
 * message at 1.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat230_it extends MessageCatalog
{
	public MaestroCat230_it()
	{
		version = 1;
		entries = new String[2];
		entries[0] = "MaestroCat230_it";	// Catalog Name: MaestroCat230.
		entries[1] = "AWS22300001  uso: mecho [-m | -u | -n | -r ] <msgset-id> <msg-id> [<parm1> ... <param5> ]";
	}
}
