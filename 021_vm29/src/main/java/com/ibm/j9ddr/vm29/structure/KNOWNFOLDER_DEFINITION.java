/*
 * Declares SIZEOF and thirteen offsets, category through pszTooltip, for KNOWNFOLDER_DEFINITION;
 * none is assigned in this class, and its initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class KNOWNFOLDER_DEFINITION {
	public static long SIZEOF;
	public static int _categoryOffset_;
	public static int _dwAttributesOffset_;
	public static int _fidParentOffset_;
	public static int _ftidTypeOffset_;
	public static int _kfdFlagsOffset_;
	public static int _pszDescriptionOffset_;
	public static int _pszIconOffset_;
	public static int _pszLocalizedNameOffset_;
	public static int _pszNameOffset_;
	public static int _pszParsingNameOffset_;
	public static int _pszRelativePathOffset_;
	public static int _pszSecurityOffset_;
	public static int _pszTooltipOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// With RUNTIME false this branch always runs, so the first read of any field fails here.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
