/*
 * Lists a size and nine array-type values, each set to 0L before the static initializer throws, so
 * the class never becomes usable.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class ExternalArrayType
 *
 */
public final class ExternalArrayType {

	static public final long SIZEOF;

	static public final long kExternalFloat32Array;

	static public final long kExternalFloat64Array;

	static public final long kExternalInt16Array;

	static public final long kExternalInt32Array;

	static public final long kExternalInt8Array;

	static public final long kExternalUint16Array;

	static public final long kExternalUint32Array;

	static public final long kExternalUint8Array;

	static public final long kExternalUint8ClampedArray;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		// These zero assignments exist only so the blank finals are definitely assigned; because
		// the throw follows unconditionally, no code outside the initializer can observe them.
		SIZEOF = 0L;
		kExternalFloat32Array = 0L;
		kExternalFloat64Array = 0L;
		kExternalInt16Array = 0L;
		kExternalInt32Array = 0L;
		kExternalInt8Array = 0L;
		kExternalUint16Array = 0L;
		kExternalUint32Array = 0L;
		kExternalUint8Array = 0L;
		kExternalUint8ClampedArray = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
