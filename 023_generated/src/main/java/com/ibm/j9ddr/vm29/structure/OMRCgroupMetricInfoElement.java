/*
 * Declares SIZEOF and four int offset fields for compile-time use; any run-time read or write of
 * them initializes the class, which the static block always aborts.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class OMRCgroupMetricInfoElement {
	public static long SIZEOF;
	public static int _isValueToBeCheckedOffset_;
	public static int _metricKeyInFileOffset_;
	public static int _metricTagOffset_;
	public static int _metricUnitOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
