/*
 * Declares SIZEOF and four int fields named as offsets. All receive 0 in the static block, which
 * then throws IllegalArgumentException unconditionally.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class SeqOneByteSubStringKey {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _from_Offset_;
	public static final int _hash_field_Offset_;
	public static final int _length_Offset_;
	public static final int _string_Offset_;

	static {
		SIZEOF = 0;
		_from_Offset_ = 0;
		_hash_field_Offset_ = 0;
		_length_Offset_ = 0;
		_string_Offset_ = 0;
		// Any read of the offset fields above runs this block and so ends here.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
