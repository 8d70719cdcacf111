/*
 * Fills a Korean catalog whose entries are English keywords for dates, times, offset units and the
 * picture-format word, each behind a code whose last digits match its slot. The constructor
 * assigns the inherited version and entries fields, with slot 0 holding the class name.
 */
package com.syrerio.messages;

public class UtilsCat108_ko extends com.syrerio.framework.runtime.MessageCatalog
{
public UtilsCat108_ko()
{
    super.version = 1;
    // Size 27 covers slots 0 to 26; singular and plural unit words sit in adjacent slots, such as
    // 10 and 11 for minute and minutes.
    super.entries = new String[27];

    /* 0 */  super.entries[0] = "UtilsCat108_ko";
    /* 1 */  super.entries[1] = "AWS11080001  now";
    /* 2 */  super.entries[2] = "AWS11080002  noon";
    /* 3 */  super.entries[3] = "AWS11080003  midnight";
    /* 4 */  super.entries[4] = "AWS11080004  zulu";
    /* 5 */  super.entries[5] = "AWS11080005  today";
    /* 6 */  super.entries[6] = "AWS11080006  tomorrow";
    /* 7 */  super.entries[7] = "AWS11080007  scheddate";
    /* 8 */  super.entries[8] = "AWS11080008  next";
    /* 9 */  super.entries[9] = "AWS11080009  nearest";
    /* 10 */ super.entries[10] = "AWS11080010  minute";
    /* 11 */ super.entries[11] = "AWS11080011  minutes";
    /* 12 */ super.entries[12] = "AWS11080012  hour";
    /* 13 */ super.entries[13] = "AWS11080013  hours";
    /* 14 */ super.entries[14] = "AWS11080014  day";
    /* 15 */ super.entries[15] = "AWS11080015  days";
    /* 16 */ super.entries[16] = "AWS11080016  workday";
    /* 17 */ super.entries[17] = "AWS11080017  workdays";
    /* 18 */ super.entries[18] = "AWS11080018  weekday";
    /* 19 */ super.entries[19] = "AWS11080019  weekdays";
    /* 20 */ super.entries[20] = "AWS11080020  week";
    /* 21 */ super.entries[21] = "AWS11080021  weeks";
    /* 22 */ super.entries[22] = "AWS11080022  month";
    /* 23 */ super.entries[23] = "AWS11080023  months";
    /* 24 */ super.entries[24] = "AWS11080024  year";
    /* 25 */ super.entries[25] = "AWS11080025  years";
    /* 26 */ super.entries[26] = "AWS11080026  pic";

}
}
