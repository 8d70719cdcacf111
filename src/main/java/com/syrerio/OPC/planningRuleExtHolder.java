/*
 * Holds a planningRuleExt in a mutable public field as a CORBA Streamable, with
 * planningRuleExtHelper doing the reads, writes and TypeCode lookups.
 */
package com.syrerio.OPC;

public final class planningRuleExtHolder implements org.omg.CORBA.portable.Streamable {

	public planningRuleExt value;

	public planningRuleExtHolder() {
	}

	public planningRuleExtHolder(final planningRuleExt initialValue) {
		value = initialValue;
	}

	/**
	 * Overwrites value with the decoded result; the old object is not changed.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = planningRuleExtHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		planningRuleExtHelper.write(output, value);
	}

	/**
	 * @return	org.omg.CORBA.TypeCode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return planningRuleExtHelper.type();
	}
}
