/*
 * Declares a size and three int offset fields named after completion action, force completion and
 * force marking; each is zero and class initialization always ends in IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class IncrementalMarking$StepActions
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _completion_actionOffset_;
	public static final int _force_completionOffset_;
	public static final int _force_markingOffset_;

	static
	{
		SIZEOF = 0l;
		_completion_actionOffset_ = 0;
		_force_completionOffset_ = 0;
		_force_markingOffset_ = 0;
		
		// Guarded so the initializer can complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}	
}
