/*
 * Declares a size and many offset fields that nothing assigns, so all read as zero; the class can
 * never finish initializing.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _IO_FILE {
	/**
	 * This is a long, while every offset below is an int; all keep their default zero.
	 */
	public static long SIZEOF;
	/**
	 * Non-final, so each read compiles to a real field access that triggers class initialization
	 * rather than to an inlined constant.
	 */
	public static int __IO_backup_baseOffset_;
	public static int __IO_buf_baseOffset_;
	public static int __IO_buf_endOffset_;
	public static int __IO_read_baseOffset_;
	public static int __IO_read_endOffset_;
	public static int __IO_read_ptrOffset_;
	public static int __IO_save_baseOffset_;
	public static int __IO_save_endOffset_;
	public static int __IO_write_baseOffset_;
	public static int __IO_write_endOffset_;
	public static int __IO_write_ptrOffset_;
	public static int ___pad5Offset_;
	public static int __chainOffset_;
	public static int __codecvtOffset_;
	public static int __cur_columnOffset_;
	public static int __filenoOffset_;
	public static int __flags2Offset_;
	public static int __flagsOffset_;
	public static int __freeres_bufOffset_;
	public static int __freeres_listOffset_;
	public static int __markersOffset_;
	public static int __modeOffset_;
	public static int __offsetOffset_;
	public static int __old_offsetOffset_;
	public static int __shortbufOffset_;
	public static int __unused2Offset_;
	public static int __vtable_offsetOffset_;
	public static int __wide_dataOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// Thrown inside a static initializer, this reaches callers as ExceptionInInitializerError
		// on first use and as NoClassDefFoundError on later ones.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
