/*
 * Holds a freeDaysRule for CORBA marshalling; freeDaysRuleHelper reads into value, writes from
 * value, and supplies the TypeCode.
 */
package com.syrerio.OPC;

public final class freeDaysRuleHolder implements org.omg.CORBA.portable.Streamable {

	public freeDaysRule value;

	public freeDaysRuleHolder() {
	}

	public freeDaysRuleHolder(final freeDaysRule initialValue) {
		value = initialValue;
	}

	/**
	 * Replaces value with the helper's result instead of filling in the existing object.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = freeDaysRuleHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		freeDaysRuleHelper.write(output, value);
	}

	/**
	 * @return	org.omg.CORBA.TypeCode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return freeDaysRuleHelper.type();
	}
}
