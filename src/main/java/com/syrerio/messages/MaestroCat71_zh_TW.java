/*
 * Builds a fixed table of Traditional Chinese message texts for command-line tools that submit
 * jobs, start and stop services, expand databases, change file owners and install system services.
 * The single constructor sets the inherited version to 1 and stores each text at the array index
 * equal to the last four digits of the code it begins with, so entries[27] holds the text coded
 * AWS20710027 and entries[5001] holds AWS20715001. Slot 0 holds the class's own name instead of a
 * message. Placeholders are printf-style, either positional such as %1$s and %2$s or sequential
 * such as %s, %d and %c.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own. Every value lives in the inherited version and entries
 * fields, which the constructor fills, so each new instance builds a fresh array of its own.
 */
public class MaestroCat71_zh_TW extends MessageCatalog
{
	/**
	 * Runs straight-line assignments with no branches or input, so it cannot fail on bad data. It
	 * can fail only if an index written below falls outside the array created just after the
	 * version.
	 */
	public MaestroCat71_zh_TW()
	{
		// Sets the catalog format number that the superclass holds. Nothing else in this class
		// reads or changes it.
		super.version = 1;
		// The highest index written below is 5002, so the array needs 5003 slots. An assignment at
		// 5003 or beyond would throw ArrayIndexOutOfBoundsException when the constructor runs.
		// Indices that are never assigned, such as 28, 29, 45 to 49, or 888 to 999, keep Java's
		// default null.
		super.entries = new String[5003];


		// Holds the class's simple name rather than a coded message. If the class is renamed, this
		// text must be edited by hand to keep the two the same.
		super.entries[0] = "MaestroCat71_zh_TW";

		// Embedded \n characters split this usage text across lines. The second line is padded
		// with spaces so its options line up under the command name.
		super.entries[1] = "AWS20710001  用法：submit [ -V | -U ]\n              [-job <jobname>] [-schedule <schedule>] [-time <YYMMDDHHmm>] [-pri <0-99> [-user <user>] [<jclfile>]#";

		super.entries[2] = "AWS20710002  錯誤：需要工作控制語言 (jcl) 檔。";

		super.entries[3] = "AWS20710003  錯誤：jcl 檔的路徑限制為 '%1$s' 個字元";

		super.entries[4] = "AWS20710004  錯誤：只有 root 才能使用 -u 選項。";

		super.entries[5] = "AWS20710005  警告：jcl 將以 root 的身分提出，請使用 -u <user>";

		// Takes one positional argument that fills the '%1$s' slot. Texts with '%1$s' and '%2$s'
		// take their arguments in that order, and the order does not depend on where each slot
		// appears in the sentence.
		super.entries[6] = "AWS20710006  錯誤：沒有使用者的密碼項目。錯誤：'%1$s'";

		super.entries[7] = "AWS20710007  錯誤：只能支援 8 個字元的使用者名稱。";

		// Starts a block for the service-starting command at 30 to 44. Several errors here take
		// two arguments, such as a service name and a host, in the order of their positional
		// numbers.
		super.entries[8] = "AWS20710008  錯誤：需要讀取並執行 <jclfile> '%1$s' 的存取。錯誤：'%2$s'";

		super.entries[9] = "AWS20710009  錯誤：沒有使用者的群組項目。錯誤：'%1$s'";

		super.entries[10] = "AWS20710010  警告：已從群組名稱建立了 '%1$s' 作為排程。";

		super.entries[11] = "AWS20710011  警告：只能支援 8 個字元的排程名稱，將使用：'%1$s'";

		super.entries[12] = "AWS20710012  警告：只能支援 8 個字元的工作名稱，將使用：'%1$s'";

		super.entries[13] = "AWS20710013  警告：已從檔名使用了 '%1$s' 作為工作名稱。";

		super.entries[14] = "AWS20710014  錯誤：存取目前的工作目錄時發生錯誤：'%1$s'";

		super.entries[15] = "AWS20710015  錯誤：正在寫入 '%1$s'，錯誤：'%2$s'";

		super.entries[16] = "AWS20710016  錯誤：正在開啟 '%1$s'，錯誤：'%2$s'";

		super.entries[17] = "AWS20710017  錯誤：正在讀取 stdin，錯誤：'%2$s'";

		super.entries[18] = "AWS20710018  錯誤：無法獲得暫用檔";

		super.entries[19] = "AWS20710019  錯誤：正在關閉 '%1$s'，錯誤：'%2$s'";

		super.entries[20] = "AWS20710020  用法： -V\n	此程式不應該以交談方式執行。";

		super.entries[21] = "AWS20710021  錯誤：無法指定排程名稱，請使用 use -s 選項。";

		super.entries[22] = "AWS20710022  錯誤：無法指定工作名稱，請使用 use -j 選項。";

		super.entries[23] = "AWS20710023  錯誤：必須以 YYMMDDHHmm 格式指定日期 / 時間。";

		super.entries[24] = "AWS20710024  錯誤：日期 / 時間應以內含 10 個數字的 YYMMDDHHmm 格式指定";

		super.entries[25] = "AWS20710025  錯誤：優先順序必須介於 0 到 99、HI 或 GO 的範圍內。";

		super.entries[26] = "AWS20710026  錯誤：<'%1$s'> 的開頭必須指定一個英文字母。";

		super.entries[27] = "AWS20710027  工作：在 '%2$s' 執行 '%1$s'";

		super.entries[30] = "AWS20710030  用法：startcpu [ -V | -U ]\n                [-product <product>] [<cpuid>]#";

		super.entries[31] = "AWS20710031  您必須在此系統上手動啟動 Netman。";

		super.entries[32] = "AWS20710032  您沒有啟動任何產品的授權。";

		super.entries[33] = "AWS20710033  啟動本端系統時發生錯誤，類型：'%1$s'，錯誤：'%2$s'";

		super.entries[34] = "AWS20710034  啟動 NS/DS 系統時發生錯誤：'%1$s'，錯誤：'%2$s'";

		super.entries[35] = "AWS20710035  您指定的產品無效。";

		super.entries[36] = "AWS20710036  啟動 TCP 系統時發生錯誤：'%1$s'，錯誤：'%2$s'";

		super.entries[37] = "AWS20710037  系統名稱限制為 8 個字元。";

		super.entries[38] = "AWS20710038  存取 PROCINFO 時發生錯誤，錯誤 1：'%1$s'，錯誤 2：'%2$s'";

		super.entries[39] = "AWS20710039  錯誤：在 '%2$s' 上有不明的服務類型 '%1$s'";

		super.entries[40] = "AWS20710040  錯誤：在 '%2$s' 上已啟用服務程式 '%1$s'";

		super.entries[41] = "AWS20710041  在 '%2$s' 上已啟動服務程式 '%1$s'";

		super.entries[42] = "AWS20710042  錯誤：在 '%2$s' 上已停用服務程式 '%1$s'";

		super.entries[43] = "AWS20710043  錯誤：在 '%2$s' 上的服務程式 '%1$s' 產生不明的 ack 或錯誤 '%3$s'";

		super.entries[44] = "AWS20710044  錯誤：在 '%2$s' 上有無效的從屬站，服務程式 '%1$s' 遭拒絕。";

		// Entries 50, 60 and 70 are short usage texts. Numbers 51 to 59 and 61 to 69 are left
		// unassigned.
		super.entries[50] = "AWS20710050  用法：stop [ -V | -U ]\n用於 NetConf#";

		super.entries[60] = "AWS20710060  用法：-V";

		super.entries[70] = "AWS20710070  用法：shutdown [ -V | -U ]#";

		super.entries[71] = "AWS20710071  警告：Netman 已關閉。";

		super.entries[72] = "AWS20710072  錯誤：正在停止本端 Netman，錯誤：'%1$s'";

		super.entries[73] = "AWS20710073  警告：無 Netman。";

		super.entries[74] = "AWS20710074  警告：Netman 已關閉。";

		// Spans three lines through two embedded \n characters. Entry 81 that follows takes the
		// name of an environment variable as its single argument.
		super.entries[80] = "AWS20710080  用法：release [ -V | -U ]\n               [-schedule] <resource> [<count>]\n僅用於工作中。#";

		super.entries[81] = "AWS20710081  錯誤：找不到環境變數 '%1$s'，非 maestro 工作。";

		super.entries[91] = "AWS20710091  錯誤：在 '%1$s' 上有 chmod 錯誤，錯誤：'%2$s'";

		super.entries[92] = "AWS20710092  錯誤：在 '%1$s' 上有 chown 錯誤，錯誤：'%2$s'";

		super.entries[93] = "AWS20710093  輸入指令 ('%1$s')#";

		super.entries[94] = "AWS20710094  已中斷：沒有輸入指令，工作尚未提出。";

		super.entries[101] = "AWS20710101  用法：maestro [ -V | -U ]\n僅供內含的項目使用#";

		super.entries[102] = "AWS20710102  用法：master [ -V | -U ]\n僅供內含的項目使用#";

		// Starts the backup-and-expand tool block at 103 to 142. Entry 650 holds a second,
		// separate usage text for the same command name.
		super.entries[103] = "AWS20710103  用法：dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";

		super.entries[104] = "AWS20710104  選項 '%1$s' 需要一個引數。";

		super.entries[105] = "AWS20710105  無法識別選項 '%1$s'。";

		super.entries[106] = "AWS20710106  警告：執行 dbexpand 時會將所有現有的\n      資料庫永久地轉換成擴增的格式。#";

		super.entries[107] = "AWS20710107  未轉換資料庫。正在結束。";

		super.entries[108] = "AWS20710108  globalopts 檔案不存在。";

		super.entries[109] = "AWS20710109  globalopts 需要讀取及寫入許可權。請檢查許可權。";

		super.entries[110] = "AWS20710110  系統預設會在 '%1$s' 中完成備份。#";

		super.entries[111] = "AWS20710111  '%1$s' 與 '%2$s' 相同。";

		super.entries[112] = "AWS20710112  未更新資料庫。正在結束。";

		super.entries[113] = "AWS20710113  無法取得 '%1$s' 的 inode 資訊。stat() 失敗。";

		super.entries[114] = "AWS20710114  '%1$s' 是一般檔案。";

		super.entries[115] = "AWS20710115  '%1$s' 已存在。想要使用它嗎 (y/n) ︖#";

		super.entries[116] = "AWS20710116  錯誤：'%1$s' 是特別檔案。";

		super.entries[117] = "AWS20710117  使用 '%1$s' 作為備份。#";

		super.entries[118] = "AWS20710118  使 '%1$s' 相對於現行工作目錄。#";

		super.entries[119] = "AWS20710119  錯誤：無法取得現行工作目錄。正在結束。";

		super.entries[120] = "AWS20710120  錯誤：無法建立備份目錄。路徑名稱超出了限制。正在結束。";

		super.entries[121] = "AWS20710121  錯誤：無法建立備份目錄 '%1$s'。";

		super.entries[122] = "AWS20710122  錯誤：備份目錄 '%1$s' 不可寫。請檢查 perms 及 umask。";

		super.entries[123] = "AWS20710123  錯誤：無法開啟 '%1$s' 以讀取。";

		super.entries[124] = "AWS20710124  錯誤：無法開啟 '%1$s' 以寫入。";

		super.entries[125] = "AWS20710125  讀取檔案 '%1$s' 時發生錯誤。";

		super.entries[126] = "AWS20710126  寫入檔案 '%1$s' 時發生錯誤。";

		super.entries[127] = "AWS20710127  沒有備份資料庫 '%1$s'。";

		super.entries[128] = "AWS20710128  無法轉換 '%1$s'。";

		super.entries[129] = "AWS20710129  無法將 '%1$s' 複製到 '%2$s' 目錄。";

		super.entries[130] = "AWS20710130  正在擴增 '%1$s'...#";

		// Entries 131 to 142 form one help screen, one line each. Entries 134 to 137 continue the
		// sentence begun in 133, and 139 to 142 continue 138. The leading spaces align the text
		// under the option column, so the screen reads correctly only when the lines are shown in
		// index order.
		super.entries[131] = "AWS20710131  -V     顯示版本並結束。";

		super.entries[132] = "AWS20710132  -U     顯示指令用法資訊並結束。";

		super.entries[133] = "AWS20710133  -n     以非交談式執行。不要提示要求輸入備份";

		super.entries[134] = "AWS20710134         目錄名稱。如果包含 -b，該指名的目錄";

		super.entries[135] = "AWS20710135         會被用來備份。如果不包含 -b，則會使";

		super.entries[136] = "AWS20710136         用預設目錄。無論是哪種情形，如果目錄";

		super.entries[137] = "AWS20710137         存在的話，它將會被覆寫。";

		super.entries[138] = "AWS20710138  -b Dir 使用此目錄來備份資料庫檔案。如果省略";

		super.entries[139] = "AWS20710139         的話，預設目錄是：";

		super.entries[140] = "AWS20710140         maestrohome/mozart/mozart.old。如果";

		super.entries[141] = "AWS20710141         省略 -n 而且備份目錄已經存在時，則會";

		super.entries[142] = "AWS20710142         提示您輸入備份目錄名稱。";

		// Entries 200 to 203 are option and argument errors. Only 202 takes an argument, which
		// fills in a character limit.
		super.entries[200] = "AWS20710200  錯誤：必須手動輸入使用者。";

		super.entries[201] = "AWS20710201  錯誤：不合格的選項。";

		super.entries[202] = "AWS20710202  錯誤：該路徑限制為 '%1$s' 個字元。";

		super.entries[203] = "AWS20710203  錯誤：檔名是唯一可用的引數。";

		super.entries[300] = "AWS20710300  用法：delete { -V | -U | < file set> ... }#";

		super.entries[301] = "AWS20710301  沒有對 '%1$s' 的存取權限：您必須是 root 或建立者。";

		super.entries[302] = "AWS20710302  錯誤：檔案 '%1$s'：'%2$s'";

		super.entries[303] = "AWS20710303  錯誤：刪除 '%1$s' 失敗：'%2$s'";

		super.entries[304] = "AWS20710304  已刪除 '%1$s'";

		super.entries[400] = "AWS20710400  用法：jobinfo { -V | -U | <keyword> ... }#";

		super.entries[401] = "AWS20710401  錯誤：開啟工作表：類型='%1$s'，'%2$s'";

		super.entries[402] = "AWS20710402  錯誤：找不到此工作號碼的項目。";

		super.entries[403] = "AWS20710403  錯誤：缺少環境變數 '%1$s'。";

		super.entries[404] = "AWS20710404  錯誤：'%1$s' 的值「'%2$s'」無效。";

		super.entries[405] = "AWS20710405  錯誤：找不到關鍵字 '%1$s'。";

		super.entries[406] = "AWS20710406  錯誤：關鍵字 '%1$s' 並非唯一。";

		super.entries[407] = "AWS20710407  錯誤：關鍵字 '%1$s' 太長。";

		// Entries 501, 502, 509 and 510 differ only in their code prefix. The \" escapes put
		// literal double quotes into the text.
		super.entries[501] = "AWS20710501  RUN CONMAN.MAESTRO;INFO=\"START\"#";

		super.entries[502] = "AWS20710502  RUN CONMAN.MAESTRO;INFO=\"START\"#";

		super.entries[509] = "AWS20710509  RUN CONMAN.MAESTRO;INFO=\"START\"#";

		super.entries[510] = "AWS20710510  RUN CONMAN.MAESTRO;INFO=\"START\"#";

		// Lists every keyword the dbinfo usage accepts in a single line. Entries 601 and 602 that
		// follow take one or two positional arguments.
		super.entries[600] = "AWS20710600  用法：dbinfo { -V | -U | all | mastsked | job_sched | jobs | resources | cpudata | userdata | calendars}";

		super.entries[601] = "AWS20710601  在 '%1$s' 上有錯誤：'%2$s'";

		super.entries[602] = "AWS20710602  檔案「'%1$s'」不存在或無法讀取。";

		super.entries[650] = "AWS20710650  用法：dbexpand { -V | -U | {\"filename\"} {\"jobs\" | \"job_sched\" | \"resources\" | \"cpudata\" | \"userdata\" | \"mastsked\" | \"calendars\" }";

		super.entries[651] = "AWS20710651  您必須在 Maestro 主要 CPU 上才能執行此程式。";

		super.entries[652] = "AWS20710652  您必須具有對 '%1$s' 資料庫的建置存取權限才能執行此程式。";

		super.entries[653] = "AWS20710653  可以繼續執行嗎 (Y/N) ︖#";

		super.entries[654] = "AWS20710654  輸入備份的目錄：['%1$s']#";

		// Starts the ownership-changing tool block at 700 to 729. Apart from the program name in
		// 700, these texts use sequential %s, %d and %c. Their arguments must therefore be
		// supplied in the left-to-right order the slots appear, for example a file name and then
		// an error number in 713.
		super.entries[700] = "AWS20710700  用法：'%1$s' -d -r -q -c -u username files ...#";

		super.entries[701] = "AWS20710701      其中\n#";

		super.entries[702] = "AWS20710702        -d - display_only\n#";

		super.entries[703] = "AWS20710703        -c - continue_on_errors\n#";

		super.entries[704] = "AWS20710704        -q - 自動設定 (quiet)\n#";

		super.entries[705] = "AWS20710705        -u username - 設定擁有人的使用者名稱\n#";

		super.entries[706] = "AWS20710706      -u 及 -d 選項不能同時指定";

		super.entries[707] = "AWS20710707  -u 選項需要使用者名稱";

		super.entries[708] = "AWS20710708  無效的使用者名稱";

		super.entries[709] = "AWS20710709  不明的 arg %c";

		super.entries[710] = "AWS20710710  必須使用 -u 及 -d 其中一個選項";

		super.entries[711] = "AWS20710711  沒有指定檔案";

		super.entries[712] = "AWS20710712  無法取得現行目錄檔案 (錯誤 %d)";

		super.entries[713] = "AWS20710713  無法取得檔案 %s  的完整路徑 (錯誤 %d)";

		super.entries[714] = "AWS20710714  無法設定到 %s 的現行目錄 (錯誤 %d)";

		super.entries[715] = "AWS20710715  無法取得檔案 %s 的擁有人 (錯誤 %d)";

		super.entries[716] = "AWS20710716  無法從安全描述子 %s 取得擁有人 (錯誤 %d)";

		// The \\ escape places a single backslash between the second and third %s. With the
		// arguments f, a and b, the owner part prints as a\b.
		super.entries[717] = "AWS20710717  檔案 %s 的擁有人是 %s\\%s";

		super.entries[718] = "AWS20710718  已處理的檔案 %s";

		super.entries[719] = "AWS20710719  尋找檔案時發生異常錯誤 (錯誤 %d)";

		super.entries[720] = "AWS20710720  關閉尋找 handle 時發生異常錯誤 (錯誤 %d)";

		super.entries[721] = "AWS20710721  尋找有著型樣 = %s 的檔案時發生錯誤，錯誤 %d";

		super.entries[722] = "AWS20710722  無法取得處理記號 (錯誤 %d)";

		super.entries[723] = "AWS20710723  無法起始設定安全描述子 (錯誤 %d)";

		super.entries[724] = "AWS20710724  無法設定安全描述子擁有人 (錯誤 %d)";

		super.entries[725] = "AWS20710725  無法設定回復專用權 (錯誤 %d)";

		super.entries[726] = "AWS20710726  Dir = %s\nfile = %s#";

		super.entries[727] = "AWS20710727  無法變更檔案 %s 的擁有人 (錯誤 %d)";

		super.entries[728] = "AWS20710728  無法開啟檔案 %s (錯誤 %d)";

		super.entries[729] = "AWS20710729  無法重設回復專用權 (錯誤 %d)";

		// Entries 751 to 766 report the state of connector servers. Several repeat a
		// home-directory path or a server name through one '%1$s'.
		super.entries[751] = "AWS20710751  異常訊息：'%1$s'";

		super.entries[752] = "AWS20710752  將屬性 'maestroHomeDir' 設為 '%1$s' 已完成。";

		super.entries[753] = "AWS20710753  Engine::maestroHomeDir : '%1$s'.";

		super.entries[754] = "AWS20710754  Database::maestroHomeDir '%1$s'.";

		super.entries[755] = "AWS20710755  Plan::maestroHomeDir '%1$s'.";

		super.entries[756] = "AWS20710756  無法起始設定。";

		super.entries[758] = "AWS20710758  停止 '%1$s' 伺服器已完成";

		super.entries[759] = "AWS20710759  '%1$s' 伺服器：'%2$s'";

		super.entries[760] = "AWS20710760  資料庫：擴增版本";

		super.entries[761] = "AWS20710761  計畫：擴增版本";

		super.entries[762] = "AWS20710762  資料庫：未擴增版本";

		super.entries[763] = "AWS20710763  計畫：未擴增版本";

		super.entries[764] = "AWS20710764  '%1$s' 伺服器：不明的錯誤";

		super.entries[765] = "AWS20710765  無法連結到異常訊息。";

		super.entries[766] = "AWS20710766  正在停止 <'%1$s'>  Maestro 實例的伺服器...";

		// Entries 770 to 779 make one usage screen. The literal tab characters and trailing spaces
		// in 771 to 775 indent the alternatives under the first line.
		super.entries[770] = "AWS20710770  用法：'%1$s' <maestro object instance name>";

		super.entries[771] = "AWS20710771  		{  -stop {DB|PL|EG|\"*\"}  #";

		super.entries[772] = "AWS20710772  		 | -version {DB|PL|EG|\"*\"} #";

		super.entries[773] = "AWS20710773  		 | -dbinfo {DB|PL|\"*\"} #";

		super.entries[774] = "AWS20710774  		 | -sethome \"<maestro home dir>\" #";

		super.entries[775] = "AWS20710775  		 | -gethome } #";

		super.entries[776] = "AWS20710776  其中   DB  代表 maestro 資料庫連接器 #";

		super.entries[777] = "AWS20710777         PL  代表 maestro 計畫連接器 #";

		super.entries[778] = "AWS20710778         EG  代表 maestro 引擎連接器 #";

		super.entries[779] = "AWS20710779         \"*\" 代表所有連接器 #";

		super.entries[790] = "AWS20710790  您的系統上沒有安裝 '%1$s'。無法執行。";

		super.entries[791] = "AWS20710791  此系統上沒有安裝 Framework。無法執行 '%1$s'。";

		super.entries[800] = "AWS20710800  用法：'%1$s' time";

		super.entries[850] = "AWS20710850  用法：'%1$s' options#";

		super.entries[851] = "AWS20710851      其選項有#";

		super.entries[852] = "AWS20710852         i - 安裝服務程式#";

		super.entries[853] = "AWS20710853         r - 移除服務程式#";

		super.entries[854] = "AWS20710854         q - 自動設定 (quiet)#";

		super.entries[855] = "AWS20710855         s - 服務程式名稱#";

		super.entries[856] = "AWS20710856         d - 顯示名稱#";

		super.entries[857] = "AWS20710857         l - exe 位置#";

		super.entries[858] = "AWS20710858         u - 使用者名稱#";

		super.entries[859] = "AWS20710859         p - 密碼#";

		super.entries[860] = "AWS20710860         D - 相依關係#";

		super.entries[861] = "AWS20710861         I - (無引數。表示交談式服務程式)#";

		super.entries[862] = "AWS20710862      必須指定 -r 或 -s 其中一個選項。#";

		super.entries[863] = "AWS20710863      您可以指定多個相依關係，系統將按照指定的順序處理#";

		super.entries[864] = "AWS20710864         這些相依關係。";

		super.entries[865] = "AWS20710865  開啟 SC Manager 時發生錯誤。錯誤 = %d。";

		super.entries[866] = "AWS20710866  -s 選項需要一個服務程式名稱。";

		super.entries[867] = "AWS20710867  -u 選項需要一個使用者名稱。";

		super.entries[868] = "AWS20710868  -D 選項需要一個相依關係規格。";

		super.entries[869] = "AWS20710869  -d 選項需要一個顯示名稱。";

		super.entries[870] = "AWS20710870  -l 選項需要執行檔的位置。";

		super.entries[871] = "AWS20710871  -p 選項需要密碼。";

		super.entries[872] = "AWS20710872  不明的 arg %c。";

		super.entries[873] = "AWS20710873  只能指定 -i 或 -r 其中一個選項。";

		super.entries[874] = "AWS20710874  服務程式名稱必須加以指定。";

		super.entries[875] = "AWS20710875  服務程式位置必須加以指定。";

		super.entries[876] = "AWS20710876  使用者名稱及密碼都必須加以指定。";

		super.entries[877] = "AWS20710877  移除選項只需要服務程式名稱。";

		super.entries[878] = "AWS20710878  忽略不相關的引數。";

		super.entries[879] = "AWS20710879  沒有指定的使用者名稱。安裝為「系統」帳戶服務程式。";

		super.entries[880] = "AWS20710880  沒有指定顯示名稱。將自行使用服務程式名稱。";

		super.entries[881] = "AWS20710881  沒有指定相依關係。";

		super.entries[882] = "AWS20710882  建立服務程式 (%d) 時發生錯誤。";

		super.entries[883] = "AWS20710883  CreateService SUCCESS。";

		super.entries[884] = "AWS20710884  開啟服務程式 %d 時發生錯誤。";

		super.entries[885] = "AWS20710885  服務程式 '%1$s' 尚未停止。無法移除。";

		super.entries[886] = "AWS20710886  無法刪除服務程式 (%d)。";

		super.entries[887] = "AWS20710887  順利刪除 '%1$s'。";

		// Entries 1000 to 1005 mix sequential %s and %d. In 1002 the arguments are a number, then
		// a string, then a number, in that order.
		super.entries[1000] = "AWS20711000  service_name = %s";

		super.entries[1001] = "AWS20711001  pipe_name = %s";

		super.entries[1002] = "AWS20711002  TokenService 錯誤：%d 在 %s 中，接近 %d";

		super.entries[1003] = "AWS20711003  TokenService 訊息：";

		super.entries[1004] = "AWS20711004  TokenService 訊息：%s";

		super.entries[1005] = "AWS20711005  已完成使用者 %s 提出的 TokenService 要求";

		// Holds the highest index written, 5002. That is why the array created at the start of the
		// constructor has exactly 5003 slots.
		super.entries[5001] = "AWS20715001  用法：cpuinfo -V | -U | cpuname [ cpu_option ] ...";

		super.entries[5002] = "AWS20715002  有效的 cpu_option：%s #";

	}
}
