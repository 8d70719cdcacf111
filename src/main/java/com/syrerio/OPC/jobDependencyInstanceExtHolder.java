/*
 * Carries a jobDependencyInstanceExt as a CORBA Streamable; reading, writing and the TypeCode all
 * come from jobDependencyInstanceExtHelper, working on the single public value field.
 */
package com.syrerio.OPC;

public final class jobDependencyInstanceExtHolder implements org.omg.CORBA.portable.Streamable {

	public jobDependencyInstanceExt value;

	public jobDependencyInstanceExtHolder() {
	}

	public jobDependencyInstanceExtHolder(final jobDependencyInstanceExt initialValue) {
		value = initialValue;
	}

	/**
	 * Assigns the helper's decoded result to value; nothing from the old value is kept.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = jobDependencyInstanceExtHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		jobDependencyInstanceExtHelper.write(output, value);
	}

	/**
	 * @return	org.omg.CORBA.TypeCode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return jobDependencyInstanceExtHelper.type();
	}
}
