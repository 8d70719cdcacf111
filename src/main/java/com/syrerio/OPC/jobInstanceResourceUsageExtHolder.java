/*
 * Boxes a jobInstanceResourceUsageExt as a CORBA Streamable; _read, _write and _type each delegate
 * to jobInstanceResourceUsageExtHelper and use only the public value field.
 */
package com.syrerio.OPC;

public final class jobInstanceResourceUsageExtHolder implements org.omg.CORBA.portable.Streamable {

	public jobInstanceResourceUsageExt value;

	/**
	 * Leaves value null until it is assigned or _read fills it, so set it before _write.
	 */
	public jobInstanceResourceUsageExtHolder() {
	}

	public jobInstanceResourceUsageExtHolder(final jobInstanceResourceUsageExt initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = jobInstanceResourceUsageExtHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		jobInstanceResourceUsageExtHelper.write(output, value);
	}

	/**
	 * @return	org.omg.CORBA.TypeCode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return jobInstanceResourceUsageExtHelper.type();
	}
}
