/*
 * Declares SIZEOF and six int fields for annotation data and type, element pair count, flags, and
 * member name and signature. Class initialization throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9AnnotationInfoEntry
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static int _annotationDataOffset_;
	public static int _annotationTypeOffset_;
	public static int _elementPairCountOffset_;
	public static int _flagsOffset_;
	public static int _memberNameOffset_;
	public static int _memberSignatureOffset_;
}
