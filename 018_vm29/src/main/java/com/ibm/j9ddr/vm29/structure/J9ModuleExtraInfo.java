/*
 * Declares a constant boolean, three long fields including SIZEOF and four int fields, all zeroed
 * before the static initializer throws, so the class cannot be initialized.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ModuleExtraInfo {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * The long fields here are assigned the int literal 0, which widens on assignment.
	 */
	public static final long J9_VM_FCC_CLASS_FLAGS_MASK;
	public static final long J9_VM_FCC_CLASS_FLAGS_STATIC_FIELD;
	public static final int _j9moduleOffset_;
	public static final int _jrtURLOffset_;
	public static final int _patchPathCountOffset_;
	public static final int _patchPathEntriesOffset_;

	static {
		SIZEOF = 0L;
		J9_VM_FCC_CLASS_FLAGS_MASK = 0;
		J9_VM_FCC_CLASS_FLAGS_STATIC_FIELD = 0;
		_j9moduleOffset_ = 0;
		_jrtURLOffset_ = 0;
		_patchPathCountOffset_ = 0;
		_patchPathEntriesOffset_ = 0;
		// Compile-time stub: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
