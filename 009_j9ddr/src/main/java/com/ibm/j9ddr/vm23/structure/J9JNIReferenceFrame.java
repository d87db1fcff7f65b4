/*
 * Holds zero-valued static fields behind a static initializer that throws, so the first read or
 * write of any field fails while the class is being initialized.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JNIReferenceFrame {

	private static final boolean RUNTIME = false;

	public static long SIZEOF;

	public static int _previousOffset_;
	public static int _referencesOffset_;
	public static int _typeOffset_;

	public static long JNIFRAME_TYPE_INTERNAL;

	public static long JNIFRAME_TYPE_USER;

	static{
		// The throw sits inside an if because Java rejects a static initializer that cannot
		// complete normally, and an if statement counts as able to complete even when its
		// condition is constant.
		if(!RUNTIME)
		{
			// Thrown from a static initializer, this exception reaches the caller wrapped in
			// ExceptionInInitializerError, and later uses of the class fail with
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
