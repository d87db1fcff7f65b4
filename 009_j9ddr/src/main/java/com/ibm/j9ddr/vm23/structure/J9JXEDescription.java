/*
 * Declares eight int fields followed by eleven long fields, plus SIZEOF, none assigned here and
 * all behind a static initializer that throws on initialization.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JXEDescription {

	private static final boolean RUNTIME = false;

	public static long SIZEOF;

	public static int _classLoaderOffset_;
	public static int _filenameOffset_;
	public static int _flagsOffset_;
	public static int _imageHeaderOffset_;
	public static int _jxeAllocOffset_;
	public static int _jxePointerOffset_;
	public static int _referenceCountOffset_;
	public static int _sharedLibraryDescriptorOffset_;
	/**
	 * The long fields are sorted apart from the int fields above; both groups use character-code
	 * order, so J9JXE_AOT_UNUSABLE precedes J9JXE_BOOT_CLASS_PATH.
	 */
	public static long J9JXE_AOT_UNUSABLE;
	public static long J9JXE_BOOT_CLASS_PATH;
	public static long J9JXE_CLASS_PATH_MASK;
	public static long J9JXE_FLAGS_ALLOCATED;
	public static long J9JXE_FLAGS_IC_LOAD_REPORTED;
	public static long J9JXE_FLAGS_MMAPED;
	public static long J9JXE_FLAGS_NAME_ALLOCATED;
	public static long J9JXE_FLAGS_SHARED_LIBRARY;
	public static long J9JXE_FLAGS_VMEM_ALLOCATED;
	public static long J9JXE_UNUSABLE;
	public static long J9JXE_USER_CLASS_PATH;

	static{
		if(!RUNTIME)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
