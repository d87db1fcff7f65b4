/*
 * Another class made only of fields: int Offset_ fields, then long CFR_CONSTANT_, CFR_FLAGS1_ and
 * other CFR_ fields. All are left unassigned, behind a static initializer that always throws when
 * the class is first used.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrConstantPoolInfo {
	public static long SIZEOF;
	public static int _bytesOffset_;
	public static int _flags1Offset_;
	public static int _flags2Offset_;
	public static int _flags3Offset_;
	public static int _romAddressOffset_;
	public static int _slot1Offset_;
	public static int _slot2Offset_;
	public static int _tagOffset_;
	public static long CFR_CONSTANT_Class;
	public static long CFR_CONSTANT_Double;
	public static long CFR_CONSTANT_Fieldref;
	public static long CFR_CONSTANT_Float;
	public static long CFR_CONSTANT_Integer;
	public static long CFR_CONSTANT_InterfaceMethodref;
	public static long CFR_CONSTANT_Long;
	public static long CFR_CONSTANT_Methodref;
	public static long CFR_CONSTANT_NameAndType;
	public static long CFR_CONSTANT_Null;
	public static long CFR_CONSTANT_String;
	public static long CFR_CONSTANT_Utf8;
	public static long CFR_FLAGS1_VerifiedFieldSignature;
	public static long CFR_FLAGS1_VerifiedMemberName;
	/**
	 * CFR_ReferencedBit and CFR_ReferencedMask are two independent fields; nothing here derives
	 * one from the other.
	 */
	public static long CFR_ReferencedBit;
	public static long CFR_ReferencedMask;
	public static long CFR_SeenByConvertInvokevirtualToSpecial;
	public static long CFR_ShouldConvertInvokevirtualToSpecial;
	private static final boolean RUNTIME = false;
	
	static {
		// The same guarded throw as in the neighbouring classes, so any read of these fields fails
		// at run time.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
