/*
 * Declares a final class of zero-valued static long and int fields whose static initializer
 * assigns every field and then always throws, so the class can never finish initializing.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Stub for structure
 **/
public final class J9CfrLocalVariableTypeTableEntry {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrLocalVariableTypeTableEntry;

	public static final int __j9padding000EOffset_;
	public static final int _indexOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _signatureIndexOffset_;
	public static final int _startPCOffset_;

	static {
		// Each blank final must be assigned exactly once before the throw for the class to
		// compile, and callers never see these zeros because initialization does not complete.
		SIZEOF = 0L;
		J9SIZEOF_J9CfrLocalVariableTypeTableEntry = 0L;
		__j9padding000EOffset_ = 0;
		_indexOffset_ = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_signatureIndexOffset_ = 0;
		_startPCOffset_ = 0;
		// Always throws; written this way so the initializer can complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
