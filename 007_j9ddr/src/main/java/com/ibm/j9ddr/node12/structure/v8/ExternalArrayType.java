package com.ibm.j9ddr.node12.structure.v8;

/**
 * Lists SIZEOF and eighteen external-array-type constants. The static initializer assigns zero to
 * each and then always throws, so no constant is reachable at run time.
 */
public final class ExternalArrayType {
	/**
	 * As a constant variable set to false, this flag is copied into each reading class by javac,
	 * so reading it never initializes this class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kExternalByteArray;
	public static final long kExternalDoubleArray;
	public static final long kExternalFloat32Array;
	public static final long kExternalFloat64Array;
	public static final long kExternalFloatArray;
	public static final long kExternalInt16Array;
	public static final long kExternalInt32Array;
	public static final long kExternalInt8Array;
	public static final long kExternalIntArray;
	public static final long kExternalPixelArray;
	public static final long kExternalShortArray;
	public static final long kExternalUint16Array;
	public static final long kExternalUint32Array;
	public static final long kExternalUint8Array;
	public static final long kExternalUint8ClampedArray;
	public static final long kExternalUnsignedByteArray;
	public static final long kExternalUnsignedIntArray;
	public static final long kExternalUnsignedShortArray;

	static {
		// Every assignment in this block runs before the throw at its end, so each blank final is
		// set when the exception is raised.
		SIZEOF = 0L;
		kExternalByteArray = 0L;
		kExternalDoubleArray = 0L;
		kExternalFloat32Array = 0L;
		kExternalFloat64Array = 0L;
		kExternalFloatArray = 0L;
		kExternalInt16Array = 0L;
		kExternalInt32Array = 0L;
		kExternalInt8Array = 0L;
		kExternalIntArray = 0L;
		kExternalPixelArray = 0L;
		kExternalShortArray = 0L;
		kExternalUint16Array = 0L;
		kExternalUint32Array = 0L;
		kExternalUint8Array = 0L;
		kExternalUint8ClampedArray = 0L;
		kExternalUnsignedByteArray = 0L;
		kExternalUnsignedIntArray = 0L;
		kExternalUnsignedShortArray = 0L;
		// The JVM wraps this in ExceptionInInitializerError on first access; the class is then
		// left in an erroneous state, and each further access throws NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
