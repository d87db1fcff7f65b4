/*
 * Declares fourteen zeroed long fields and a compile-time flag. The static block always throws, so
 * the class never completes initialization.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class ScriptConstants {
	public static final long SIZEOF;
	

/**
 * This is a blank final, not a constant variable, so each access from another class forces
 * initialization of this one and therefore fails.
 */
public static final long kSize; 
  public static final long kSourceOffset; 
  public static final long kNameOffset; 
  public static final long kLineOffsetOffset; 
  public static final long kColumnOffsetOffset; 
  public static final long kLineEndsOffset; 
  public static final long kIdOffset; 
  public static final long kEvalFromSharedOffset; 
  public static final long kEvalFrominstructionsOffsetOffset; 
  public static final long kTypeOffset; 
  public static final long kFlagsOffset; 
  public static final long kContextOffset; 
  public static final long kWrapperOffset; 

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		kSize = 0;
		kSourceOffset = 0;
		kNameOffset = 0;
		kLineOffsetOffset = 0;
		kColumnOffsetOffset = 0;
		kLineEndsOffset = 0;
		kIdOffset = 0;
		kEvalFromSharedOffset = 0;
		kEvalFrominstructionsOffsetOffset = 0;
		kTypeOffset = 0;
		kFlagsOffset = 0;
		kContextOffset = 0;
		kWrapperOffset = 0;
		// Once this throws, the JVM marks the class erroneous, and no later access runs the static
		// block again.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
