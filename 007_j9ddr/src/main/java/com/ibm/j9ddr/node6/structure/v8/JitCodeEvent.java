/*
 * Declares SIZEOF and five int offset fields, all assigned zero, and then throws
 * IllegalArgumentException from the static block, so any read of them fails.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class JitCodeEvent {
	;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	
	

	public static final int 	_typeOffset_;
	
	
	public static final int 	_code_startOffset_;
	
	
	public static final int 	_code_lenOffset_;
	
	
	public static final int 	_scriptOffset_;
	
	
	public static final int 	_user_dataOffset_;
	
	static {
		SIZEOF = 0L;
		_typeOffset_ = 0;
		_code_startOffset_ = 0;
		_code_lenOffset_ = 0;
		_scriptOffset_ = 0;
		_user_dataOffset_ = 0;
		// Reading DDR_RUNTIME_FLAG does not reach this throw, since that constant is inlined where
		// it is used.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
