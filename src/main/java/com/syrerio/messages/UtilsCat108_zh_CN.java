package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Keyword spellings for date and time expressions. They stay in English even in this zh_CN
 * catalog, because each entry holds the word itself after its message code.
 */
public class UtilsCat108_zh_CN extends MessageCatalog
{
    public UtilsCat108_zh_CN()
    {
        version = 1;
        // Size 27 covers slots 0 to 26, one per keyword; singular and plural forms each get their
        // own slot.
        entries = new String[27];

        entries[0] = "UtilsCat108_zh_CN";
        // Code is AWS1108 plus the four-digit index, so slot 1 is AWS11080001, and the keyword
        // follows after two spaces.
        entries[1] = "AWS11080001  now";
        // Entry for keyword NOW.
        entries[2] = "AWS11080002  noon";
        // Entry for keyword NOON.
        entries[3] = "AWS11080003  midnight";
        // Entry for keyword MIDNIGHT.
        entries[4] = "AWS11080004  zulu";
        // Entry for keyword ZULU.
        entries[5] = "AWS11080005  today";
        // Entry for keyword TODAY.
        entries[6] = "AWS11080006  tomorrow";
        // Entry for keyword TOMORROW.
        entries[7] = "AWS11080007  scheddate";
        // Entry for keyword SCHEDDATE.
        entries[8] = "AWS11080008  next";
        // Entry for keyword NEXT.
        entries[9] = "AWS11080009  nearest";
        // Entry for keyword NEAREST.
        entries[10] = "AWS11080010  minute";
        // Entry for keyword MINUTE.
        entries[11] = "AWS11080011  minutes";
        // Entry for keyword MINUTES.
        entries[12] = "AWS11080012  hour";
        // Entry for keyword HOUR.
        entries[13] = "AWS11080013  hours";
        // Entry for keyword HOURS.
        entries[14] = "AWS11080014  day";
        // Entry for keyword DAY.
        entries[15] = "AWS11080015  days";
        // Entry for keyword DAYS.
        entries[16] = "AWS11080016  workday";
        // Entry for keyword WORKDAY.
        entries[17] = "AWS11080017  workdays";
        // Entry for keyword WORKDAYS.
        entries[18] = "AWS11080018  weekday";
        // Entry for keyword WEEKDAY.
        entries[19] = "AWS11080019  weekdays";
        // Entry for keyword WEEKDAYS.
        entries[20] = "AWS11080020  week";
        // Entry for keyword WEEK.
        entries[21] = "AWS11080021  weeks";
        // Entry for keyword WEEKS.
        entries[22] = "AWS11080022  month";
        // Entry for keyword MONTH.
        entries[23] = "AWS11080023  months";
        // Entry for keyword MONTHS.
        entries[24] = "AWS11080024  year";
        // Entry for keyword YEAR.
        entries[25] = "AWS11080025  years";
        // Entry for keyword YEARS.
        entries[26] = "AWS11080026  pic";
        // Entry for keyword PIC.
    }
}
