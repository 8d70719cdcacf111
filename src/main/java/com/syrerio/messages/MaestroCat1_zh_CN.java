/*
 * Holds the two group 1 entries after the class name at index 0, both fixed identification strings
 * with no placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat1_zh_CN extends MessageCatalog
{
    public MaestroCat1_zh_CN()
    {
        super.version = 1;
        super.entries = new String[3];
        super.entries[0] = "MaestroCat1_zh_CN";
        super.entries[1] = "AWS20010001  maestro.cat C @(#) $Id: C.msg,v 8.15.1.46.1.15 1999/07/25 02:09:23 devuser Exp $";
        super.entries[2] = "AWS20010002  @(#) 版权 1991，Examplesoft 公司。";
    }
}
