/*
 * Declares seven XMLELEMTYPE_ long fields and SIZEOF with no assignments; the static initializer
 * always throws, so no read of them returns.
 */
package com.ibm.j9ddr.vm29.structure;

public final class tagXMLEMEM_TYPE {
	public static long SIZEOF;

	public static long XMLELEMTYPE_ELEMENT;
	public static long XMLELEMTYPE_TEXT;
	public static long XMLELEMTYPE_COMMENT;
	public static long XMLELEMTYPE_DOCUMENT;
	public static long XMLELEMTYPE_DTD;
	public static long XMLELEMTYPE_PI;
	public static long XMLELEMTYPE_OTHER;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			// Always thrown, as RUNTIME is false.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
