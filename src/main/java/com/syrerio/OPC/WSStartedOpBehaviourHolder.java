package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

/**
 * Lets a WSStartedOpBehaviour be passed as a CORBA out or inout argument; the callee assigns value
 * and the caller reads it.
 */
public final class WSStartedOpBehaviourHolder implements Streamable {

	/** WSStartedOpBehaviour object */
	public WSStartedOpBehaviour value;

	/**
	 *  Default constructor
	 */
	public WSStartedOpBehaviourHolder() {
	}

	/**
	 *  Constructor
	 *
	 *  @param initialValue the WSStartedOpBehaviour object
	 */
	public WSStartedOpBehaviourHolder(final WSStartedOpBehaviour initialValue) {
		value = initialValue;
	}

	/**
	 * Read
	 *
	 * @param input the InputStream
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		// Replaces value; the previous object is left untouched.
		value = WSStartedOpBehaviourHelper.read(input);
	}

	/**
	 * Write
	 *
	 * @param output the OutputStream
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		WSStartedOpBehaviourHelper.write(output, value);
	}

	/**
	 * Type
	 *
	 * @return the typecode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return WSStartedOpBehaviourHelper.type();
	}
}
