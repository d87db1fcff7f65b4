/*
 * Provides SIZEOF and five int offsets: next_node_id, next_string_id, snapshot, strings and
 * writer. All are assigned 0 in the static initializer, which throws right after, so this class
 * never completes initialization.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HeapSnapshotJSONSerializer {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _next_node_id_Offset_;
	public static final int _next_string_id_Offset_;
	public static final int _snapshot_Offset_;
	public static final int _strings_Offset_;
	public static final int _writer_Offset_;

	/* Should never be called in the non-DDR runtime environment */
	static {
		SIZEOF = 0L;
		_next_node_id_Offset_ = 0;
		_next_string_id_Offset_ = 0;
		_snapshot_Offset_ = 0;
		_strings_Offset_ = 0;
		_writer_Offset_ = 0;
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
