/*
 * Declares SIZEOF and eight int offsets for compile-time use; at run time the class cannot be
 * initialized.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9JavaStack {
	public static long SIZEOF;
	public static int _defaultProtectionOffset_;
	public static int _endOffset_;
	public static int _firstReferenceFrameOffset_;
	public static int _guardPageOffset_;
	public static int _isVirtualOffset_;
	public static int _paddingOffset_;
	public static int _previousOffset_;
	public static int _sizeOffset_;
	
		
	/**
	 * Constant false, so the following guard always holds; the throw is wrapped in an if because
	 * Java rejects an initializer that cannot complete normally.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
