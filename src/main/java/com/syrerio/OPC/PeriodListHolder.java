package com.syrerio.OPC;

/**
 * Streamable holder for a Period array; _read, _write and _type delegate to PeriodListHelper.
 */
public final class PeriodListHolder implements org.omg.CORBA.portable.Streamable {

	public Period[] value;

	public PeriodListHolder() {
	}

	public PeriodListHolder(final Period[] initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream input) {
		// _read replaces value with a new array whose size comes from the stream's count.
		value = PeriodListHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		PeriodListHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return PeriodListHelper.type();
	}
}
