/*
 * Declares five long fields whose class initialization assigns 0L to each and then throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class ExternalArrayConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kAlignedSize;
	public static final long kExternalPointerOffset;
	public static final long kHeaderSize;
	public static final long kMaxLength;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		SIZEOF = 0L;
		kAlignedSize = 0L;
		kExternalPointerOffset = 0L;
		kHeaderSize = 0L;
		kMaxLength = 0L;
		// Once this throw escapes, the JVM marks the class erroneous and does not rerun the block
		// on later accesses.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
