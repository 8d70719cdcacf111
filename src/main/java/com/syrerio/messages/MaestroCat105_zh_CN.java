/*
 * Fills Simplified Chinese entries for message group 105 into a 44-slot array, setting only
 * indexes 0, 31 to 33 and 41 to 43; every other slot stays null by Java's array default.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat105_zh_CN extends MessageCatalog
{
    public MaestroCat105_zh_CN()
    {
        super.version = 1;
        super.entries = new String[44];
        super.entries[0] = "MaestroCat105_zh_CN";
        super.entries[31] = "AWS21050031                                              启动  启动 (估计的)#";
        super.entries[32] = "AWS21050032  CPU      调度       作业   作业#   用户     日期  时间  已用#";
        // Expects ten values in placeholder order, and each %.8s keeps at most eight characters of
        // its string.
        super.entries[33] = "AWS21050033  %.8s#%.8s.%.8s #J%-5li %.8s %2d/%02d %2d:%02d %-5li #";
        super.entries[41] = "AWS21050041  #";
        super.entries[42] = "AWS21050042  CPU      调度      作业   作业#    JCL#";
        super.entries[43] = "AWS21050043  %.8s#%.8s.%.8s #J%-5li %s #";
    }
}
