/*
 * Fills a catalog of messages held in a 516-slot array indexed by message number. Only slot 0 and
 * two ranges are assigned: 1 to 6 and 501 to 515. Java leaves slots 7 to 500 as null, so a lookup
 * there finds no text. Each assigned message starts with a code made of AWS2227 and its index
 * padded to four digits. The messages use plain %s placeholders, which take their arguments in
 * order.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat227_ja
  extends MessageCatalog
{

  public MaestroCat227_ja()
  {
    super.version = 1;
    // The size 516 is one more than the highest index, 515. It is set by the numbering, not by the
    // 22 strings actually stored.
    super.entries = new String[516];
    super.entries[0] = "MaestroCat227_ja";
    // The first range is one usage text split across six entries, and several of them end in a
    // literal #. The %s here takes a single argument.
    super.entries[1] = "AWS22270001  \u4F7F\u7528\u6CD5: %s [-ownpid] <process> <monitor_name> #";
    // The \t escape puts a tab at the start of each continuation line after the code.
    super.entries[2] = "AWS22270002  \t -ownpid \u306F\u30D7\u30ED\u30BB\u30B9\u304C\u305D\u306E pid \u30D5\u30A1\u30A4\u30EB\u3092\u7BA1\u7406\u3067\u304D\u308B\u3053\u3068\u3092\u6307\u793A\u3057\u307E\u3059\u3002#";
    super.entries[3] = "AWS22270003  \t <process> \u306F\u63A2\u3059\u30D7\u30ED\u30BB\u30B9\u540D\u3067\u3059\u3002#";
    super.entries[4] = "AWS22270004  \t <monitor_name> \u306F\u300CHP OpenView Operations Center Threshold Monitor #";
    super.entries[5] = "AWS22270005  \t Condition\u300D\u30A6\u30A3\u30F3\u30C9\u30A6\u306E\u300C\u30E2\u30CB\u30BF\u30FC\u540D\u300D\u30D5\u30A3\u30FC\u30EB\u30C9\u3067\u69CB\u6210\u3055\u308C\u305F\u6587\u5B57\u5217\u3068#";
    super.entries[6] = "AWS22270006  \t \u7B49\u3057\u3044\u3082\u306E\u3067\u3059\u3002";
    // The second range restarts at 501, matching code AWS22270501, so index and code stay equal
    // despite the gap after 6.
    super.entries[501] = "AWS22270501  \u4F7F\u7528\u6CD5: %s [-uname <name>] -master <nodename> [-operator <user>] [-password <user's password>]";
    super.entries[502] = "AWS22270502  Maestro/OpC \u7D71\u5408\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u305F\u3081\u306B\u306F\u3001\u30EA\u30D6\u30FC\u30C8\u304C\u5FC5\u8981\u3067\u3059\u3002";
    super.entries[503] = "AWS22270503  \u4E0D\u660E\u306A\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC";
    super.entries[504] = "AWS22270504  \u30DE\u30B9\u30BF\u30FC\u304C\u5FC5\u8981\u3067\u3059\u3002";
    // Two plain %s placeholders have no position index, so they are filled in the order the
    // arguments are passed.
    super.entries[505] = "AWS22270505  OpC \u30AB\u30B9\u30C8\u30DE\u30A4\u30BA\u3092 %s \u3067 %s \u306B\u5B9F\u884C\u4E2D:";
    super.entries[506] = "AWS22270506  MASTER=%s, OPERATOR=%s";
    // An embedded \n splits this message over two output lines; entries 510, 511 and 515 do the
    // same.
    super.entries[507] = "AWS22270507  \u30CE\u30FC\u30C9 MASTER=%s \u306B\u5230\u9054\u3067\u304D\u307E\u305B\u3093\u3002\u3053\u308C\u306F\u6709\u52B9\u306A\u30DB\u30B9\u30C8\u540D\u307E\u305F\u306F \nIP \u30A2\u30C9\u30EC\u30B9\u3067\u306A\u3051\u308C\u3070\u306A\u3089\u305A\u3001Maestro cpu \u540D\u3082\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093\u3002";
    super.entries[508] = "AWS22270508  \u3053\u306E\u30B7\u30B9\u30C6\u30E0\u306B\u306F\u30AA\u30DA\u30EC\u30FC\u30B7\u30E7\u30F3\u30FB\u30BB\u30F3\u30BF\u30FC\u304C\u3042\u308A\u307E\u305B\u3093\u3002";
    super.entries[509] = "AWS22270509  \u30A4\u30D9\u30F3\u30C8\u8A8D\u8B58\u72B6\u6CC1\u3060\u3051\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059\u3002";
    super.entries[510] = "AWS22270510  \u307E\u3060\u5B9F\u884C\u3057\u3066\u3044\u306A\u3051\u308C\u3070\u3001\u3053\u306E\u30B9\u30AF\u30EA\u30D7\u30C8\u3092 OpC \u7BA1\u7406\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u3067\n\u5B9F\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
    super.entries[511] = "AWS22270511  \u3054\u4F7F\u7528\u306E\u30DE\u30B7\u30F3\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B OpC \u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002\n        1]  OpC 1.x\n\t2]  OpC 2.x & 3.x #";
    // The doubled backslash in the source yields one backslash followed by c in the stored string.
    super.entries[512] = "AWS22270512  \u9078\u629E\u9805\u76EE [1-2] \u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044:  \\c";
    super.entries[513] = "AWS22270513  \u7121\u52B9\u306A\u9078\u629E\u9805\u76EE %s";
    super.entries[514] = "AWS22270514  \u30A8\u30E9\u30FC: OpC 1.x \u306F HP-UX 10.x \u3067\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093";
    // Index 515 is the last slot of the 516-element array, so a message 516 would need the size
    // raised first.
    super.entries[515] = "AWS22270515  OS \u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u5224\u5225\u3067\u304D\u307E\u305B\u3093\u3002 OpenView \u74B0\u5883\u5909\u6570\u3092\n\u5B9A\u7FA9\u3067\u304D\u307E\u305B\u3093\u3002 \u7D42\u4E86\u3057\u307E\u3059\u3002";
  }
}
