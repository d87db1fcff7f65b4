/*
 * Five offset fields and SIZEOF let dependent code compile; the static initializer throws on first
 * use, so each field keeps its default 0 unseen.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _s__RTTIBaseClassDescriptor {
	public static long SIZEOF;
	public static int _attributesOffset_;
	public static int _numContainedBasesOffset_;
	public static int _pClassDescriptorOffset_;
	public static int _pTypeDescriptorOffset_;
	public static int _whereOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
