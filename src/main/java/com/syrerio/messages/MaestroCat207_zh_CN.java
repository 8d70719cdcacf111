/*
 * Builds a fixed, index-addressed table of message strings for the MessageCatalog base class
 * inside the constructor, so an instance is fully populated once it is created. Slot 0 holds the
 * catalog's own class name. Slots 1 to 30 each hold one message, whose leading code ends in the
 * slot number written as four digits. The message bodies are non-ASCII text written as Unicode
 * escapes, with positional placeholders such as %1$s marking where arguments go.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat207_zh_CN extends MessageCatalog
{
    /**
     * Writes the inherited version and entries fields directly, and every index from 0 to 30 is
     * assigned, so no slot of this array is left null.
     */
    public MaestroCat207_zh_CN()
    {
        super.version = 1;
        // Length 31 covers index 0 for the name plus messages 1 through 30; adding a message at
        // index 31 without enlarging this array would throw ArrayIndexOutOfBoundsException.
        super.entries = new String[31];
        super.entries[0] = "MaestroCat207_zh_CN";
        // The code before the body follows the index: slot 1 holds AWS22070001 and slot 30 holds
        // AWS22070030.
        super.entries[1] = "AWS22070001  \u53EA\u6709\u5728 Maestro \u4E3B CPU \u4E0A\u624D\u80FD\u8FD0\u884C\u6B64\u7A0B\u5E8F";
        super.entries[2] = "AWS22070002  \u5206\u914D\u5185\u5B58\u65F6\u51FA\u9519";
        super.entries[3] = "AWS22070003  \u8B66\u544A - \u65E0\u6548\u7684\u6216\u672A\u77E5\u7684\u8C03\u5EA6";
        super.entries[4] = "AWS22070004  \u7528\u6CD5\uFF1Aschedulr [-V | [ -date <\u65E5\u671F> | -autodate] [-scheds {<\u6587\u4EF6\u540D> | -}] [-prodsked {<\u6587\u4EF6\u540D> | -}]]#";
        super.entries[5] = "AWS22070005  \u8C03\u5EA6\u65E5\u671F? #";
        super.entries[6] = "AWS22070006  \u8F93\u5165\u81EA\u52A8\u5305\u542B\u7684\u8C03\u5EA6\u5217\u8868 (\u6BCF\u884C\u4E00\u4E2A)\uFF1A#";
        super.entries[7] = "AWS22070007  \u8C03\u5EA6\u540D\u79F0? (<cr> = \u5217\u8868\u7ED3\u675F) #";
        super.entries[8] = "AWS22070008  \u6253\u5F00 prodsked \u6587\u4EF6\u7684\u9519\u8BEF\u4E3A '%1$s'";
        super.entries[9] = "AWS22070009  \u8F93\u5165\u4E86\u65E0\u6548\u7684\u8C03\u5EA6\u65E5\u671F";
        super.entries[10] = "AWS22070010  \u67E5\u627E\u8C03\u5EA6\u7684\u9519\u8BEF\u4E3A '%1$s'";
        super.entries[11] = "AWS22070011  \u68C0\u67E5\u65E5\u671F\u662F\u5426\u5728\u65E5\u5386\u4E2D\u7684\u9519\u8BEF\u4E3A '%1$s'";
        super.entries[12] = "AWS22070012  \u67E5\u627E\u65E5\u5386\u7684\u9519\u8BEF\u4E3A '%1$s'";
        super.entries[13] = "AWS22070013  \u8BFB\u53D6\u8C03\u5EA6\u7684\u9519\u8BEF\u4E3A '%1$s'";
        super.entries[14] = "AWS22070014  \u4ECE\u65E5\u5386\u4E2D\u8BFB\u53D6\u65E5\u671F\u7684\u9519\u8BEF\u4E3A '%1$s'";
        super.entries[15] = "AWS22070015  \u9501\u5B9A\u8C03\u5EA6\u7684\u9519\u8BEF\u4E3A '%1$s'";
        super.entries[16] = "AWS22070016  \u4E0D\u5141\u8BB8\u8C03\u7528\u89E3\u6790\u51FD\u6570";
        super.entries[17] = "AWS22070017  \u4F20\u9001\u7ED9\u89E3\u6790\u5668\u7684\u4ECE\u5C5E\u5173\u7CFB\u4E0D\u6B63\u786E";
        // Placeholders here are positional, so the argument numbered 2 appears in the text before
        // argument 1; argument order does not have to follow reading order.
        super.entries[18] = "AWS22070018  *\u4E3A CPU '%2$s' \u9009\u5B9A\u4E86 '%1$s' \u8C03\u5EA6#";
        super.entries[19] = "AWS22070019  *\u4E3A CPU '%2$s' \u9009\u5B9A\u4E86 '%1$s' \u4E2A\u8C03\u5EA6#";
        super.entries[20] = "AWS22070020  * '%1$s' \u7684\u751F\u4EA7\u8C03\u5EA6#";
        super.entries[21] = "AWS22070021  \u9009\u5B9A\u4E86\u8C03\u5EA6#";
        super.entries[22] = "AWS22070022  * CPU '%1$s' \u7684\u8C03\u5EA6\u7684\u542F\u52A8#";
        super.entries[23] = "AWS22070023  \u4ECE\u8BA1\u5212\u5206\u6790\u5668\u8FD4\u56DE\u4E86\u9519\u8BEF";
        super.entries[24] = "AWS22070024  \u521D\u59CB\u5316 Maestro \u5B89\u5168\u6027\u7684\u9519\u8BEF\u4E3A '%1$s'";
        super.entries[25] = "AWS22070025  \u9519\u8BEF\u7684\u5B89\u5168\u6027\u51B2\u7A81\uFF0C\u4E0D\u5141\u8BB8\u521B\u5EFA prodsked \u6587\u4EF6";
        super.entries[26] = "AWS22070026  \u672A\u4E3A\u4EFB\u4F55 CPU \u9009\u5B9A\u8C03\u5EA6\u3002";
        super.entries[27] = "AWS22070027  \u5DF2\u4E3A\u6240\u6709 CPU \u9009\u5B9A '%1$s' \u8C03\u5EA6\u3002";
        super.entries[28] = "AWS22070028  \u5DF2\u4E3A\u6240\u6709 CPU \u9009\u5B9A '%1$s' \u4E2A\u8C03\u5EA6\u3002";
        super.entries[29] = "AWS22070029  \u9501\u5B9A\u65E5\u5386\u7684\u9519\u8BEF\u4E3A '%1$s'";
        // Uses three positional arguments, %1$s through %3$s, the most of any entry in this
        // catalog.
        super.entries[30] = "AWS22070030  \u9519\u8BEF, \u5728\u8C03\u5EA6\uFF1A'%1$s'#'%2$s', \u65E5\u5386 '%3$s' \u672A\u5728\u65E5\u5386\u6570\u636E\u5E93\u4E2D\u3002";
    }

}
