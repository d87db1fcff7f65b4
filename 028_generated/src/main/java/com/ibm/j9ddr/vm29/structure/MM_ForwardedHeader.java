/*
 * Declares SIZEOF and eleven int offset fields for compile-time references; the static block below
 * throws as soon as the class is initialized at run time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_ForwardedHeader {
	public static long SIZEOF;
	/**
	 * Each field here is a plain mutable int defaulting to 0 and never assigned in this class;
	 * since initialization always fails, none of them ever holds a readable value.
	 */
	public static int __beingCopiedHint__18MM_ForwardedHeaderOffset_;
	public static int __beingCopiedTag__18MM_ForwardedHeaderOffset_;
	public static int __copyProgressInfoMask__18MM_ForwardedHeaderOffset_;
	public static int __copySizeAlignement__18MM_ForwardedHeaderOffset_;
	public static int __forwardedTag__18MM_ForwardedHeaderOffset_;
	public static int __forwardingSlotOffsetOffset_;
	public static int __minIncrement__18MM_ForwardedHeaderOffset_;
	public static int __objectPtrOffset_;
	public static int __preservedOffset_;
	public static int __remainingSizeMask__18MM_ForwardedHeaderOffset_;
	public static int __selfForwardedTag__18MM_ForwardedHeaderOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
