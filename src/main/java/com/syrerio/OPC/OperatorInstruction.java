/*
 * Plain struct of two public strings, id and text, with an empty constructor and a filling
 * constructor.
 */
package com.syrerio.OPC;

public final class OperatorInstruction {
    public String id;
    public String text;

    public OperatorInstruction(
    ) {
    }

    public OperatorInstruction(
        String id,
        String text
    ) {
	this.id = id;
	this.text = text;
    }
}
