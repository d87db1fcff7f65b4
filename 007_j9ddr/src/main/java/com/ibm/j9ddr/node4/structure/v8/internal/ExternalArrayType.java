/*
 * Names nine external array types as long fields beside SIZEOF, all zeroed by the static block
 * just before it throws, so the class never finishes initializing.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ExternalArrayType {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kExternalFloat32Array;
	public static final long kExternalFloat64Array;
	public static final long kExternalInt16Array;
	public static final long kExternalInt32Array;
	public static final long kExternalInt8Array;
	public static final long kExternalUint16Array;
	public static final long kExternalUint32Array;
	public static final long kExternalUint8Array;
	public static final long kExternalUint8ClampedArray;
	

   	static {
		SIZEOF = 0;
		kExternalFloat32Array = 0;
		kExternalFloat64Array = 0;
		kExternalInt16Array = 0;
		kExternalInt32Array = 0;
		kExternalInt8Array = 0;
		kExternalUint16Array = 0;
		kExternalUint32Array = 0;
		kExternalUint8Array = 0;
		kExternalUint8ClampedArray = 0;
		// The if (true) guard lets the initializer complete normally as far as the compiler can
		// tell, which Java requires, while the throw still runs every time.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
    }
}
