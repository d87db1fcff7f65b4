/*
 * Holds SIZEOF and four int fields; two names differ only by a doubled Offset suffix, and they are
 * separate fields. The class throws when initialized.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _IMAGE_LOAD_CONFIG_CODE_INTEGRITY {
	public static long SIZEOF;
	public static int _CatalogOffsetOffset_;
	public static int _CatalogOffset_;
	public static int _FlagsOffset_;
	public static int _ReservedOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
