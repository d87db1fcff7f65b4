/*
 * Size and eight int offset constants, each set to zero before the static initializer always
 * throws, so any read of them fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HandleScopeImplementer {

	static {
		SIZEOF = 0L;
		_blocks_Offset_ = 0;
		_call_depth_Offset_ = 0;
		_entered_contexts_Offset_ = 0;
		_handle_scope_data_Offset_ = 0;
		_isolate_Offset_ = 0;
		_last_handle_before_deferred_block_Offset_ = 0;
		_saved_contexts_Offset_ = 0;
		_spare_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long SIZEOF;
	public static final int _blocks_Offset_;
	public static final int _call_depth_Offset_;
	public static final int _entered_contexts_Offset_;
	public static final int _handle_scope_data_Offset_;
	public static final int _isolate_Offset_;
	public static final int _last_handle_before_deferred_block_Offset_;
	public static final int _saved_contexts_Offset_;
	public static final int _spare_Offset_;
	/**
	 * Being a compile-time constant, this flag is copied into callers and stays readable even
	 * though the class cannot initialize.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
}
