/*
 * Declares a final class that holds only named static long and int fields, each set to zero by a
 * static initializer that then always throws, so any use that starts class initialization fails
 * instead of returning a value.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Stub for structure
 **/
public final class J9CfrLocalVariableTableEntry {

	/**
	 * A literal-initialized constant variable, so the compiler inlines it at each use and reading
	 * it never runs the throwing initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrLocalVariableTableEntry;

	public static final int __j9padding000EOffset_;
	public static final int _descriptorIndexOffset_;
	public static final int _indexOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _startPCOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9CfrLocalVariableTableEntry = 0L;
		__j9padding000EOffset_ = 0;
		_descriptorIndexOffset_ = 0;
		_indexOffset_ = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_startPCOffset_ = 0;
		// Always throws; written this way so the initializer can complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
