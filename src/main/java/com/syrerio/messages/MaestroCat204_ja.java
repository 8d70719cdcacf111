/*
 * Builds a Japanese message table for token, name and priority validation. The constructor sets a
 * version and fills a 21-slot array. Slot 0 holds the catalog's own name, and slots 1 to 20 hold
 * messages. Each message is prefixed by a code whose last digits equal its slot index, so slot n
 * pairs with code AWS220400nn.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat204_ja extends MessageCatalog
{
   public MaestroCat204_ja()
   {
      super.version = 1;

      // Size 21 covers slot 0 plus the twenty numbered messages, so an index above 20 is out of
      // range for this array.
      super.entries = new String[21];

      super.entries[0] = "MaestroCat204_ja";
      super.entries[1] = "AWS22040001   トークンが空です。";
      super.entries[2] = "AWS22040002   余分な文字があります。";
      super.entries[3] = "AWS22040003   cpu 名の長さが許された最大を超えています。";
      super.entries[4] = "AWS22040004   cpu 名の先頭は英字、残りは英数字でなければなりません。";
      super.entries[5] = "AWS22040005   cpu 名の区切り文字は # です。";
      super.entries[6] = "AWS22040006   cpu に複数の区切り文字が見つかりました。";
      super.entries[7] = "AWS22040007   スケジュール名の長さが許された最大を超えています。";
      super.entries[8] = "AWS22040008   スケジュール名の先頭は文字、残りは文字と数字でなければなりません。";
      super.entries[9] = "AWS22040009   スケジュール名の区切り文字は '.' です。";
      // Job, prompt and resource name messages state the same 1 to 8 character limit.
      super.entries[10] = "AWS22040010   ジョブ名の長さが無効です。1 - 8 文字にしてください。";
      super.entries[11] = "AWS22040011   ジョブ名の先頭は文字、残りは文字と数字でなければなりません。";
      super.entries[12] = "AWS22040012   ジョブ名が指定されていません。";
      super.entries[13] = "AWS22040013   プロンプト名の長さが無効です。1 - 8 文字にしてください。";
      super.entries[14] = "AWS22040014   プロンプト名の先頭は文字、残りは文字と数字でなければなりません。";
      super.entries[15] = "AWS22040015   プロンプト名またはメッセージ番号が指定されていません。";
      super.entries[16] = "AWS22040016   リソース名の長さが無効です。1 - 8 文字にしてください。";
      super.entries[17] = "AWS22040017   リソース名の先頭は文字、残りは文字と数字でなければなりません。";
      super.entries[18] = "AWS22040018   優先順位は \"HI\"、\"GO\"、または 0-99 のいずれかです。";
      super.entries[19] = "AWS22040019   優先順位は \"HI\"、\"GO\"、または 0-99 のいずれかです。";
      super.entries[20] = "AWS22040020   99 より高い優先順位を指定することはできません (HI または GO を使用してください)。";
   }
}
