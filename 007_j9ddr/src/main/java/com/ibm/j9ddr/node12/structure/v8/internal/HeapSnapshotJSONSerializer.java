/*
 * Declares SIZEOF plus five zero offsets for a JSON serializer record, then throws during static
 * initialization, so the class cannot be initialized.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HeapSnapshotJSONSerializer
{
	static {
		SIZEOF = 0L;
		_next_node_id_Offset_ = 0;
		_next_string_id_Offset_ = 0;
		_snapshot_Offset_ = 0;
		_strings_Offset_ = 0;
		_writer_Offset_ = 0;
		// The Java runtime wraps this exception in ExceptionInInitializerError on first use; later
		// attempts get NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _next_node_id_Offset_;		//next_node_id_

	public static final int _next_string_id_Offset_;		//next_string_id_

	public static final int _snapshot_Offset_;		//snapshot_

	public static final int _strings_Offset_;		//strings_

	public static final int _writer_Offset_;		//writer_

}
