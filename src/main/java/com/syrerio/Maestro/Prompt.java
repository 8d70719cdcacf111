/*
 * Mutable record of a prompt's id, name and text, which PromptHelper streams in that order.
 */
package com.syrerio.Maestro;

public final class Prompt {
    public String id;
    public String name;
    public String text;

    public Prompt(
    ) {
    }

    public Prompt(
        String id,
        String name,
        String text
    ) {
	this.id = id;
	this.name = name;
	this.text = text;
    }
}
