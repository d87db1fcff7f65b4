/*
 * Lists JNI status codes, boolean values and version numbers as long fields beside SIZEOF. Each
 * stays at its default because the only assignment sits behind the false RUNTIME constant, and
 * class initialization throws before any field can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class JniConstants {

	/**
	 * Structure size
	 */
	public static long SIZEOF;

	/**
	 * Field values
	 */
	public static long JNI_ABORT;

	public static long JNI_COMMIT;

	public static long JNI_EDETACHED;

	public static long JNI_EEXIST;

	public static long JNI_EINVAL;

	public static long JNI_ENOMEM;

	public static long JNI_ERR;

	public static long JNI_EVERSION;

	public static long JNI_FALSE;

	public static long JNI_GCQUERY_MATURE_HEAP;

	public static long JNI_GCQUERY_NURSERY_HEAP;

	public static long JNI_OK;

	public static long JNI_TRUE;

	/**
	 * Version rows sort by name, not by number. JNI_VERSION_10 precedes JNI_VERSION_1_1 because
	 * '0' sorts before '_', and JNI_VERSION_9 comes after JNI_VERSION_1_8.
	 */
	public static long JNI_VERSION_10;

	public static long JNI_VERSION_1_1;

	public static long JNI_VERSION_1_2;

	public static long JNI_VERSION_1_4;

	public static long JNI_VERSION_1_6;

	public static long JNI_VERSION_1_8;

	public static long JNI_VERSION_9;

	public static long JVMEXT_VERSION_1_1;

	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			SIZEOF = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
