/*
 * Declares SIZEOF and eight int fields ending in _Offset_; the static initializer sets all nine to
 * zero and then always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class HandleScopeImplementer
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final int _blocks_Offset_;
	public static final int _call_depth_Offset_;
	public static final int _entered_contexts_Offset_;
	public static final int _handle_scope_data_Offset_;
	public static final int _isolate_Offset_;
	public static final int _last_handle_before_deferred_block_Offset_;
	public static final int _saved_contexts_Offset_;
	public static final int _spare_Offset_;

	static
	{
		SIZEOF = 0;
		_blocks_Offset_ = 0;
		_call_depth_Offset_ = 0;
		_entered_contexts_Offset_ = 0;
		_handle_scope_data_Offset_ = 0;
		_isolate_Offset_ = 0;
		_last_handle_before_deferred_block_Offset_ = 0;
		_saved_contexts_Offset_ = 0;
		_spare_Offset_ = 0;
		// Java rejects a static initializer that cannot complete normally, so the throw sits under
		// if (true); callers see ExceptionInInitializerError first and NoClassDefFoundError
		// afterwards.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
