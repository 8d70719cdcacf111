/*
 * Plain data holder for a task record: two strings and two single-character classes. It is filled
 * through public fields or the four-argument constructor.
 */
package com.syrerio.OPC;

public final class JCLTask {
    public String name;
    public String formNumber;
    public char jobClass;
    public char printClass;

    public JCLTask(
    ) {
    }

    public JCLTask(
        String name,
        String formNumber,
        char jobClass,
        char printClass
    ) {
	this.name = name;
	this.formNumber = formNumber;
	this.jobClass = jobClass;
	this.printClass = printClass;
    }
}
