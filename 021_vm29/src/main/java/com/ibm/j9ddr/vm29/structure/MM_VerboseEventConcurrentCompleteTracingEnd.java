/*
 * Declares SIZEOF and four int offset fields for the tracing-end event, none assigned here;
 * initialization always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_VerboseEventConcurrentCompleteTracingEnd {
	public static long SIZEOF;
	public static int __bytesTracedOffset_;
	public static int __conCompleteTracingStartTimeOffset_;
	public static int __workStackOverflowCountOffset_;
	public static int __workStackOverflowCountStartOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// Always true, since RUNTIME is the constant false.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
