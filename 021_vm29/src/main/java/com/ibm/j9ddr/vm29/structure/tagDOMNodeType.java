/*
 * Declares thirteen NODE_ long fields and SIZEOF as unassigned statics; the static initializer
 * always throws, so any access fails during class initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class tagDOMNodeType {
	public static long SIZEOF;

	public static long NODE_INVALID;
	public static long NODE_ELEMENT;
	public static long NODE_ATTRIBUTE;
	public static long NODE_TEXT;
	public static long NODE_CDATA_SECTION;
	public static long NODE_ENTITY_REFERENCE;
	public static long NODE_ENTITY;
	public static long NODE_PROCESSING_INSTRUCTION;
	public static long NODE_COMMENT;
	public static long NODE_DOCUMENT;
	public static long NODE_DOCUMENT_TYPE;
	public static long NODE_DOCUMENT_FRAGMENT;
	public static long NODE_NOTATION;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			// Because this escapes a static initializer, callers see ExceptionInInitializerError
			// first and NoClassDefFoundError afterwards.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
