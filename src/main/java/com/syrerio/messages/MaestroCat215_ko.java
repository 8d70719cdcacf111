/*
 * Korean message catalog: the constructor fills the inherited entries table so each index matches
 * the numeric tail of its message code, with slot 0 naming the catalog.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat215_ko extends MessageCatalog {

    public MaestroCat215_ko() {
	this.version = 1;
	// Length 5008 is the highest index, 5007, plus one; slots 4 through 5000 stay null.
	this.entries = new String[5008];
	this.entries[0]="MaestroCat215_ko";
	this.entries[1]="AWS22150001  인식되지 않는 옵션 %s#";
	this.entries[2]="AWS22150002  %s 옵션은 다른 옵션과 함께 사용할 수 없습니다.#";
	this.entries[3]="AWS22150003  %s 옵션에는 인수가 필요합니다.#";
	this.entries[5001]="AWS22155001  사용법: r11xtr [-V | -U] | [-c cpu] [-m month] [-o file]#";
	this.entries[5002]="AWS22155002      -V    버전 정보#";
	this.entries[5003]="AWS22155003      -U    사용법 정보#";
	this.entries[5004]="AWS22155004      -c     데이터가 발췌될 cpu의\n 	  이름 인수.#";
	this.entries[5005]="AWS22155005      -m     데이터가 발췌될 mmyy\n 	  형식의 월 인수.#";
	this.entries[5006]="AWS22155006      -o    표준 출력 대신 사용할 출력\n 	  파일의 이름 인수.";
	this.entries[5007]="AWS22155007  r11xtr: '%1$s'#";
    }
}
