/*
 * Boxes a jobDependencyExt in a Streamable whose public value field is filled by _read and sent by
 * _write, both through jobDependencyExtHelper.
 */
package com.syrerio.OPC;

public final class jobDependencyExtHolder implements org.omg.CORBA.portable.Streamable {

	public jobDependencyExt value;

	/**
	 * value starts null, so a _write before any assignment or _read hands null to the helper.
	 */
	public jobDependencyExtHolder() {
	}

	public jobDependencyExtHolder(final jobDependencyExt initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = jobDependencyExtHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		jobDependencyExtHelper.write(output, value);
	}

	/**
	 * @return	org.omg.CORBA.TypeCode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return jobDependencyExtHelper.type();
	}
}
