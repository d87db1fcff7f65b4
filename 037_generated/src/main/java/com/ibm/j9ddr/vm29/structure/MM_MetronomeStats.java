/*
 * Declares SIZEOF and ten int offset fields named after counter and timing members, for
 * compilation; the static block throws as soon as the class is initialized at run time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_MetronomeStats {
	public static long SIZEOF;
	/**
	 * These offsets get no value here; the first read of any of them runs the initializer below,
	 * which throws before a value is returned.
	 */
	public static int __microsToStopMutatorsOffset_;
	public static int __objectOverflowCountOffset_;
	public static int __workPacketOverflowCountOffset_;
	public static int _anonymousClassesUnloadedCountOffset_;
	public static int _classLoaderUnloadedCountOffset_;
	public static int _classesUnloadedCountOffset_;
	public static int _finalizableCountOffset_;
	public static int _nonDeterministicSweepConsecutiveOffset_;
	public static int _nonDeterministicSweepCountOffset_;
	public static int _nonDeterministicSweepDelayOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
