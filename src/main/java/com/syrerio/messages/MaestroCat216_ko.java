/*
 * Korean message catalog for token and parameter expansion errors; the constructor stores each
 * text at the index equal to its code's last digits, with slot 0 holding the catalog name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat216_ko extends MessageCatalog {

    public MaestroCat216_ko() {
	this.version = 1;
	// Size 10 covers indices 0 to 9, and every one is filled.
	this.entries = new String[10];
	this.entries[0]="MaestroCat216_ko";
	this.entries[1]="AWS22160001  토큰 제어 구조를 작성할 수 없습니다.";
	this.entries[2]="AWS22160002  목록에 토큰이 없습니다.";
	this.entries[3]="AWS22160003  목록의 유효하지 않은 토큰 \"'%1$s'\" ('%2$s')";
	this.entries[4]="AWS22160004  \"'%1$s'\"에서 매개변수에 대한 읽기 액세스가 없습니다.";
	this.entries[5]="AWS22160005  \"'%2$s'\" 문자열에 있는 정의되지 않은 매개변수 '%1$s'. 대체되지 않습니다.";
	this.entries[6]="AWS22160006  \"'%1$s'\"에서의 매개변수 확장 오버플로우";
	this.entries[7]="AWS22160007  \"'%1$s'\"에서의 매개변수 구문 오류";
	this.entries[8]="AWS22160008  데몬으로 초기화할 수 없습니다.";
	this.entries[9]="AWS22160009  오류!";
    }
}
