/*
 * Declares a size and sixteen offset fields left at 0 here; reading any non-final static
 * initializes the class, which always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9CudaJitOptions {
	public static long SIZEOF;
	public static int _cacheModeOffset_;
	public static int _errorLogBufferOffset_;
	public static int _errorLogBufferSizeOffset_;
	public static int _fallbackStrategyOffset_;
	public static int _generateDebugInfoOffset_;
	public static int _generateLineInfoOffset_;
	public static int _infoLogBufferOffset_;
	public static int _infoLogBufferSizeOffset_;
	public static int _maxRegistersOffset_;
	public static int _optimizationLevelOffset_;
	public static int _recordWallTimeOffset_;
	public static int _targetFromContextOffset_;
	public static int _targetOffset_;
	public static int _threadsPerBlockOffset_;
	public static int _verboseLoggingOffset_;
	public static int _wallTimeOffset_;
	
		
	/**
	 * Wrapping the throw in an if on a constant keeps the static initializer able to complete
	 * normally, which Java requires for it to compile.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
