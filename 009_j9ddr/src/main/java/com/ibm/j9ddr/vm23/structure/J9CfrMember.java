/*
 * Six int Offset_ fields and a long SIZEOF, all unassigned, behind a static initializer that
 * throws when the class is first used.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrMember {
	public static long SIZEOF;
	public static int _accessFlagsOffset_;
	public static int _attributesOffset_;
	public static int _attributesCountOffset_;
	public static int _descriptorIndexOffset_;
	public static int _nameIndexOffset_;
	public static int _romAddressOffset_;
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
