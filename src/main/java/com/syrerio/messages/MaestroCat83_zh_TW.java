/*
 * Holds the netmth message texts for catalog 83 on the same MessageCatalog layout: version 1,
 * class name in slot 0, and message AWS2083000N at index N. Arguments are inserted through
 * numbered placeholders such as %1$s. The texts cover connection failures, missing options and
 * usage.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * <BR><BR>Descriptive text for Service netmth messages in catalog 83.
 * @see MessageCatalog
 */
public class MaestroCat83_zh_TW extends MessageCatalog
{

    public MaestroCat83_zh_TW()
    {
        super.version = 1;
        // Fifteen slots mean index 0 plus fourteen messages; adding AWS20830015 would need this
        // size raised to 16.
        super.entries = new String[15];

        // Slot 0 names the catalog, which keeps message numbers equal to their indices.
        super.entries[0] = "MaestroCat83_zh_TW";
        super.entries[1] = "AWS20830001  \u932F\u8AA4\uFF1A\u7121\u6CD5\u958B\u555F\u5230 chkstat \u670D\u52D9\u7A0B\u5F0F\u7684\u9023\u7DDA\uFF1A'%1$s'";
        super.entries[2] = "AWS20830002  \u932F\u8AA4\uFF1A\u7121\u6CD5\u555F\u52D5 chkstat \u670D\u52D9\u7A0B\u5F0F\uFF1A'%1$s'";
        // The text around the placeholder is fixed, so the message text comes entirely from the
        // single argument.
        super.entries[3] = "AWS20830003  \u932F\u8AA4\uFF1A'%1$s'";
        super.entries[4] = "AWS20830004  \u932F\u8AA4\uFF1A\u7121\u6CD5\u5F9E chkstat \u670D\u52D9\u7A0B\u5F0F\u53D6\u5F97\u56DE\u7B54\uFF1A'%1$s'";
        super.entries[5] = "AWS20830005  \u932F\u8AA4\uFF1A\u7121\u6CD5\u5C07\u8981\u6C42\u50B3\u7D66 chkstat \u670D\u52D9\u7A0B\u5F0F\uFF1A'%1$s'";
        super.entries[6] = "AWS20830006  \u932F\u8AA4\uFF1A\u7121\u6CD5\u914D\u7F6E\u5132\u5B58\u9AD4\u4F86\u901A\u4FE1";
        // The single placeholder receives the name of the option whose argument is missing.
        super.entries[7] = "AWS20830007  \u932F\u8AA4\uFF1A\u907A\u6F0F\u9078\u9805 '%1$s' \u7684\u5F15\u6578";
        super.entries[8] = "AWS20830008  \u932F\u8AA4\uFF1A\u4E0D\u660E\u7684\u9078\u9805\u5F15\u6578\uFF1A'%1$s'";
        super.entries[9] = "AWS20830009  \u932F\u8AA4\uFF1A\u907A\u6F0F -t \u4F5C\u696D\u9078\u9805";
        super.entries[10] = "AWS20830010  \u932F\u8AA4\uFF1A\u907A\u6F0F -c cpu\u3001\u4E3B\u6A5F\u3001\u4E3B\u96FB\u8166\u9078\u9805";
        super.entries[11] = "AWS20830011  \u932F\u8AA4\uFF1A\u907A\u6F0F -n \u7BC0\u9EDE\u9078\u9805";
        super.entries[12] = "AWS20830012  \u932F\u8AA4\uFF1A\u907A\u6F0F -p \u57E0\u9078\u9805";
        super.entries[13] = "AWS20830013  \u932F\u8AA4\uFF1A\u672A\u652F\u63F4\u7684\u4F5C\u696D\uFF1A'%1$s'";
        // The usage line lists the option letters that the separate messages at indices 9 through
        // 12 report as missing.
        super.entries[14] = "AWS20830014  \u7528\u6CD5\uFF1Anetmth [-V|-U] [-w <seconds>] [-t <task] [-c cpu,host,master] [-n node] [-p port] [-r current,specific] [-d schedule_date,universal_date] -- job_string#";
    }
}
