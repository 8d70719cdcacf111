/*
 * Provides twenty localized message strings through the inherited MessageCatalog fields, all set
 * in the constructor. Slot 0 holds the catalog's own class name. Slots 1 to 19 each hold one
 * message whose leading identifier ends in the slot's number, so entries[7] begins with
 * AWS11150007 and a message number is also its array index.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat115_zh_TW extends MessageCatalog {

    public UtilsCat115_zh_TW() {
        version = 1;
        // Length 20 covers slot 0 plus messages 1 through 19; assigning a message 20 without
        // enlarging the array would throw ArrayIndexOutOfBoundsException.
        entries = new String[20];
        entries[ 0] = "UtilsCat115_zh_TW";
        entries[ 1] = "AWS11150001  \u932F\u8AA4\uFF1A\u5617\u8A66\u958B\u555F\u8F03\u65B0\u7248\u7684\u6A94\u6848";
        entries[ 2] = "AWS11150002  \u932F\u8AA4\uFF1A\u5C1A\u672A\u958B\u555F cpudata \u6A94";
        entries[ 3] = "AWS11150003  \u93C8\u63A5\u5C3E\u7AEF/\u6C92\u6709\u5176\u4ED6\u76F8\u7B26\u9805\u76EE\u3002";
        // The %1$s positional placeholder, in java.util.Formatter syntax, takes one argument;
        // entries 4, 5, 16 and 17 share this single-argument shape, while entry 15 takes two.
        entries[ 4] = "AWS11150004  \u7121\u6CD5\u5EFA\u7ACB\u66AB\u5B58\u6A94\uFF1A'%1$s'";
        entries[ 5] = "AWS11150005  \u6A94\u6848\u7CFB\u7D71\u932F\u8AA4\uFF1A'%1$s'";
        entries[ 6] = "AWS11150006  cpu \u672A\u6307\u5B9A\u5728 cpudata \u6A94\u6848\u4E2D";
        entries[ 7] = "AWS11150007  \u7D22\u5F15\u5B58\u53D6\u51FD\u6578\u50B3\u56DE\u932F\u8AA4";
        entries[ 8] = "AWS11150008  \u65B0\u589E\uFF1ACPU \u5B9A\u7FA9\u5DF2\u5728\u8CC7\u6599\u5EAB\u4E2D";
        entries[ 9] = "AWS11150009  \u53D6\u4EE3\uFF1A\u8CC7\u6599\u5EAB\u4E2D\u7684 CPU \u5B9A\u7FA9\u5DF2\u8B8A\u66F4";
        entries[10] = "AWS11150010  \u62D2\u7D55\u5B58\u53D6\u6240\u9700\u7684 CPU \u5B9A\u7FA9";
        entries[11] = "AWS11150011  \u7121\u6CD5\u914D\u7F6E\u8A18\u61B6\u9AD4";
        entries[12] = "AWS11150012  \u5F9E\u6A94\u6848\u8B80\u53D6\u7684 CPU \u5B9A\u7FA9\u7121\u6548";
        entries[13] = "AWS11150013  \u6240\u6307\u5B9A\u7684\u540D\u7A31\u4E0D\u662F CPU \u985E\u5225";
        entries[14] = "AWS11150014  \u5F9E\u6A94\u6848\u8B80\u53D6\u7684 CPU \u985E\u5225\u5B9A\u7FA9\u7121\u6548";
        entries[15] = "AWS11150015  **\u932F\u8AA4** '%1$s'\uFF1A\u4FEE\u6539 CPU '%2$s' \u6642\u906D\u5230\u62D2\u7D55\u5B58\u53D6";
        entries[16] = "AWS11150016  CPU '%1$s' \u4E0D\u5B58\u5728\u65BC cpudata \u6A94\u6848\u4E2D";
        entries[17] = "AWS11150017  **\u8B66\u544A** \u5B58\u53D6\u65B9\u6CD5 '%1$s' \u4E0D\u5B58\u5728\u65BC\u60A8\u7684\u7CFB\u7D71\u4E0A\uFF01";
        // %d is an integer conversion, so the argument supplied for this message must be numeric
        // rather than a string.
        entries[18] = "AWS11150018  u_print_cpu_data() \u53D6\u5F97\u7121\u6548\u7684 CPU \u9805\u76EE\u985E\u578B %d\u3002";
        entries[19] = "AWS11150019  add_cpu_agent_type()\uFF1A\u4E0D\u660E\u7684\u4EE3\u7406\u7A0B\u5F0F\u985E\u578B\u3002";
    }
}
