/*
 * Fills a message catalog with sixteen zh_CN entries: slot zero holds the catalog's own name, and
 * slots one through fifteen hold texts keyed by codes AWS11090001 to AWS11090015, most of which
 * take one %1$s argument.
 */
package com.syrerio.messages;

public class UtilsCat109_zh_CN
    extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat109_zh_CN()
    {
	super.version = 1;
	// The array size must be the highest index written plus one, so adding a message means raising
	// this size, or the new store throws ArrayIndexOutOfBoundsException.
	super.entries = new String[16];
	super.entries[0] =
	    "UtilsCat109_zh_CN";
	// Each text starts with its code and two spaces, and %1$s is a java.util.Formatter positional
	// argument.
	super.entries[1] =
	    "AWS11090001  \u4e0d\u80fd\u83b7\u5f97\u5806\u3002";
	super.entries[2] =
	    "AWS11090002  \u5728 IPCDEST\uff1a\'%1$s\'";
	super.entries[3] =
	    "AWS11090003  \u5728 IPCONNECT\uff1a\'%1$s\'";
	super.entries[4] =
	    "AWS11090004  \u5728 IPCRECV\uff1a\'%1$s\'";
	super.entries[5] =
	    "AWS11090005  \u5728\u8bbe\u7f6e\u8d85\u65f6\uff1a\'%1$s\'";
	super.entries[6] =
	    "AWS11090006  \u5728 IPCREVCVCN\uff1a\'%1$s\'";
	super.entries[7] =
	    "AWS11090007  \u5728 IPCGIVE\uff1a\'%1$s\'";
	super.entries[8] =
	    "AWS11090008  \u5728 IPCGET\uff1a\'%1$s\'";
	super.entries[9] =
	    "AWS11090009  \u8fd9\u4e0d\u662f IPC comarea\u3002";
	super.entries[10] =
	    "AWS11090010  \u65e0\u9519\u8bef\u3002\'%1$s\'";
	super.entries[11] =
	    "AWS11090011  \u5728 IPCSEND\uff1a\'%1$s\'";
	super.entries[12] =
	    "AWS11090012  \u5728 IPCCREATE\uff1a\'%1$s\'";
	super.entries[13] =
	    "AWS11090013  \u672a\u77e5\u7684\u8c03\u7528\uff1a\'%1$s\'";
	super.entries[14] =
	    "AWS11090014  \u5728 IPCRECV\uff1a\'%1$s\'";
	// Index 15 fills the last of the sixteen slots.
	super.entries[15] =
	    "AWS11090015  \u8d85\u65f6\u3002\'%1$s\'";
    }
}
