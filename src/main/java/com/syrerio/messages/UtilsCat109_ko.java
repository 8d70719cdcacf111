/*
 * Holds Korean texts for heap, IPC call, timeout and comarea errors, set up entirely in the
 * constructor through the inherited version and entries fields. Most texts carry one %1$s
 * placeholder for a single argument.
 */
package com.syrerio.messages;

public class UtilsCat109_ko extends com.syrerio.framework.runtime.MessageCatalog
{
public UtilsCat109_ko()
{
    super.version = 1;
    // Sixteen slots hold indexes 0 to 15; slot 0 names the class and each other slot's code ends
    // in its own index, for example AWS11090015 at 15.
    super.entries = new String[16];

    /* 0 */  super.entries[0] = "UtilsCat109_ko";
    /* 1 */  super.entries[1] = "AWS11090001  힙을 확보할 수 없습니다.";
    /* 2 */  super.entries[2] = "AWS11090002  IPCDEST: '%1$s'";
    /* 3 */  super.entries[3] = "AWS11090003  IPCONNECT: '%1$s'";
    /* 4 */  super.entries[4] = "AWS11090004  IPCRECV: '%1$s'";
    /* 5 */  super.entries[5] = "AWS11090005  시간초과 설정 시: '%1$s'";
    /* 6 */  super.entries[6] = "AWS11090006  IPCREVCVCN: '%1$s'";
    /* 7 */  super.entries[7] = "AWS11090007  IPCGIVE: '%1$s'";
    /* 8 */  super.entries[8] = "AWS11090008  IPCGET: '%1$s'";
    /* 9 */  super.entries[9] = "AWS11090009  이것은 IPC comarea가 아닙니다.";
    /* 10 */ super.entries[10] = "AWS11090010  오류 없음. '%1$s'";
    /* 11 */ super.entries[11] = "AWS11090011  IPCSEND: '%1$s'";
    /* 12 */ super.entries[12] = "AWS11090012  IPCCREATE: '%1$s'";
    /* 13 */ super.entries[13] = "AWS11090013  알 수 없는 호출: '%1$s'";
    /* 14 */ super.entries[14] = "AWS11090014  IPCRECV: '%1$s'";
    /* 15 */ super.entries[15] = "AWS11090015  시간 초과됨. '%1$s'";

}
}
