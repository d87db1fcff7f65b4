/*
 * Mirrors V8's StackFrame$Type constants as a Java enum, so walkers can switch on and compare
 * frame types; getValue returns the constant each member was built from.
 */
package com.ibm.j9ddr.node4.stackwalker;

import com.ibm.j9ddr.node4.structure.v8.internal.StackFrame$Type;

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
	
	private FrameType(long value) {
		this.value = value;
	}
	
	public long getValue() {
		return value;
	}
}
