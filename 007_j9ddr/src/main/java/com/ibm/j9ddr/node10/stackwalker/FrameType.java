/*
 * Mirrors the target's StackFrame$Type constants so that frame kinds can be compared as Java enum
 * values. getValue returns the raw constant that each member carries.
 */
package com.ibm.j9ddr.node10.stackwalker;

import com.ibm.j9ddr.node10.structure.v8.internal.StackFrame$Type;

public enum FrameType {
	
	
	NONE(StackFrame$Type.NONE),
	ENTRY(StackFrame$Type.ENTRY),
	ENTRY_CONSTRUCT(StackFrame$Type.ENTRY_CONSTRUCT),
	EXIT(StackFrame$Type.EXIT),
	JAVA_SCRIPT(StackFrame$Type.JAVA_SCRIPT),
	OPTIMIZED(StackFrame$Type.OPTIMIZED),
	INTERNAL(StackFrame$Type.INTERNAL),
	CONSTRUCT(StackFrame$Type.CONSTRUCT),
	ARGUMENTS_ADAPTOR(StackFrame$Type.ARGUMENTS_ADAPTOR);

	private long value = 0;
	
	private FrameType(long v) {
		value = v;
	}
	
	public long getValue() {
		return value;
	}
	
}
