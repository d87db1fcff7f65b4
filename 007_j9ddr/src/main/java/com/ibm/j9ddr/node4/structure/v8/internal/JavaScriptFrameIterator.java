package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * JavaScriptFrameIterator Stub Class for DDRInteractive V8
 */
public final class JavaScriptFrameIterator {
	
	/**
	 * Size of the C struct in bytes
	 */
	public static final long SIZEOF;
	
	public static final int _iterator_Offset_;
	
	public static final boolean DDR_RUNTIME_FLAG =
		false;
		
	static {
		SIZEOF = 0;
		// This is a zero offset that is never observable, because the condition below is constant
		// true and always throws.
		_iterator_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
