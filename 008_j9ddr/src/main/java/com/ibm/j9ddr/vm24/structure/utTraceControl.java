/*
 * Declares SIZEOF and nineteen offset constants, all 0, in a class whose static initializer throws
 * IllegalArgumentException as soon as the class is initialized. Every field is a static final
 * primitive with a constant initializer, so other code can compile against these values and have
 * them inlined without ever initializing the class. A reflective field read or Class.forName with
 * initialization would hit the throw instead.
 */
package com.ibm.j9ddr.vm24.structure;

public final class utTraceControl {
	public static final boolean RUNTIME = false;
	  
		
	static { if (!RUNTIME) if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");}
		
	public static final long SIZEOF = 0L;

	public static final int _fillerOffset_ = 0;
	public static final int _componentsOffset_ = 0;
	public static final int _groupsOffset_ = 0;
	public static final int _modulesOffset_ = 0;
	public static final int _typeStartOffset_ = 0;
	public static final int _typesOffset_ = 0;
	public static final int _tpTypeStartOffset_ = 0;
	public static final int _tpLevelStartOffset_ = 0;
	public static final int _tpExeStartOffset_ = 0;
	public static final int _tpExeNumStartOffset_ = 0;
	public static final int _compNameStartOffset_ = 0;
	public static final int _compRangeStartOffset_ = 0;
	public static final int _groupNameStartOffset_ = 0;
	public static final int _groupPtrStartOffset_ = 0;
	public static final int _tracepointsOffset_ = 0;
	public static final int _headerOffset_ = 0;
	public static final int _exeNameStartOffset_ = 0;
	public static final int _exeCountStartOffset_ = 0;
	public static final int _exeCrcStartOffset_ = 0;

}
