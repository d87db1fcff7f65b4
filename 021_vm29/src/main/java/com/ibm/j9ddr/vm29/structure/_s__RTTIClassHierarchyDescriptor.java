/*
 * Declares SIZEOF and four offsets for compilation; once initialization throws, the JVM marks the
 * class erroneous and later uses get NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _s__RTTIClassHierarchyDescriptor {
	public static long SIZEOF;
	public static int _attributesOffset_;
	public static int _numBaseClassesOffset_;
	public static int _pBaseClassArrayOffset_;
	public static int _signatureOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
