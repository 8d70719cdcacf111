/*
 * Fills the Traditional Chinese catalog 229 through the constructor. It stores the catalog name in
 * slot 0 and one message per slot from 1 to 26, and each index matches the last digits of its
 * AWS2229 code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat229_zh_TW extends MessageCatalog {
  public MaestroCat229_zh_TW() {
    super.version = 1;
    // Size 27 covers slots 0 to 26 exactly, and every slot is assigned, so no entry in this
    // catalog is null.
    super.entries = new String[27];
    super.entries[0]="MaestroCat229_zh_TW";
    super.entries[1]="AWS22290001  指令太長。";
    super.entries[2]="AWS22290002  遠端工作站沒有起始通信協定即中斷連線：%d。";
    super.entries[3]="AWS22290003  遠端工作站已中斷連線： %s";
    super.entries[4]="AWS22290004  無法關閉輸入 Socket";
    // %lu and %d are printf conversion specifiers stored as plain text, and the catalog itself
    // does no formatting.
    super.entries[5]="AWS22290005  ** 結果傳回 = %lu **";
    super.entries[6]="AWS22290006  無法取得使用者名稱。";
    super.entries[7]="AWS22290007  用法：mexec -V | -U | host [-i] [-l loginname] [-p {-|password}] command [arg ...]";
    super.entries[8]="AWS22290008  傳送輸入的 fork 失敗";
    super.entries[9]="AWS22290009  將輸入寫入 Socket 時發生錯誤";
    super.entries[10]="AWS22290010  從標準輸入讀取時發生錯誤";
    super.entries[11]="AWS22290011  關閉輸入 Socket 時發生錯誤";
    super.entries[12]="AWS22290012  傳送輸出的 fork 失敗";
    super.entries[13]="AWS22290013  寫入標準輸出時發生錯誤";
    super.entries[14]="AWS22290014  從 Socket 傳送標準輸出時發生錯誤";
    super.entries[15]="AWS22290015  關閉輸出 Socket 時發生錯誤";
    super.entries[16]="AWS22290016  寫入標準錯誤時發生錯誤";
    super.entries[17]="AWS22290017  從 Socket 傳送標準錯誤時發生錯誤";
    super.entries[18]="AWS22290018  無法關閉標準錯誤 Socket";
    super.entries[19]="AWS22290019  無法登記 TCP/IP 清除函數。";
    super.entries[20]="AWS22290020  查閱伺服器主電腦名稱失敗";
    super.entries[21]="AWS22290021  建立 I/O Socket 失敗：錯誤=%d。";
    super.entries[22]="AWS22290022  無法連接到主機";
    super.entries[23]="AWS22290023  建立錯誤 Socket 失敗";
    super.entries[24]="AWS22290024  連結錯誤 Socket 失敗";
    super.entries[25]="AWS22290025  接收錯誤 Socket 失敗";
    super.entries[26]="AWS22290026  接受錯誤 Socket 失敗";
  }
}
