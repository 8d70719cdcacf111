/*
 * Fills the entries table inherited from MessageCatalog with message texts, one per slot, and sets
 * the catalog version. The nested Index class maps each message id to its slot, and the
 * constructor stores each text under that same slot, so Index and the array must change together.
 * Slot 0 holds the catalog's own name instead of a message, which is why every id is shifted up by
 * one.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQW_zh_TW extends MessageCatalog
{

    /**
     * Slot numbers for the message ids. Each value is the id's three-digit suffix plus one:
     * EQQW000 is 1, EQQW118 is 119 and EQQW407 is 408, which keeps slot 0 free for the catalog
     * name. The ids fall in groups 0xx to 4xx, so the slots between groups, such as 9 to 100 and
     * 120 to 200, get no constant.
     */
    public static class Index
    {

        /**
         * First group. The constructor fills these slots with the literal numbers 1 to 8 rather
         * than through these constants, so changing a value here does not move its text.
         */
        public static final int EQQW000 = 1;
        public static final int EQQW001 = 2;
        public static final int EQQW002 = 3;
        public static final int EQQW003 = 4;
        public static final int EQQW004 = 5;
        public static final int EQQW005 = 6;
        public static final int EQQW006 = 7;
        public static final int EQQW007 = 8;
        /**
         * Each group restarts at its hundred plus one, so suffix 100 gives slot 101.
         */
        public static final int EQQW100 = 101;
        public static final int EQQW101 = 102;
        public static final int EQQW102 = 103;
        public static final int EQQW103 = 104;
        public static final int EQQW104 = 105;
        public static final int EQQW105 = 106;
        public static final int EQQW106 = 107;
        public static final int EQQW107 = 108;
        public static final int EQQW108 = 109;
        public static final int EQQW109 = 110;
        public static final int EQQW110 = 111;
        public static final int EQQW111 = 112;
        public static final int EQQW112 = 113;
        public static final int EQQW113 = 114;
        public static final int EQQW114 = 115;
        public static final int EQQW115 = 116;
        public static final int EQQW116 = 117;
        public static final int EQQW117 = 118;
        public static final int EQQW118 = 119;
        public static final int EQQW200 = 201;
        public static final int EQQW201 = 202;
        public static final int EQQW202 = 203;
        public static final int EQQW203 = 204;
        public static final int EQQW204 = 205;
        public static final int EQQW205 = 206;
        public static final int EQQW206 = 207;
        public static final int EQQW207 = 208;
        public static final int EQQW208 = 209;
        public static final int EQQW209 = 210;
        public static final int EQQW210 = 211;
        public static final int EQQW211 = 212;
        public static final int EQQW212 = 213;
        public static final int EQQW213 = 214;
        public static final int EQQW214 = 215;
        public static final int EQQW215 = 216;
        public static final int EQQW216 = 217;
        public static final int EQQW217 = 218;
        public static final int EQQW300 = 301;
        public static final int EQQW301 = 302;
        public static final int EQQW302 = 303;
        public static final int EQQW303 = 304;
        public static final int EQQW304 = 305;
        public static final int EQQW306 = 307;
        public static final int EQQW307 = 308;
        public static final int EQQW308 = 309;
        public static final int EQQW309 = 310;
        /**
         * The highest constant, 408, sets the minimum length of the array built in the
         * constructor.
         */
        public static final int EQQW400 = 401;
        public static final int EQQW401 = 402;
        public static final int EQQW402 = 403;
        public static final int EQQW403 = 404;
        public static final int EQQW404 = 405;
        public static final int EQQW405 = 406;
        public static final int EQQW406 = 407;
        public static final int EQQW407 = 408;



    }

    public EQQW_zh_TW()
    {
        // The version and entries fields are declared in MessageCatalog; this constructor only
        // assigns them.
        super.version = 1;
        // Length 409 is the largest Index value, 408, plus one. Adding an id above EQQW407
        // requires a larger array, or the store throws ArrayIndexOutOfBoundsException. Slots that
        // no line below assigns stay null.
        super.entries = new String [409];
        // entry 0 holds the catalog name, messages start at 1
        super.entries [0] = "EQQW_zh_TW";
        // The literal slots 1 to 8 equal Index.EQQW000 to EQQW007, so keep them in step if either
        // side changes.
        super.entries [1] = "EQQW000E \u6c92\u6709\u6b0a\u9650\uff0c\u7121\u6cd5\u5b58\u53d6\u5de5\u4f5c\u7ad9\u8aaa\u660e";
        super.entries [2] = "EQQW001E \u6c92\u6709\u6b0a\u9650\uff0c\u7121\u6cd5\u66f4\u65b0\u5de5\u4f5c\u7ad9\u8aaa\u660e";
        super.entries [3] = "EQQW002I \u5de5\u4f5c\u7ad9\u8aaa\u660e\u5df2\u66f4\u65b0";
        super.entries [4] = "EQQW003I \u5de5\u4f5c\u7ad9\u8aaa\u660e\u5df2\u522a\u9664";
        super.entries [5] = "EQQW004I \u5de5\u4f5c\u7ad9\u8aaa\u660e\u5df2\u5efa\u7acb";
        super.entries [6] = "EQQW005E \u53e6\u4e00\u500b\u4f7f\u7528\u8005\u6b63\u5728\u66f4\u65b0\u8aaa\u660e\uff0c\u8acb\u7a0d\u5f8c\u518d\u8a66";
        super.entries [7] = "EQQW006E \u540d\u7a31\u91cd\u8907 - \u7121\u6cd5\u5efa\u7acb\u5de5\u4f5c\u7ad9\u8aaa\u660e";
        super.entries [8] = "EQQW007E \u7121\u6cd5\u8b80\u53d6\u5de5\u4f5c\u7ad9\u8aaa\u660e\u8a18\u9304";
        // From here on, slots are given by Index constants. Each text starts with its id, then one
        // letter and a space, then the message body.
        super.entries [Index.EQQW100] = "EQQW100E \u5de5\u4f5c\u7ad9\u540d\u7a31\u672a\u5b9a\u7fa9\u6216\u7121\u6548";
        super.entries [Index.EQQW101] = "EQQW101E \u5de5\u4f5c\u7ad9\u985e\u578b\u672a\u5b9a\u7fa9\u6216\u7121\u6548";
        super.entries [Index.EQQW102] = "EQQW102E \u5de5\u4f5c\u7ad9\u5831\u544a\u5c6c\u6027\u7121\u6548\u6216\u672a\u5b9a\u7fa9";
        // The text is split over two literals joined with +. The first literal ends with a space
        // so the words stay apart in the stored string.
        super.entries [Index.EQQW103] = "EQQW103E \u5de5\u4f5c\u7ad9 SYSOUT " +
        "\u905e\u9001\u7121\u6548\u6216\u672a\u5b9a\u7fa9";
        super.entries [Index.EQQW104] = "EQQW104E 平行伺服器控制無效或未定義";
        super.entries [Index.EQQW105] = "EQQW105E 工作岔斷屬性無效或未定義";
        super.entries [Index.EQQW106] = "EQQW106E 工作設定屬性未定義或無效";
        super.entries [Index.EQQW107] = "EQQW107E 目的地未定義或無效";
        // In java.util.Formatter syntax, %8$s, %9$s and %10$s name arguments eight to ten.
        // Whatever expands this text must therefore pass at least ten arguments, even though the
        // first seven are not referenced.
        super.entries [Index.EQQW108] = "EQQW108E 有效的工作站類型是 %8$s、%9$s 和 %10$s";
        super.entries [Index.EQQW109] = "EQQW109E 可分割工作需要一般或印表機";
        super.entries [Index.EQQW110] = "EQQW110E 一般類型的工作站才能執行工作設定";
        super.entries [Index.EQQW111] = "EQQW111E 工作站資源名稱無效或未定義";
        super.entries [Index.EQQW112] = "EQQW112E 需要規劃屬性，請指定 Y 或 N";
        super.entries [Index.EQQW113] = "EQQW113E 需要控制屬性，請指定 Y 或 N";
        super.entries [Index.EQQW114] = "EQQW114E 工作站開放間隔無效或未定義";
        // Uses the same positional scheme but reaches %11$s, so expanding this text needs eleven
        // arguments.
        super.entries [Index.EQQW115] = "EQQW115E 有效的屬性是 %8$s、%9$s、%10$s 和 %11$s";
        super.entries [Index.EQQW116] = "EQQW116E 一旦定義目的地，就必須指定電腦和自動";
        super.entries [Index.EQQW117] = "EQQW117E 工作站名稱未定義或無效";
        super.entries [Index.EQQW118] = "EQQW118E 標準狀態不接受說明";
        super.entries [Index.EQQW200] = "EQQW200E 標準日未定義或無效";
        super.entries [Index.EQQW201] = "EQQW201E 開放間隔表中有重複的項目";
        super.entries [Index.EQQW202] = "EQQW202E 日或日期未定義或無效";
        super.entries [Index.EQQW203] = "EQQW203E 標準日的開放間隔無效或未定義";
        super.entries [Index.EQQW204] = "EQQW204E 開放間隔表中的間隔重疊";
        super.entries [Index.EQQW205] = "EQQW205E 開放間隔的結束時間必須在開始時間之後";
        super.entries [Index.EQQW206] = "EQQW206E 開放間隔的開始或結束時間無效或未定義";
        super.entries [Index.EQQW207] = "EQQW207E 平行伺服器容量無效或未定義";
        super.entries [Index.EQQW208] = "EQQW208E 資源容量未定義或無效";
        super.entries [Index.EQQW209] = "EQQW209E 無法結束標準日";
        super.entries [Index.EQQW210] = "EQQW210E 替代工作站只適用於 CPU/WTO 類型 WS";
        super.entries [Index.EQQW211] = "EQQW211E 替代 WS 必須是相同類型";
        super.entries [Index.EQQW212] = "EQQW212E WS 資料庫中找不到替代 WS";
        super.entries [Index.EQQW213] = "EQQW213E 目前的 WS 不能替代本身";
        super.entries [Index.EQQW214] = "EQQW214E 存取方法名稱是空白時，不能設定節點位址";
        super.entries [Index.EQQW215] = "EQQW215E 節點位址是空白時，不能設定埠號";
        super.entries [Index.EQQW216] = "EQQW216E 電腦類型的工作站才能設定存取方法";
        super.entries [Index.EQQW217] = "EQQW217E 埠號必須是數值，有效範圍是 0-32760";
        // The fourth group starts at slot 301. Its constants jump from 305 to 307, so slot 306 is
        // not assigned below and stays null.
        super.entries [Index.EQQW300] = "EQQW300I 所有關閉的工作站已更新";
        super.entries [Index.EQQW301] = "EQQW301E 部份日期未更新";
        super.entries [Index.EQQW302] = "EQQW302E 所有工作站已關閉。ISPF 表錯誤。未更新";
        super.entries [Index.EQQW303] = "EQQW303E 另一個使用者正在更新。所有 WS 已關閉，請稍後再試";
        super.entries [Index.EQQW304] = "EQQW304E 必須輸入有效日期做為關閉日期";
        super.entries [Index.EQQW306] = "EQQW306E 必須輸入開始關閉和結束關閉時間";
        super.entries [Index.EQQW307] = "EQQW307E 指定的開始時間在結束時間之後";
        super.entries [Index.EQQW308] = "EQQW308E 表格中有重複的工作站關閉日期";
        super.entries [Index.EQQW309] = "EQQW309I 缺少所有工作站已關閉資訊，未存取資料庫";
        // The last group starts at slot 401 and runs through 408.
        super.entries [Index.EQQW400] = "EQQW400E 工作站類型為一般時，才可使用 WTO 選項";
        super.entries [Index.EQQW401] = "EQQW401E WTO 選項與指定的選項互斥";
        super.entries [Index.EQQW402] = "EQQW402E 工作站類型為電腦時，才可使用已啟動的作業選項";
        super.entries [Index.EQQW403] = "EQQW403E STC 選項與指定的選項互斥";
        super.entries [Index.EQQW404] = "EQQW404E 此目的地代表 OPC/A V1R2 NEC 系統";
        super.entries [Index.EQQW405] = "EQQW405E OPC 無法辨識此目的地";
        super.entries [Index.EQQW406] = "EQQW406E 已啟動的作業選項無效或未定義";
        // This is the last store, at slot 408, the final index of the 409-long array.
        super.entries [Index.EQQW407] = "EQQW407E WTO 選項無效或未定義";
    }

}
