/*
 * Declares a size and three member offsets, all set to zero, then throws, so none of them can ever
 * be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Bitmap$CellPrinter {

	public static final boolean DDR_RUNTIME_FLAG = false;

	/* Static layout fields */
	static public final long   SIZEOF;                  /* Size of the structure */
	static public final int    _seq_typeOffset_;        /* member: type         */
	static public final int    _seq_startOffset_;       /* member: start        */
	static public final int    _seq_lengthOffset_;      /* member: length       */

	static {
		// Every blank final must be assigned before the throw, or the class does not compile.
		SIZEOF = 0L;
		_seq_typeOffset_ = 0;
		_seq_startOffset_ = 0;
		_seq_lengthOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	};

}
