/*
 * Names a size and offsets for head, nextList, objectCount, previousList and priorHead; none is
 * readable, since initializing the class always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_ContinuationObjectList {
	public static long SIZEOF;
	public static int __headOffset_;
	public static int __nextListOffset_;
	public static int __objectCountOffset_;
	public static int __previousListOffset_;
	public static int __priorHeadOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
