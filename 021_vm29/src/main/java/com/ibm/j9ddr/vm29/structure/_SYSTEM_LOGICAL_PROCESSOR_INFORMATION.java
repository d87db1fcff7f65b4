/*
 * Declares SIZEOF and six int offset statics, none assigned. Any read triggers initialization, and
 * because RUNTIME is constant false the initializer always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _SYSTEM_LOGICAL_PROCESSOR_INFORMATION {
	public static long SIZEOF;
	public static int _CacheOffset_;
	public static int _NumaNodeOffset_;
	public static int _ProcessorCoreOffset_;
	public static int _ProcessorMaskOffset_;
	public static int _RelationshipOffset_;
	public static int _ReservedOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
