/*
 * Holds a size and five offset fields, none assigned; since they are not final, uses are real
 * field reads that start the throwing initializer.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class GC_ClassStaticsDeclarationOrderIterator {
	public static long SIZEOF;
	public static int __clazzOffset_;
	public static int __fieldShapeOffset_;
	public static int __indexOffset_;
	public static int __javaVMOffset_;
	public static int __walkStateOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
