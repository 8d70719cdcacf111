/*
 * Builds a localized message table. The constructor stores a version number and a 110-slot string
 * array in fields inherited from MessageCatalog. The nested Index class names the filled slots, so
 * a lookup passes an Index constant as the array position. Slot 0 holds the table's own class
 * name, and slots 13 to 99 stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class TMF_JSS_Msgs_ko extends MessageCatalog
{
  public TMF_JSS_Msgs_ko()

  {

    super.version = 1;

    // Length 110 makes 109 the highest usable index, so an entry at 110 or beyond needs this size
    // raised first or the assignment throws ArrayIndexOutOfBoundsException.
    super.entries = new String[110];

    super.entries[0] = "TMF_JSS_Msgs_ko";

    // Each GJSSnnnE code matches its slot number; for example, slot 3 holds GJSS003E, which
    // Index.JSS_ExInvalidFilter selects.
    super.entries[1] = "GJSS001E \uC77C\uBC18 \uC624\uB958\uC785\uB2C8\uB2E4. \uB3C4\uC6C0\uC744 \uBC1B\uC73C\uB824\uBA74 \uACE0\uAC1D \uC9C0\uC6D0\uBD80\uC5D0 \uBB38\uC758\uD558\uC2ED\uC2DC\uC624.";

    super.entries[2] = "GJSS002E \uC624\uB958: \uCD94\uD6C4 \uC0AC\uC6A9\uC744 \uC704\uD55C \uB354\uBBF8";

    super.entries[3] = "GJSS003E \uC0AC\uC6A9\uD55C \uD544\uD130\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uAC70\uB098 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.";

    super.entries[4] = "GJSS004E \uC624\uB958: \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC791\uC5C5 \uC2A4\uD2B8\uB9BC";

    super.entries[5] = "GJSS005E \uC624\uB958: \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC791\uC5C5";

    super.entries[6] = "GJSS006E \uC624\uB958: \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uACC4\uD68D \uB8F0";

    super.entries[7] = "GJSS007E \uC624\uB958: \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC790\uC6D0";

    super.entries[8] = "GJSS008E \uC624\uB958: \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC791\uC5C5 \uC2A4\uD2B8\uB9BC \uC778\uC2A4\uD134\uC2A4";

    super.entries[9] = "GJSS009E \uC624\uB958: \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC791\uC5C5 \uC778\uC2A4\uD134\uC2A4";

    super.entries[10] = "GJSS010E \uC624\uB958: \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC790\uC6D0 \uC778\uC2A4\uD134\uC2A4";

    super.entries[11] = "GJSS011E \uC624\uB958: \uC624\uBE0C\uC81D\uD2B8 \uC7A0\uAE40";

    // %7$s selects the seventh format argument by position. With java.util.Formatter, fewer than
    // seven arguments raise MissingFormatArgumentException.
    super.entries[12] = "GJSS012E \uB0B4\uBD80 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.\uBA54\uC18C\uB4DC\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uBC18\uBCF5\uC790 ID\uB97C jss \uBC18\uBCF5\uC790\uC5D0\uAC8C \uC804\uB2EC\uD588\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uBC18\uBCF5\uC790\uB294 %7$s\uC785\uB2C8\uB2E4.";

    super.entries[100] = "\uC0AC\uC6A9\uBC95: %1$s [-h managed_node] -t engine_type engine_name";

    super.entries[101] = "\uC2A4\uCF00\uC974\uB7EC \uC5D4\uC9C4\uC744 \uC791\uC131\uD588\uC2B5\uB2C8\uB2E4.";

    super.entries[102] = "\uC0AC\uC6A9\uBC95: %1$s engine_name";
    // Slots 103 to 107 end in tab characters that separate each label from the text printed after
    // it; slots 103 and 107 use two tabs.
    super.entries[103] = "\uC5D4\uC9C4:\t\t";

    super.entries[104] = "\uC81C\uD488 \uC774\uB984:\t";

    super.entries[105] = "\uBC84\uC804:\t";
    super.entries[106] = "\uC800\uC791\uAD8C:\t";

    super.entries[107] = "\uB0A0\uC9DC:\t\t";

    // Same text as slot 102, but under a different constant, wrmjse_usage.
    super.entries[108] = "\uC0AC\uC6A9\uBC95: %1$s engine_name";
    super.entries[109] = "\uC2A4\uCF00\uC974\uB7EC \uC5D4\uC9C4\uC744 \uC81C\uAC70\uD588\uC2B5\uB2C8\uB2E4.";
  }

  /**
   * Every constant here must equal the slot the constructor fills, or a lookup selects the wrong
   * text or a null slot; the jump from 12 to 100 matches the gap in entries.
   */
  public static class Index
  {
    public static final int Generic = 1;
    public static final int mydummy = 2;
    public static final int JSS_ExInvalidFilter = 3;
    public static final int JSS_ExInvalidJobStream = 4;
    public static final int JSS_ExInvalidJob = 5;
    public static final int JSS_ExInvalidPlanningRule = 6;
    public static final int JSS_ExInvalidResource = 7;
    public static final int JSS_ExInvalidJobStreamInstance = 8;
    public static final int JSS_ExInvalidJobInstance = 9;
    public static final int JSS_ExInvalidResourceInstance = 10;
    public static final int JSS_ExTransactionLockConflict = 11;
    public static final int iterator_not_found = 12;


    public static final int wcrtjse_usage = 100;
    public static final int wcrtjse_terminated = 101;
    public static final int wgetjse_usage = 102;
    public static final int wgetjse_output_engname = 103;

    public static final int wgetjse_output_prodname = 104;
    public static final int wgetjse_output_vernum = 105;
    public static final int wgetjse_output_copyright = 106;
    public static final int wgetjse_output_date = 107;
    public static final int wrmjse_usage = 108;
    public static final int wrmjse_terminated = 109;
  }
}
