package com.ibm.j9ddr.vm23.structure;

/**
 * Stub for structure
 **/
public final class J9CfrClassesEntry {

	/**
	 * A compile-time constant, so callers inline it and can read it without initializing this
	 * class or reaching the throw below.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrClassesEntry;

	public static final int _innerClassAccessFlagsOffset_;
	public static final int _innerClassInfoIndexOffset_;
	public static final int _innerNameIndexOffset_;
	public static final int _outerClassInfoIndexOffset_;

	static {
		// Every blank final must be definitely assigned for this block to compile. No code ever
		// observes these zeros.
		SIZEOF = 0L;
		J9SIZEOF_J9CfrClassesEntry = 0L;
		_innerClassAccessFlagsOffset_ = 0;
		_innerClassInfoIndexOffset_ = 0;
		_innerNameIndexOffset_ = 0;
		_outerClassInfoIndexOffset_ = 0;
		// Always throws; written this way so the initializer can complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
