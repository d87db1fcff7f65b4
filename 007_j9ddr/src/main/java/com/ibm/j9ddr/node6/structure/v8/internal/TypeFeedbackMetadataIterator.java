/*
 * Declares SIZEOF and four int _Offset_ fields, each assigned zero. The static initializer then
 * always throws IllegalArgumentException, so reading any of them raises
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class TypeFeedbackMetadataIterator {	
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _metadata_Offset_;
	public static final int _metadata_handle_Offset_;
	public static final int _slot_Offset_;
	public static final int _slot_kind_Offset_;
	
	static {
		SIZEOF = 0;
		_metadata_Offset_ = 0;
		_metadata_handle_Offset_ = 0;
		_slot_Offset_ = 0;
		_slot_kind_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
