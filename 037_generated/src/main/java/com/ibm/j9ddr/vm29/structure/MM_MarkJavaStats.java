/*
 * Declares SIZEOF and eleven int offset fields named after statistics members, so referencing code
 * compiles; at run time the class cannot be initialized because its static block always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_MarkJavaStats {
	public static long SIZEOF;
	/**
	 * Double-underscore and single-underscore names are kept exactly as written; none of these
	 * offsets is assigned in this class, and reading any of them runs the throwing initializer
	 * first.
	 */
	public static int __ownableSynchronizerCandidatesOffset_;
	public static int __ownableSynchronizerClearedOffset_;
	public static int __phantomReferenceStatsOffset_;
	public static int __softReferenceStatsOffset_;
	public static int __stringConstantsCandidatesOffset_;
	public static int __stringConstantsClearedOffset_;
	public static int __unfinalizedCandidatesOffset_;
	public static int __unfinalizedEnqueuedOffset_;
	public static int __weakReferenceStatsOffset_;
	public static int _splitArraysAmountOffset_;
	public static int _splitArraysProcessedOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
