/*
 * Fills a 206-slot table of localized messages in the constructor, using the inherited version and
 * entries fields. Slot 0 holds the class name, and every other filled slot holds a message whose
 * identifier suffix equals its index, so entries[203] starts with AWS11160203. The table is
 * sparse: slots 5, 6, 50 and 70 through 202 are never assigned, so they keep Java's default null,
 * and reading them from the array yields null instead of a string.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat116_zh_TW extends MessageCatalog {

    public UtilsCat116_zh_TW() {
        version = 1;
        // Length 206 follows from the highest slot used, 205, not from the number of messages; the
        // array must stay at least that long or the last three assignments throw
        // ArrayIndexOutOfBoundsException.
        entries = new String[206];
        // Slot 0 holds the catalog's own class name instead of a message, which keeps each message
        // number equal to its array index.
        entries[  0] = "UtilsCat116_zh_TW";
        entries[  1] = "AWS11160001  CPU cpuid \u7684\u8A9E\u6CD5\u7121\u6548";
        entries[  2] = "AWS11160002  HOST cpuid \u7684\u8A9E\u6CD5\u7121\u6548";
        entries[  3] = "AWS11160003  LINK cpuid \u7684\u8A9E\u6CD5\u7121\u6548";
        entries[  4] = "AWS11160004  Server ID \u7684\u8A9E\u6CD5\u7121\u6548";
        // Slots 5 and 6 are skipped here and stay null; the assignments run in ascending index
        // order, which is also message-number order.
        entries[  7] = "AWS11160007  \u9700\u8981 OS \u95DC\u9375\u5B57";
        entries[  8] = "AWS11160008  \u9700\u8981 NODE \u95DC\u9375\u5B57";
        entries[  9] = "AWS11160009  OS \u95DC\u9375\u5B57\u91CD\u8986";
        entries[ 10] = "AWS11160010  DESCRIPTION \u95DC\u9375\u5B57\u91CD\u8986";
        entries[ 11] = "AWS11160011  NODE \u95DC\u9375\u5B57\u91CD\u8986";
        entries[ 12] = "AWS11160012  TCPADDR \u95DC\u9375\u5B57\u91CD\u8986";
        entries[ 13] = "AWS11160013  HOST \u95DC\u9375\u5B57\u91CD\u8986";
        entries[ 14] = "AWS11160014  IGNORE \u95DC\u9375\u5B57\u91CD\u8986";
        entries[ 15] = "AWS11160015  AUTOLINK \u95DC\u9375\u5B57\u91CD\u8986";
        entries[ 16] = "AWS11160016  FULLSTATUS \u95DC\u9375\u5B57\u91CD\u8986";
        entries[ 17] = "AWS11160017  RESOLVEDEP \u95DC\u9375\u5B57\u91CD\u8986";
        entries[ 18] = "AWS11160018  SERVER \u95DC\u9375\u5B57\u91CD\u8986";
        entries[ 19] = "AWS11160019  \u66FF\u4EE3\u7684 NODE \u95DC\u9375\u5B57\u91CD\u8986";
        entries[ 20] = "AWS11160020  \u66FF\u4EE3\u7684 TCPADDR \u95DC\u9375\u5B57\u91CD\u8986";
        entries[ 21] = "AWS11160021  COMMAND \u95DC\u9375\u5B57\u91CD\u8986";
        entries[ 22] = "AWS11160022  \u9810\u671F\u6703\u6709\u4F7F\u7528 CPUNAME/CPUCLASS \u95DC\u9375\u5B57\u7684 cpu/cpuclass \u5B9A\u7FA9";
        entries[ 23] = "AWS11160023  CPU \u8AAA\u660E\u907A\u6F0F\u6216\u4E0D\u6B63\u78BA";
        entries[ 24] = "AWS11160024  OS \u985E\u578B\u907A\u6F0F\u6216\u4E0D\u6B63\u78BA";
        entries[ 25] = "AWS11160025  NODE \u540D\u7A31\u907A\u6F0F\u6216\u7121\u6548";
        entries[ 26] = "AWS11160026  TCP \u4F4D\u5740\u907A\u6F0F\u6216\u7121\u6548";
        entries[ 27] = "AWS11160027  \u9810\u671F\u6703\u6709 FOR MAESTRO \u9673\u8FF0\u5F0F";
        entries[ 28] = "AWS11160028  HOST cpuid \u907A\u6F0F\u6216\u7121\u6548";
        entries[ 29] = "AWS11160029  AUTOLINK \u72C0\u614B\u61C9\u70BA OFF \u6216 ON";
        entries[ 30] = "AWS11160030  FULLSTATUS \u61C9\u70BA OFF \u6216 ON";
        entries[ 31] = "AWS11160031  RESOLVEDEP \u72C0\u614B\u61C9\u70BA OFF \u6216 ON";
        entries[ 32] = "AWS11160032  \u4F3A\u670D\u5668 ID \u907A\u6F0F\u6216\u7121\u6548";
        entries[ 33] = "AWS11160033  LINKTO cpuid \u907A\u6F0F\u6216\u7121\u6548";
        entries[ 34] = "AWS11160034  \u9810\u671F\u6703\u6709 LINKTO cpu \u660E\u7D30";
        entries[ 35] = "AWS11160035  \u9810\u671F\u6703\u7528\u5F15\u865F\u62EC\u4F4F\u6307\u4EE4\u3002";
        entries[ 36] = "AWS11160036  \u9810\u671F\u6703\u6709 DESCRIPTION\u3001OS\u3001NODE\u3001TCPADDR \u6216 TIMEZONE \u95DC\u9375\u5B57";
        entries[ 37] = "AWS11160037  \u9810\u671F\u6703\u6709 MAESTRO \u7279\u5B9A\u8CC7\u8A0A";
        entries[ 38] = "AWS11160038  \u9810\u671F\u6B64\u8655\u6703\u6709\u95DC\u9375\u5B57\u300CEND\u300D\u3002";
        entries[ 39] = "AWS11160039  CPUCLASS cpuid \u7684\u8A9E\u6CD5\u7121\u6548";
        entries[ 40] = "AWS11160040  CPUCLASS member cpuid \u7684\u8A9E\u6CD5\u7121\u6548";
        entries[ 41] = "AWS11160041  \u9810\u671F\u6703\u6709 CPUCLASS \u95DC\u9375\u5B57\uFF1AMEMBERS";
        entries[ 42] = "AWS11160042  CPUCLASS/MEMBERS \u95DC\u9375\u5B57\u7684 cpu ID \u907A\u6F0F\u6216\u4E0D\u6B63\u78BA";
        entries[ 43] = "AWS11160043  \u9700\u8981 MEMBERS \u95DC\u9375\u5B57";
        entries[ 44] = "AWS11160044  MEMBERS \u95DC\u9375\u5B57\u91CD\u8986";
        entries[ 45] = "AWS11160045  ACCESS METHOD \u7684\u8A9E\u6CD5\u7121\u6548";
        entries[ 46] = "AWS11160046  ACCESS \u95DC\u9375\u5B57\u91CD\u8986";
        entries[ 47] = "AWS11160047  ACCESS METHOD \u907A\u6F0F\u6216\u7121\u6548";
        entries[ 48] = "AWS11160048  \u9810\u671F\u4F7F\u7528 DOMAIN \u95DC\u9375\u5B57\u7684\u7DB2\u57DF\u5B9A\u7FA9";
        entries[ 49] = "AWS11160049  DOMAIN \u95DC\u9375\u5B57\u91CD\u8986";
        // Slot 50 is left unassigned between 49 and 51 and remains null.
        entries[ 51] = "AWS11160051  DOMAIN \u540D\u7A31\u7684\u8A9E\u6CD5\u7121\u6548";
        entries[ 52] = "AWS11160052  \u9810\u671F\u6703\u6709 PARENT \u6216 MANAGER \u95DC\u9375\u5B57";
        entries[ 53] = "AWS11160053  PARENT \u95DC\u9375\u5B57\u91CD\u8986";
        entries[ 54] = "AWS11160054  \u9810\u671F\u6703\u6709\u7DB2\u57DF\u7BA1\u7406\u7A0B\u5F0F\u540D\u7A31";
        entries[ 55] = "AWS11160055  MANAGER \u95DC\u9375\u5B57\u91CD\u8907";
        entries[ 56] = "AWS11160056  MANAGER \u540D\u7A31\u7684\u8A9E\u6CD5\u7121\u6548";
        entries[ 57] = "AWS11160057  PARENT \u540D\u7A31\u7684\u8A9E\u6CD5\u7121\u6548";
        entries[ 58] = "AWS11160058  \u9700\u8981 MANAGER \u95DC\u9375\u5B57";
        // The agent-type keywords S-AGENT, X-AGENT and FTA appear as literal text both here and in
        // entry 61, so the two messages list the same three values.
        entries[ 59] = "AWS11160059  \u9810\u671F\u4EE3\u7406\u7A0B\u5F0F\u985E\u578B\u7684\u683C\u5F0F\u70BA S-AGENT\u3001X-AGENT \u6216 FTA";
        entries[ 60] = "AWS11160060  TYPE \u95DC\u9375\u5B57\u91CD\u8907";
        entries[ 61] = "AWS11160061  maestro \u4EE3\u7406\u7A0B\u5F0F\u985E\u578B\u7121\u6548\u3002\u61C9\u70BA (S-AGENT\u3001X-AGENT \u6216 FTA) \u5176\u4E2D\u4E00\u500B\u3002";
        entries[ 62] = "AWS11160062  \u9810\u671F\u6703\u6709\u4E0A\u4EE3\u7DB2\u57DF\u540D\u7A31";
        entries[ 63] = "AWS11160063  \u7DB2\u57DF\u8AAA\u660E\u907A\u6F0F\u6216\u4E0D\u6B63\u78BA";
        entries[ 64] = "AWS11160064  TIMEZONE \u95DC\u9375\u5B57\u91CD\u8907";
        entries[ 65] = "AWS11160065  \u9810\u671F\u6703\u6709\u6642\u5340\u540D\u7A31";
        // The number 40 is literal text here, not a placeholder, so no argument is substituted
        // into it.
        entries[ 66] = "AWS11160066  \u6642\u5340\u540D\u7A31\u9577\u5EA6\u4E0D\u53EF\u8D85\u904E 40 \u500B\u4F4D\u5143\u7D44";
        entries[ 67] = "AWS11160067  \u6642\u5340\u540D\u7A31\u7121\u6548";
        entries[ 68] = "AWS11160068  \u6642\u5340\u540D\u7A31\u7684\u8A9E\u6CD5\u7121\u6548";
        entries[ 69] = "AWS11160069  TIMEZONE \u907A\u6F0F\u6216\u7121\u6548";
        // Entries 70 through 202 are never assigned and stay null. This message takes five
        // arguments in the order string, integer, string, integer, string, because its %s and %d
        // conversions are non-positional and consume arguments left to right.
        entries[203] = "AWS11160203  \u300C%s\u300D\u7B2C %d \u884C\uFF1A%s %d\uFF1A%s";
        // Entries 204 and 205 contain no conversion specifiers, so they need no arguments; both
        // end in a literal # character.
        entries[204] = "AWS11160204  **\u8B66\u544A**#";
        entries[205] = "AWS11160205  **\u932F\u8AA4**#";
    }
}
