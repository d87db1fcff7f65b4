/*
 * Declares a size and three int offset fields, for children, length and parent, each zeroed before
 * the static initializer throws, so initializing the class always fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class ImplicitRefGroup
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _childrenOffset_;
	public static final int _lengthOffset_;
	public static final int _parentOffset_;

	static
	{
		SIZEOF = 0l;
		_childrenOffset_ = 0;
		_lengthOffset_ = 0;
		_parentOffset_ = 0;
		
		// Guarded so the initializer can complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}	
}
