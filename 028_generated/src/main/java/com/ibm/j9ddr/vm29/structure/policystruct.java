/*
 * Declares SIZEOF and eight offset-named int fields so that references to them compile. At run
 * time the static block throws on first access, so none of these zeros can ever be read.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class policystruct {
	public static long SIZEOF;
	public static int _lu_index_usecntOffset_;
	public static int _pinfo_cntOffset_;
	public static int _pinfo_lu_indexOffset_;
	public static int _pinfo_policyOffset_;
	public static int _pinfo_rtptrOffset_;
	public static int _prfn_hcntOffset_;
	public static int _prfn_lcntOffset_;
	public static int _prfn_mcntOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
