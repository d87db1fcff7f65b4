/*
 * Declares SIZEOF and twenty-one int offset fields so callers compile; at run time the first
 * access to any of them initializes the class, and the static block throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class __tm_context {
	public static long SIZEOF;
	public static int _amrOffset_;
	public static int _crOffset_;
	public static int _ctrOffset_;
	public static int _dscrOffset_;
	public static int _fprOffset_;
	public static int _fpscrOffset_;
	public static int _fpscrxOffset_;
	public static int _gprOffset_;
	public static int _lrOffset_;
	public static int _padOffset_;
	public static int _pprOffset_;
	public static int _prevownerOffset_;
	public static int _tarOffset_;
	public static int _texasrOffset_;
	public static int _tfharOffset_;
	public static int _tfiarOffset_;
	public static int _tmcontextOffset_;
	public static int _tmstateOffset_;
	public static int _vmxOffset_;
	public static int _vsxOffset_;
	public static int _xerOffset_;
	
		
	/**
	 * This is a constant false, so the check always leads to the throw; the failure is permanent
	 * for this class loader, and later uses get NoClassDefFoundError.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
