package com.syrerio.OPC;

/**
 * Streamable holder for an OperatorInstruction array. _read, _write and _type delegate to
 * OperatorInstructionListHelper.
 */
public final class OperatorInstructionListHolder implements org.omg.CORBA.portable.Streamable {

	public OperatorInstruction[] value;

	public OperatorInstructionListHolder() {
	}

	public OperatorInstructionListHolder(final OperatorInstruction[] initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream input) {
		// _read replaces value with a new array sized from the stream's count; the old array is
		// not reused.
		value = OperatorInstructionListHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		OperatorInstructionListHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return OperatorInstructionListHelper.type();
	}
}
