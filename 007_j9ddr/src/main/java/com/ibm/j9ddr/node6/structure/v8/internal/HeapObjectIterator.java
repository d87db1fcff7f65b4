package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code class HeapObjectIterator }}
 * 
 * 
 * <pre>
 */
public final class HeapObjectIterator {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * Inlined into callers, so it is readable even though initialization fails.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * Offset in bytes of the field <tt>_cur_addr</tt>
	 */
	public static final int _cur_addr_Offset_;


	/**
	 * Offset in bytes of the field <tt>_cur_end</tt>
	 */
	public static final int _cur_end_Offset_;


	/**
	 * Offset in bytes of the field <tt>_page_mode</tt>
	 */
	public static final int _page_mode_Offset_;


	/**
	 * Offset in bytes of the field <tt>_space</tt>
	 */
	public static final int _space_Offset_;

	static {
		// All five blank finals must be assigned before the initializer ends, or the class does
		// not compile.
		SIZEOF = 0;
		// The offsets are not constants, so any read of them triggers the throw below.
		_cur_addr_Offset_ = 0;
		_cur_end_Offset_ = 0;
		_page_mode_Offset_ = 0;
		_space_Offset_ = 0;
		// Every lookup of a size or offset of this type fails here.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
