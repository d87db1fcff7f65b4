/*
 * Holds a structure's size and member offsets, all set to zero, in a class whose static
 * initializer always throws IllegalArgumentException after those assignments, so the class can
 * never finish initializing. The first read of any field other than RUNTIME triggers
 * initialization and fails with ExceptionInInitializerError. Later reads fail with
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm24.structure;

public final class rasGlobalStorage {

	/**
	 * A static final with a constant value, so javac copies it into callers and reading it never
	 * runs the failing initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Each Offset field is a blank final set only inside the static block, so unlike RUNTIME it is
	 * not a compile-time constant, and every read goes through class initialization.
	 */
	public static final int _configureTraceEngineOffset_;
	public static final int _debugOffset_;
	public static final int _deferredJVMRIThreadsOffset_;
	public static final int _fatalassertOffset_;
	public static final int _initialTraceSuspendResumeOffset_;
	public static final int _jvmriInterfaceOffset_;
	public static final int _sleepTimeMillisOffset_;
	public static final int _stackCompressionLevelOffset_;
	public static final int _stackdepthOffset_;
	public static final int _traceMethodTableOffset_;
	public static final int _triggerOnGroupsOffset_;
	public static final int _triggerOnGroupsReferenceCountOffset_;
	public static final int _triggerOnGroupsSpinLockOffset_;
	public static final int _triggerOnGroupsWriteMutexOffset_;
	public static final int _triggerOnMethodsOffset_;
	public static final int _triggerOnTpidsOffset_;
	public static final int _triggerOnTpidsReferenceCountOffset_;
	public static final int _triggerOnTpidsSpinLockOffset_;
	public static final int _triggerOnTpidsWriteMutexOffset_;
	public static final int _utGlobalDataOffset_;
	public static final int _utIntfOffset_;

	static {
		SIZEOF = 0;
		_configureTraceEngineOffset_ = 0;
		_debugOffset_ = 0;
		_deferredJVMRIThreadsOffset_ = 0;
		_fatalassertOffset_ = 0;
		_initialTraceSuspendResumeOffset_ = 0;
		_jvmriInterfaceOffset_ = 0;
		_sleepTimeMillisOffset_ = 0;
		_stackCompressionLevelOffset_ = 0;
		_stackdepthOffset_ = 0;
		_traceMethodTableOffset_ = 0;
		_triggerOnGroupsOffset_ = 0;
		_triggerOnGroupsReferenceCountOffset_ = 0;
		_triggerOnGroupsSpinLockOffset_ = 0;
		_triggerOnGroupsWriteMutexOffset_ = 0;
		_triggerOnMethodsOffset_ = 0;
		_triggerOnTpidsOffset_ = 0;
		_triggerOnTpidsReferenceCountOffset_ = 0;
		_triggerOnTpidsSpinLockOffset_ = 0;
		_triggerOnTpidsWriteMutexOffset_ = 0;
		_utGlobalDataOffset_ = 0;
		_utIntfOffset_ = 0;
		// Always fails; the condition only lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
