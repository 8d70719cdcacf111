package com.syrerio.OPC;

/**
 * Streamable holder for a single OperatorInstruction. _read, _write and _type all delegate to
 * OperatorInstructionHelper.
 */
public final class OperatorInstructionHolder implements org.omg.CORBA.portable.Streamable {

	public OperatorInstruction value;

	public OperatorInstructionHolder() {
	}

	public OperatorInstructionHolder(final OperatorInstruction initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream input) {
		// _read replaces value with a newly built struct rather than filling the existing one.
		value = OperatorInstructionHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		OperatorInstructionHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return OperatorInstructionHelper.type();
	}
}
