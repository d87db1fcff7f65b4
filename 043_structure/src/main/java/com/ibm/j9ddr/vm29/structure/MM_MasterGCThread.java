/*
 * Records a size and seven int offsets named for a GC thread's fields, all set to zero, before the
 * static initializer throws IllegalArgumentException and leaves the class unusable.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_MasterGCThread {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int __allocDescOffset_;
	public static final int __collectorOffset_;
	public static final int __collectorControlMutexOffset_;
	public static final int __extensionsOffset_;
	public static final int __incomingCycleStateOffset_;
	public static final int __masterGCThreadOffset_;
	public static final int __masterThreadStateOffset_;

	// Stub class: initialization always fails.
	static {
		// Assigning each blank final keeps the class compilable, since the guarded throw can, in
		// the compiler's view, fall through.
		SIZEOF = 0;
		__allocDescOffset_ = 0;
		__collectorOffset_ = 0;
		__collectorControlMutexOffset_ = 0;
		__extensionsOffset_ = 0;
		__incomingCycleStateOffset_ = 0;
		__masterGCThreadOffset_ = 0;
		__masterThreadStateOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
