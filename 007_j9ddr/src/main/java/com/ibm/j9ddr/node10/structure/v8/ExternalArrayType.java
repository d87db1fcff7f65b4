/*
 * Holds a size and nine external-array kind constants, all set to 0; because the initializer
 * always throws, the class is unusable at run time and only DDR_RUNTIME_FLAG stays readable.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class ExternalArrayType {

	public static final long SIZEOF;
	public static final long kExternalByteArray;
	public static final long kExternalDoubleArray;
	public static final long kExternalFloatArray;
	public static final long kExternalIntArray;
	public static final long kExternalPixelArray;
	public static final long kExternalShortArray;
	public static final long kExternalUnsignedByteArray;
	public static final long kExternalUnsignedIntArray;
	public static final long kExternalUnsignedShortArray;

	/**
	 * As a constant expression, this flag is copied into callers at compile time and does not
	 * cause class initialization.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		// All nine kind constants share the value 0 here, so none can be told apart.
		SIZEOF = 0;
		kExternalByteArray = 0;
		kExternalDoubleArray = 0;
		kExternalFloatArray = 0;
		kExternalIntArray = 0;
		kExternalPixelArray = 0;
		kExternalShortArray = 0;
		kExternalUnsignedByteArray = 0;
		kExternalUnsignedIntArray = 0;
		kExternalUnsignedShortArray = 0;

		// Any read of SIZEOF or a kind constant reaches this throw through class initialization.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
