/*
 * Declares SIZEOF and twenty-four int fields in alphabetical order. Six count fields and six p
 * fields share the suffixes Annotation, Class, Default, Field, Method and Parameter. The ann and
 * utf8 groups each have Current, Size and Start variants. Initializing the class throws, so none
 * of these can be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9AnnotationTranslationInfo
{

	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static int _annCurrentOffset_;
	public static int _annNextAvailOffset_;
	public static int _annSizeOffset_;
	public static int _annStartOffset_;
	/**
	 * This is the first of six count fields, each paired below with a p field carrying the same
	 * suffix.
	 */
	public static int _countAnnotationOffset_;
	public static int _countClassOffset_;
	public static int _countDefaultOffset_;
	public static int _countFieldOffset_;
	public static int _countMethodOffset_;
	public static int _countParameterOffset_;
	public static int _defaultSizeOffset_;
	public static int _nestSizeOffset_;
	public static int _pAnnotationOffset_;
	public static int _pClassOffset_;
	public static int _pDefaultOffset_;
	public static int _pFieldOffset_;
	public static int _pMethodOffset_;
	public static int _pParameterOffset_;
	public static int _startOffset_;
	/**
	 * The five utf8 fields close the list because digits and lowercase letters sort after the
	 * other names' prefixes.
	 */
	public static int _utf8CountOffset_;
	public static int _utf8CurrentOffset_;
	public static int _utf8ListOffset_;
	public static int _utf8SizeOffset_;
	public static int _utf8StartOffset_;
}
