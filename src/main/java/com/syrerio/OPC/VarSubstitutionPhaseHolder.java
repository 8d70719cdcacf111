package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

/**
 * Wraps a VarSubstitutionPhase so CORBA calls can return it through an out or inout argument.
 */
public final class VarSubstitutionPhaseHolder implements Streamable {

	/** VarSubstitutionPhase object */
	public VarSubstitutionPhase value;

	/**
	 *  Default constructor
	 */
	public VarSubstitutionPhaseHolder() {
	}

	/**
	 *  Constructor
	 *
	 *  @param initialValue the VarSubstitutionPhase object
	 */
	public VarSubstitutionPhaseHolder(final VarSubstitutionPhase initialValue) {
		value = initialValue;
	}

	/**
	 * Read
	 *
	 * @param input the InputStream
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = VarSubstitutionPhaseHelper.read(input);
	}

	/**
	 * Write
	 *
	 * @param output the OutputStream
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		// Encoding of value is left entirely to VarSubstitutionPhaseHelper; this class adds no
		// checks of its own.
		VarSubstitutionPhaseHelper.write(output, value);
	}

	/**
	 * Type
	 *
	 * @return the typecode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return VarSubstitutionPhaseHelper.type();
	}
}
