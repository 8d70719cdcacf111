/*
 * Builds a Japanese message catalog for socket, connection and address-lookup messages by setting
 * the inherited version and entries fields in its constructor, with no other logic. Slot 0 holds
 * the class's own name, and each later slot holds one text whose numeric code ends in that slot's
 * number; for example, slot 13 starts with code 11050013.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat105_ja extends MessageCatalog
{
	public UtilsCat105_ja()
 	{
		super.version = 1;
		// The array size of 29 is one name slot plus 28 messages, and every index from 0 to 28 is
		// assigned. A new message needs this size raised, or its assignment throws
		// ArrayIndexOutOfBoundsException.
		super.entries = new String[29];
		super.entries[0] =  "UtilsCat105_ja";
		// %1$s is Java Formatter positional syntax for the first argument. Texts with no such
		// marker, such as slot 14, take no argument.
		super.entries[1] =  "AWS11050001  新規ソケットを獲得中: '%1$s'";
		super.entries[2] =  "AWS11050002  ソケットを読み取り中: '%1$s'";
		super.entries[3] =  "AWS11050003  ソケットを書き込み中: '%1$s'";
		super.entries[4] =  "AWS11050004  ソケットをシャットダウン中: '%1$s'";
		super.entries[5] =  "AWS11050005  ソケットをクローズ中: '%1$s'";
		super.entries[6] =  "AWS11050006  ソケットを結び付け中: '%1$s'";
		super.entries[7] =  "AWS11050007  ソケットを接続中: '%1$s'";
		super.entries[8] =  "AWS11050008  接続を受け入れ中: '%1$s'";
		super.entries[9] =  "AWS11050009  接続が切断されました: '%1$s'";
		super.entries[10] =  "AWS11050010  ホスト・アドレス (名前を使用) を獲得中: '%1$s'";
		super.entries[11] =  "AWS11050011  ソケット・ディスクリプターが無効です: '%1$s'";
		super.entries[12] =  "AWS11050012  要求バッファーを送信中: '%1$s'";
		super.entries[13] =  "AWS11050013  応答バッファーを受信中: '%1$s'";
		super.entries[14] =  "AWS11050014  接続がタイムアウトになりました。";
		super.entries[15] =  "AWS11050015  ソケット・ディスクリプターが重複しています: '%1$s'";
		super.entries[16] =  "AWS11050016  Comarea がヌルです。";
		super.entries[17] =  "AWS11050017  comarea/work バッファーの割り振り中にエラーが発生しました。";
		super.entries[18] =  "AWS11050018  エラーなし#";
		// Slots 19 and 20 carry two placeholders, %1$s then %2$s, so they expect two arguments in
		// that order.
		super.entries[19] =  "AWS11050019  '%1$s' の Maestro 既知 IP アドレス: '%2$s'#";
		super.entries[20] =  "AWS11050020  ノード名 '%1$s' のシステム既知 IP アドレス: '%2$s'#";
		super.entries[21] =  "AWS11050021  gethostbyname() が失敗し、次の接続ノードの IP アドレスを検索できません: '%1$s'#";
		super.entries[22] =  "AWS11050022  Maestro CPU '%1$s' が Symphony ファイルにありませんでした#";
		super.entries[23] =  "AWS11050023  Symphony ファイルをオープンすることも読み取ることもできません#";
		super.entries[24] =  "AWS11050024  接続を受け入れ中に選択が失敗しました: '%1$s'";
		super.entries[25] =  "AWS11050025  ソケットに linger を設定できません。エラー: '%1$s'.";
		super.entries[26] =  "AWS11050026  ソケットに reuseaddr オプションを設定できません。エラー: '%1$s'.";
		super.entries[27] =  "AWS11050027  exec/uninherit フラグのクローズを設定するときにエラーが発生しました: '%1$s'";
		super.entries[28] =  "AWS11050028  os ハンドルをオープン中にエラーが発生しました: '%1$s'";
 	}

}
