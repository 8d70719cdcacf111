/*
 * Fills an eleven-slot table for Jobtable messages AWS21010001 to AWS21010010. Slot 0 holds the
 * catalog's class name, and slot n holds the code ending in n.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat101_zh_TW extends MessageCatalog {
public MaestroCat101_zh_TW() { 
 super.version = 1; 
 super.entries = new String[11]; 
 super.entries[0] = "MaestroCat101_zh_TW"; 
 super.entries[1] = "AWS21010001  Jobtable - 檔案尾。"; 
 // Slots 2 to 6 and slot 8 each take one argument, %1$s; slots 1, 7, 9 and 10 take none.
 super.entries[2] = "AWS21010002  Jobtable - 找不到項目 '%1$s'"; 
 super.entries[3] = "AWS21010003  Jobtable - 嘗試新增複製項目 '%1$s'。"; 
 super.entries[4] = "AWS21010004  Jobtable - 檔案不存在 '%1$s'。"; 
 super.entries[5] = "AWS21010005  Jobtable - 系統錯誤 '%1$s'。"; 
 super.entries[6] = "AWS21010006  Jobtable - MPE 系統錯誤 '%1$s'。"; 
 super.entries[7] = "AWS21010007  Jobtable - 沒有額外提供工作號碼。"; 
 super.entries[8] = "AWS21010008  Jobtable - 所嘗試的作業 ('%1$s') 需要事先鎖定。"; 
 super.entries[9] = "AWS21010009  Jobtable - 嘗試鎖定已經鎖定的檔案。"; 
 super.entries[10] = "AWS21010010  Jobtable - 檔案版本對此程式版本來說不正確。"; 
}
}
