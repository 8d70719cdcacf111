package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout parameter wrapper for WSInstIntvlSettings; value is null until set by the constructor
 * or by _read.
 */
public final class WSInstIntvlSettingsHolder implements Streamable {

	/** WSInstIntvlSettings object */
	public WSInstIntvlSettings value;

	/**
	 *  Default constructor
	 */
	public WSInstIntvlSettingsHolder() {
	}

	/**
	 *  Constructor
	 *
	 *  @param initialValue the WSInstIntvlSettings object
	 */
	public WSInstIntvlSettingsHolder(final WSInstIntvlSettings initialValue) {
		value = initialValue;
	}

	/**
	 * Read
	 *
	 * @param input the InputStream
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = WSInstIntvlSettingsHelper.read(input);
	}

	/**
	 * Write
	 *
	 * @param output the OutputStream
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		WSInstIntvlSettingsHelper.write(output, value);
	}

	/**
	 * Type
	 *
	 * @return the typecode
	 */
	public org.omg.CORBA.TypeCode _type() {
		// Delegated so the type stays in step with _read and _write.
		return WSInstIntvlSettingsHelper.type();
	}
}
