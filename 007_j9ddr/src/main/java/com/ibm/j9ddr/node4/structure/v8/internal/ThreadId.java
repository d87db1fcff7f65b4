/*
 * Declares a zero size and a single zero id offset, then throws from the static initializer every
 * time the class is initialized.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ThreadId { 
	public static final boolean DDR_RUNTIME_FLAG = false;
 	public static final long SIZEOF;

	public static final int _id_Offset_;

 	static {
		SIZEOF = 0;
 	if (ThreadId.DDR_RUNTIME_FLAG) {
			_id_Offset_ = 0;
		} else {
			_id_Offset_ = 0;
		}
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
 	}  
}
