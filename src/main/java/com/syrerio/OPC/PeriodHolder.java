package com.syrerio.OPC;

/**
 * Streamable holder for one Period; _read, _write and _type delegate to PeriodHelper.
 */
public final class PeriodHolder implements org.omg.CORBA.portable.Streamable {

	public Period value;

	public PeriodHolder() {
	}

	public PeriodHolder(final Period initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream input) {
		// _read assigns a newly built Period rather than filling the existing one.
		value = PeriodHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		PeriodHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return PeriodHelper.type();
	}
}
