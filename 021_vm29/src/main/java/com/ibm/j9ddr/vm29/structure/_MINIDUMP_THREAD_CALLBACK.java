/*
 * Declares SIZEOF and six int offset statics, none set. Any read forces initialization, which
 * always throws, so the JVM then reports NoClassDefFoundError on later access.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _MINIDUMP_THREAD_CALLBACK {
	public static long SIZEOF;
	public static int _ContextOffset_;
	public static int _SizeOfContextOffset_;
	public static int _StackBaseOffset_;
	public static int _StackEndOffset_;
	public static int _ThreadHandleOffset_;
	public static int _ThreadIdOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
