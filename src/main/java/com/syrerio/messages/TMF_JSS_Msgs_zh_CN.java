/*
 * Fills a Chinese-language message table for the job scheduling service and its engine
 * command-line tools, keyed by integer slot. The constructor sets the inherited version and
 * entries fields. It writes slots 1 to 12 with literal indices and slots 100 to 109 through the
 * nested Index constants, so the literals must stay equal to their Index values. Slots 13 to 99
 * are left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class TMF_JSS_Msgs_zh_CN extends MessageCatalog
{
    public TMF_JSS_Msgs_zh_CN()
    {
        version = 1;
        // Length 110 is the highest Index value, 109, plus one; a new constant of 110 or more
        // needs a larger array, or the constructor throws ArrayIndexOutOfBoundsException.
        entries = new String[110];

        // Slot 0 holds the catalog's own class name, not a message.
        entries[0] = "TMF_JSS_Msgs_zh_CN";
        // Each GJSS code ends in its slot number, and slots 1 to 12 match Generic through
        // iterator_not_found in Index, e.g. slot 4 is GJSS004E and JSS_ExInvalidJobStream.
        entries[1] = "GJSS001E 发生类属错误。请致电客户支持以获得帮助";
        // 				Internal error
        entries[2] = "GJSS002E 错误：为将来使用而虚设的";
        // 				Internal error
        entries[3] = "GJSS003E 使用了无效的或不支持的过滤器";
        // 				Internal error
        entries[4] = "GJSS004E 错误：无效作业流";
        // 				Internal error
        entries[5] = "GJSS005E 错误：无效作业";
        // 				Internal error
        entries[6] = "GJSS006E 错误：无效计划规则";
        // 				Internal error
        entries[7] = "GJSS007E 错误：无效资源";
        // 				Internal error
        entries[8] = "GJSS008E 错误：无效作业流实例";
        // 				Internal error
        entries[9] = "GJSS009E 错误：无效作业实例";
        // 				Internal error
        entries[10] = "GJSS010E 错误：无效资源实例";
        // 				Internal error
        entries[11] = "GJSS011E 错误：对象被锁定";
        // 				Internal error
        entries[12] = "GJSS012E 已发生一个内部应用程序错误。方法将一个无效的迭代函数标识传送给了 jss 迭代函数。 无效的迭代函数是：%7$s。";
        // 	 	        Internal error
        entries[Index.wcrtjse_usage] = "用法：%1$s [-h managed_node] -t engine_type engine_name";
        // From here on, slots are addressed through Index, so renumbering a constant moves its
        // text with it.
        entries[Index.wcrtjse_terminated] = "创建了调度器引擎";
        entries[Index.wgetjse_usage] = "用法：%1$s engine_name";
        // The engine and date labels end in two tabs, the others in one.
        entries[Index.wgetjse_output_engname] = "引擎：\t\t";
        entries[Index.wgetjse_output_prodname] = "产品名称：\t";
        entries[Index.wgetjse_output_vernum] =   "版本：\t";
        entries[Index.wgetjse_output_copyright] = "版权：\t";
        entries[Index.wgetjse_output_date] =     "日期：\t\t";
        entries[Index.wrmjse_usage] = "用法：%1$s engine_name";
        entries[Index.wrmjse_terminated] = "移去了调度器引擎";
    }

    /**
     * Symbolic slot numbers for this catalog: internal messages take 1 to 12 and command-line
     * messages 100 to 109.
     */
    public static class Index
    {
        // Maestro JSS internal messages
        public static final int Generic                 = 1;
        public static final int mydummy                 = 2;
        public static final int JSS_ExInvalidFilter            = 3;
        public static final int JSS_ExInvalidJobStream         = 4;
        public static final int JSS_ExInvalidJob               = 5;
        public static final int JSS_ExInvalidPlanningRule      = 6;
        public static final int JSS_ExInvalidResource          = 7;
        public static final int JSS_ExInvalidJobStreamInstance = 8;
        public static final int JSS_ExInvalidJobInstance       = 9;
        public static final int JSS_ExInvalidResourceInstance  = 10;        
        public static final int JSS_ExTransactionLockConflict  = 11;
        public static final int iterator_not_found             = 12;
        
        // Command Line Interface messages
        public static final int wcrtjse_usage           = 100;
        public static final int wcrtjse_terminated      = 101;
        public static final int wgetjse_usage           = 102;
        public static final int wgetjse_output_engname  = 103;
        public static final int wgetjse_output_prodname = 104;
        public static final int wgetjse_output_vernum   = 105;
        public static final int wgetjse_output_copyright = 106;
        public static final int wgetjse_output_date     = 107;
        public static final int wrmjse_usage            = 108;
        public static final int wrmjse_terminated       = 109;
        
    }
}
