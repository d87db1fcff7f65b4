package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I64Pointer;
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

/**
 * Pointer class for stat
 *
 */
@GeneratedPointerClass(structureClass=stat.class)
public class statPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(long) returns it for any zero address, including results
	 * of add, sub or untag.
	 */
	public static final statPointer NULL = new statPointer(0);
	
	protected statPointer(long address) {
		super(address);
	}
		
	/**
	 * Reinterprets another pointer's address as a stat, with no check on what the memory holds.
	 */
	public static statPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static statPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static statPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new statPointer(address);
		}
	}
	
	/**
	 * The byte delta is stat.SIZEOF times count. For example, with a 144-byte struct, add(3) moves
	 * 432 bytes. sub mirrors this with the sign reversed. Overflow of the long arithmetic wraps
	 * silently.
	 */
	public statPointer add(long count) {
		return cast(address + (stat.SIZEOF * count));
	}
	
	public statPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Offsets are raw byte counts and are not scaled by stat.SIZEOF.
	 */
	public statPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public statPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public statPointer sub(long count) {
		return cast(address - (stat.SIZEOF * count));
	}
	
	public statPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public statPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public statPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask. A result of 0 comes back as NULL.
	 */
	public statPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is UDATA.SIZEOF-1, e.g. 7 for an 8-byte UDATA, so 0x2005 becomes 0x2000.
	 */
	public statPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	/**
	 * Must stay equal to stat.SIZEOF, the unit that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return stat.SIZEOF;
	}

	/**
	 * @return a pointer to the field __glibc_reserved
	 * @throws CorruptDataException
	 */
	public IDATAPointer __glibc_reservedEA()
		throws CorruptDataException
	{
		// The EA methods compute an address without reading memory, so this check is the only
		// thing that stops a null base. Without it, the result would be the field offset itself, a
		// non-null pointer.
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I64Pointer.cast(this.address + stat.___glibc_reservedOffset_);
	}

	/**
	 * @return the value of the field __pad0
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="___pad0Offset_", declaredType="I32")
	public IDATA __pad0()
		throws CorruptDataException
	{
		// Reads 4 bytes as a signed I32 and returns it through the IDATA type.
		return new I32(getIntAtOffset(stat.___pad0Offset_));
	}

	/**
	 * @return a pointer to the field __pad0
	 * @throws CorruptDataException
	 */
	public IDATAPointer __pad0EA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return IDATAPointer.cast(this.address + stat.___pad0Offset_);
	}

	/**
	 * @return the value of the field st_atim
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_atimOffset_", declaredType="timespec")
	public timespecPointer st_atim()
		throws CorruptDataException
	{
		// Returns the address of the timespec embedded in this struct, not a pointer loaded from
		// memory. The null check is needed for the same reason as in the EA methods.
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return timespecPointer.cast(this.address + stat._st_atimOffset_);
	}

	/**
	 * @return a pointer to the field st_atim
	 * @throws CorruptDataException
	 */
	public PointerPointer st_atimEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(this.address + stat._st_atimOffset_);
	}

	/**
	 * @return the value of the field st_blksize
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_blksizeOffset_", declaredType="__blksize_t")
	public IDATA st_blksize()
		throws CorruptDataException
	{
		// st_blksize, st_blocks and st_size are all read as signed 8-byte I64 values.
		return new I64(getLongAtOffset(stat._st_blksizeOffset_));
	}

	/**
	 * @return a pointer to the field st_blksize
	 * @throws CorruptDataException
	 */
	public IDATAPointer st_blksizeEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return IDATAPointer.cast(this.address + stat._st_blksizeOffset_);
	}

	/**
	 * @return the value of the field st_blocks
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_blocksOffset_", declaredType="__blkcnt_t")
	public IDATA st_blocks()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(stat._st_blocksOffset_));
	}

	/**
	 * @return a pointer to the field st_blocks
	 * @throws CorruptDataException
	 */
	public IDATAPointer st_blocksEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return IDATAPointer.cast(this.address + stat._st_blocksOffset_);
	}

	/**
	 * @return the value of the field st_ctim
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_ctimOffset_", declaredType="timespec")
	public timespecPointer st_ctim()
		throws CorruptDataException
	{
		// Same as st_atim: the embedded timespec's address is computed from this struct's base.
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return timespecPointer.cast(this.address + stat._st_ctimOffset_);
	}

	/**
	 * @return a pointer to the field st_ctim
	 * @throws CorruptDataException
	 */
	public PointerPointer st_ctimEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(this.address + stat._st_ctimOffset_);
	}

	/**
	 * @return the value of the field st_dev
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_devOffset_", declaredType="__dev_t")
	public UDATA st_dev()
		throws CorruptDataException
	{
		// st_dev, st_ino, st_nlink and st_rdev are read as unsigned 8-byte U64 values.
		return new U64(getLongAtOffset(stat._st_devOffset_));
	}

	/**
	 * @return a pointer to the field st_dev
	 * @throws CorruptDataException
	 */
	public UDATAPointer st_devEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + stat._st_devOffset_);
	}

	/**
	 * @return the value of the field st_gid
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_gidOffset_", declaredType="__gid_t")
	public UDATA st_gid()
		throws CorruptDataException
	{
		// st_gid, st_mode and st_uid read only 4 bytes, as unsigned U32, even though the return
		// type is UDATA.
		return new U32(getIntAtOffset(stat._st_gidOffset_));
	}

	/**
	 * @return a pointer to the field st_gid
	 * @throws CorruptDataException
	 */
	public UDATAPointer st_gidEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + stat._st_gidOffset_);
	}

	/**
	 * @return the value of the field st_ino
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_inoOffset_", declaredType="__ino_t")
	public UDATA st_ino()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(stat._st_inoOffset_));
	}

	/**
	 * @return a pointer to the field st_ino
	 * @throws CorruptDataException
	 */
	public UDATAPointer st_inoEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + stat._st_inoOffset_);
	}

	/**
	 * @return the value of the field st_mode
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_modeOffset_", declaredType="__mode_t")
	public UDATA st_mode()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(stat._st_modeOffset_));
	}

	/**
	 * @return a pointer to the field st_mode
	 * @throws CorruptDataException
	 */
	public UDATAPointer st_modeEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + stat._st_modeOffset_);
	}

	/**
	 * @return the value of the field st_mtim
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_mtimOffset_", declaredType="timespec")
	public timespecPointer st_mtim()
		throws CorruptDataException
	{
		// Same as st_atim: the embedded timespec's address is computed from this struct's base.
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return timespecPointer.cast(this.address + stat._st_mtimOffset_);
	}

	/**
	 * @return a pointer to the field st_mtim
	 * @throws CorruptDataException
	 */
	public PointerPointer st_mtimEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(this.address + stat._st_mtimOffset_);
	}

	/**
	 * @return the value of the field st_nlink
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_nlinkOffset_", declaredType="__nlink_t")
	public UDATA st_nlink()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(stat._st_nlinkOffset_));
	}

	/**
	 * @return a pointer to the field st_nlink
	 * @throws CorruptDataException
	 */
	public UDATAPointer st_nlinkEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + stat._st_nlinkOffset_);
	}

	/**
	 * @return the value of the field st_rdev
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_rdevOffset_", declaredType="__dev_t")
	public UDATA st_rdev()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(stat._st_rdevOffset_));
	}

	/**
	 * @return a pointer to the field st_rdev
	 * @throws CorruptDataException
	 */
	public UDATAPointer st_rdevEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + stat._st_rdevOffset_);
	}

	/**
	 * @return the value of the field st_size
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_sizeOffset_", declaredType="__off_t")
	public IDATA st_size()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(stat._st_sizeOffset_));
	}

	/**
	 * @return a pointer to the field st_size
	 * @throws CorruptDataException
	 */
	public IDATAPointer st_sizeEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return IDATAPointer.cast(this.address + stat._st_sizeOffset_);
	}

	/**
	 * @return the value of the field st_uid
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_uidOffset_", declaredType="__uid_t")
	public UDATA st_uid()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(stat._st_uidOffset_));
	}

	/**
	 * @return a pointer to the field st_uid
	 * @throws CorruptDataException
	 */
	public UDATAPointer st_uidEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + stat._st_uidOffset_);
	}

}
