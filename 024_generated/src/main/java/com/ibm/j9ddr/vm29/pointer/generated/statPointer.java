/*
 * Gives a typed view of a stat record in the memory being inspected, with field offsets and SIZEOF
 * taken from the stat structure class. Addresses enter through the cast overloads, and the
 * arithmetic and untag methods produce new instances through cast(long) rather than changing this
 * one, so a zero result is always the shared NULL. Integer fields are read at their offset with
 * getIntAtOffset or getLongAtOffset, then boxed as U32, U64 or I64 according to the declared C
 * type. The three time fields are embedded structures, so their accessors return the address of
 * the field instead of dereferencing it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.stat;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=stat.class)
public class statPointer extends StructurePointer {

	/**
	 * Singleton for address zero; cast(long) returns it instead of allocating, so a zero address
	 * always compares identical to NULL.
	 */
	public static final statPointer NULL = new statPointer(0);

	protected statPointer(long address) {
		super(address);
	}
	
	public static statPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static statPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address gives NULL, and any other address gives a new instance; nothing is cached.
	 */
	public static statPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new statPointer(address);
		}
	}

	/**
	 * Scales by the record size: add(3) advances the address by 3 * stat.SIZEOF bytes, and a
	 * negative count moves backwards; overflow wraps silently in long arithmetic.
	 */
	public statPointer add(long count) {
		return cast(address + (stat.SIZEOF * count));
	}

	public statPointer add(Scalar count) {
		return this.add(count.longValue());
	}

	public statPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public statPointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}

	/**
	 * The mirror of add: sub(1) steps back by one stat.SIZEOF, and a result of exactly zero
	 * becomes NULL.
	 */
	public statPointer sub(long count) {
		return cast(address - (stat.SIZEOF * count));
	}

	public statPointer sub(Scalar count) {
		return this.sub(count.longValue());
	}

	/**
	 * Moves by raw bytes with no scaling, unlike sub.
	 */
	public statPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public statPointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}

	/**
	 * Returns address & ~mask, so mask 0x7 maps 0x2005 to 0x2000; the receiver keeps its own
	 * address.
	 */
	public statPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Masks with UDATA.SIZEOF-1, which with an 8-byte UDATA clears the lowest three address bits.
	 */
	public statPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * Gives stat.SIZEOF, the same stride that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return stat.SIZEOF;
	}
	
	/**
	 * Reads a 32-bit int at the offset and boxes it as I32, exposed through the IDATA return type.
	 */
	@GeneratedFieldAccessor(declaredType="I32",offsetFieldName="___pad2Offset_")
	public IDATA __pad2()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(stat.___pad2Offset_));
	}
	
	public IDATAPointer __pad2EA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(stat.___pad2Offset_));
	}
	
	/**
	 * Reads 64 bits and wraps them as U64; __unused5 and __unused6 do the same at their own
	 * offsets.
	 */
	@GeneratedFieldAccessor(declaredType="U64",offsetFieldName="___unused4Offset_")
	public UDATA __unused4()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(stat.___unused4Offset_));
	}
	
	public UDATAPointer __unused4EA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(stat.___unused4Offset_));
	}
	
	@GeneratedFieldAccessor(declaredType="U64",offsetFieldName="___unused5Offset_")
	public UDATA __unused5()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(stat.___unused5Offset_));
	}
	
	public UDATAPointer __unused5EA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(stat.___unused5Offset_));
	}
	
	@GeneratedFieldAccessor(declaredType="U64",offsetFieldName="___unused6Offset_")
	public UDATA __unused6()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(stat.___unused6Offset_));
	}
	
	public UDATAPointer __unused6EA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(stat.___unused6Offset_));
	}
	
	/**
	 * The declared type is an embedded timespec, not a pointer, so the field's own address is cast
	 * to timespecPointer; st_ctim and st_mtim work the same way.
	 */
	@GeneratedFieldAccessor(declaredType="timespec",offsetFieldName="_st_atimOffset_")
	public timespecPointer st_atim()
		throws CorruptDataException
	{
		return timespecPointer.cast(nonNullFieldEA(stat._st_atimOffset_));
	}
	
	/**
	 * Returns the same address as st_atim, but typed as a PointerPointer.
	 */
	public PointerPointer st_atimEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(stat._st_atimOffset_));
	}
	
	/**
	 * Reads 64 bits and boxes them as the signed I64; st_blocks and st_size are read the same way.
	 */
	@GeneratedFieldAccessor(declaredType="__blksize_t",offsetFieldName="_st_blksizeOffset_")
	public IDATA st_blksize()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(stat._st_blksizeOffset_));
	}
	
	public IDATAPointer st_blksizeEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(stat._st_blksizeOffset_));
	}
	
	@GeneratedFieldAccessor(declaredType="__blkcnt64_t",offsetFieldName="_st_blocksOffset_")
	public IDATA st_blocks()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(stat._st_blocksOffset_));
	}
	
	public IDATAPointer st_blocksEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(stat._st_blocksOffset_));
	}
	
	@GeneratedFieldAccessor(declaredType="timespec",offsetFieldName="_st_ctimOffset_")
	public timespecPointer st_ctim()
		throws CorruptDataException
	{
		return timespecPointer.cast(nonNullFieldEA(stat._st_ctimOffset_));
	}
	
	public PointerPointer st_ctimEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(stat._st_ctimOffset_));
	}
	
	/**
	 * Reads a 64-bit value and wraps it as unsigned U64; st_ino, st_nlink and st_rdev do the same.
	 */
	@GeneratedFieldAccessor(declaredType="__dev_t",offsetFieldName="_st_devOffset_")
	public UDATA st_dev()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(stat._st_devOffset_));
	}
	
	public UDATAPointer st_devEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(stat._st_devOffset_));
	}
	
	/**
	 * Reads only 32 bits and wraps them as U32, not I32; st_mode and st_uid also use this 32-bit
	 * path.
	 */
	@GeneratedFieldAccessor(declaredType="__gid_t",offsetFieldName="_st_gidOffset_")
	public UDATA st_gid()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(stat._st_gidOffset_));
	}
	
	/**
	 * Returns the slot's address as a UDATAPointer, although st_gid reads only 32 bits from it.
	 */
	public UDATAPointer st_gidEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(stat._st_gidOffset_));
	}
	
	@GeneratedFieldAccessor(declaredType="__ino64_t",offsetFieldName="_st_inoOffset_")
	public UDATA st_ino()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(stat._st_inoOffset_));
	}
	
	public UDATAPointer st_inoEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(stat._st_inoOffset_));
	}
	
	@GeneratedFieldAccessor(declaredType="__mode_t",offsetFieldName="_st_modeOffset_")
	public UDATA st_mode()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(stat._st_modeOffset_));
	}
	
	public UDATAPointer st_modeEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(stat._st_modeOffset_));
	}
	
	@GeneratedFieldAccessor(declaredType="timespec",offsetFieldName="_st_mtimOffset_")
	public timespecPointer st_mtim()
		throws CorruptDataException
	{
		return timespecPointer.cast(nonNullFieldEA(stat._st_mtimOffset_));
	}
	
	public PointerPointer st_mtimEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(stat._st_mtimOffset_));
	}
	
	@GeneratedFieldAccessor(declaredType="__nlink_t",offsetFieldName="_st_nlinkOffset_")
	public UDATA st_nlink()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(stat._st_nlinkOffset_));
	}
	
	public UDATAPointer st_nlinkEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(stat._st_nlinkOffset_));
	}
	
	@GeneratedFieldAccessor(declaredType="__dev_t",offsetFieldName="_st_rdevOffset_")
	public UDATA st_rdev()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(stat._st_rdevOffset_));
	}
	
	public UDATAPointer st_rdevEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(stat._st_rdevOffset_));
	}
	
	@GeneratedFieldAccessor(declaredType="__off64_t",offsetFieldName="_st_sizeOffset_")
	public IDATA st_size()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(stat._st_sizeOffset_));
	}
	
	public IDATAPointer st_sizeEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(stat._st_sizeOffset_));
	}
	
	@GeneratedFieldAccessor(declaredType="__uid_t",offsetFieldName="_st_uidOffset_")
	public UDATA st_uid()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(stat._st_uidOffset_));
	}
	
	public UDATAPointer st_uidEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(stat._st_uidOffset_));
	}
}
