/*
 * Declares eight int fields and SIZEOF, unassigned here, behind a throwing static initializer.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JSRIExceptionListEntry {

	private static final boolean RUNTIME = false;

	public static long SIZEOF;

	/**
	 * _nextInListOffset_ and _startPCOffset_ share names with fields in other classes, but each is
	 * an independent static of this class.
	 */
	public static int _catchTypeOffset_;
	public static int _endPCOffset_;
	public static int _handlerBlockOffset_;
	public static int _handlerPCOffset_;
	public static int _jsrDataOffset_;
	public static int _nextInListOffset_;
	public static int _startPCOffset_;
	public static int _tableEntryOffset_;

	static{
		if(!RUNTIME)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
