/*
 * Declares SIZEOF and thirty-one int offset fields named after the optional header's members, for
 * compile-time references only; any run-time read initializes the class, and the static block then
 * throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _IMAGE_OPTIONAL_HEADER {
	public static long SIZEOF;
	/**
	 * None of these offsets is assigned in this class; reading any of them first runs the static
	 * initializer, which throws, so no value is ever observed.
	 */
	public static int _AddressOfEntryPointOffset_;
	public static int _BaseOfCodeOffset_;
	public static int _BaseOfDataOffset_;
	public static int _CheckSumOffset_;
	public static int _DataDirectoryOffset_;
	public static int _DllCharacteristicsOffset_;
	public static int _FileAlignmentOffset_;
	public static int _ImageBaseOffset_;
	public static int _LoaderFlagsOffset_;
	public static int _MagicOffset_;
	public static int _MajorImageVersionOffset_;
	public static int _MajorLinkerVersionOffset_;
	public static int _MajorOperatingSystemVersionOffset_;
	public static int _MajorSubsystemVersionOffset_;
	public static int _MinorImageVersionOffset_;
	public static int _MinorLinkerVersionOffset_;
	public static int _MinorOperatingSystemVersionOffset_;
	public static int _MinorSubsystemVersionOffset_;
	public static int _NumberOfRvaAndSizesOffset_;
	public static int _SectionAlignmentOffset_;
	public static int _SizeOfCodeOffset_;
	public static int _SizeOfHeadersOffset_;
	public static int _SizeOfHeapCommitOffset_;
	public static int _SizeOfHeapReserveOffset_;
	public static int _SizeOfImageOffset_;
	public static int _SizeOfInitializedDataOffset_;
	public static int _SizeOfStackCommitOffset_;
	public static int _SizeOfStackReserveOffset_;
	public static int _SizeOfUninitializedDataOffset_;
	public static int _SubsystemOffset_;
	public static int _Win32VersionValueOffset_;
	
		
	/**
	 * A compile-time constant false, so the condition below is always true and the throw always
	 * runs.
	 */
	private static final boolean RUNTIME = false;
	static {
		// Wrapping the throw in an if lets the initializer compile, since Java treats an if
		// statement as able to complete normally; the JVM then reports the
		// IllegalArgumentException wrapped in an ExceptionInInitializerError, and later uses of
		// the class get NoClassDefFoundError.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
