/*
 * Declares SIZEOF and six int offsets for ids, is_tracking_objects, names, snapshots,
 * snapshots_uids and token_enumerator. The static initializer sets each to 0 and then throws
 * IllegalArgumentException whenever DDR_RUNTIME_FLAG is false, which it always is, so any access
 * to these fields fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HeapSnapshotsCollection {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _ids_Offset_;
	public static final int _is_tracking_objects_Offset_;
	public static final int _names_Offset_;
	public static final int _snapshots_Offset_;
	public static final int _snapshots_uids_Offset_;
	public static final int _token_enumerator_Offset_;

	/* Should never be called in the non-DDR runtime environment */
	static {
		SIZEOF = 0L;
		_ids_Offset_ = 0;
		_is_tracking_objects_Offset_ = 0;
		_names_Offset_ = 0;
		_snapshots_Offset_ = 0;
		_snapshots_uids_Offset_ = 0;
		_token_enumerator_Offset_ = 0;
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
