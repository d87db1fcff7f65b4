/*
 * Wraps a raw address as a pointer to a stat64 record, with arithmetic that steps in whole records
 * and an accessor pair for each field. Each value accessor adds the field's offset from stat64 to
 * the address, reads an integer of the matching width and wraps it in a signed or unsigned scalar.
 * Each EA method instead returns a typed pointer to that field's address without reading memory.
 * The three timestamp fields are nested records, so their accessors return an st_timespecPointer
 * at the field address rather than a value. All arithmetic builds a new pointer through cast
 * rather than changing this one, and cast maps address zero onto the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.stat64;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = com.ibm.j9ddr.vm29.structure.stat64.class)
public class stat64Pointer extends StructurePointer {

	/**
	 * Shared instance for address zero; every cast that lands on zero, including arithmetic
	 * results, returns this same object.
	 */
	public static final stat64Pointer NULL = new stat64Pointer(0);

	/**
	 * Non-public constructor; public creation goes through cast, which turns zero into NULL
	 * instead of building a new object.
	 */
	protected stat64Pointer(long address) {
		super(address);
	}
	/**
	 * Takes only the other pointer's address, so the result reinterprets the same memory as a
	 * stat64 record whatever the source type was.
	 */
	public static stat64Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	/**
	 * The UDATA is turned into a long and routed through cast(long), so the zero check still
	 * applies.
	 */
	public static stat64Pointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static stat64Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new stat64Pointer(address);
		}
	}

	/**
	 * Steps in whole records: from address A, add(2) yields A + 2 * stat64.SIZEOF, whereas
	 * addOffset(2) yields A + 2.
	 */
	@Override
	public stat64Pointer add(long value) { 
		return cast(address + (stat64.SIZEOF * value));
	}

	@Override
	public stat64Pointer add(Scalar value) { 
		return add(value.longValue());
	}

	/**
	 * Moves by bytes, not scaled by the record size, so it suits offsets measured in bytes.
	 */
	@Override
	public stat64Pointer addOffset(long value) { 
		return cast(address + value);
	}

	@Override
	public stat64Pointer addOffset(Scalar value) { 
		return addOffset(value.longValue());
	}

	/**
	 * Mirror of add: sub(1) from A yields A - stat64.SIZEOF, the record before this one in an
	 * array.
	 */
	@Override
	public stat64Pointer sub(long value) { 
		return cast(address - (stat64.SIZEOF * value));
	}

	@Override
	public stat64Pointer sub(Scalar value) { 
		return sub(value.longValue());
	}

	@Override
	public stat64Pointer subOffset(long value) { 
		return cast(address - value);
	}

	@Override
	public stat64Pointer subOffset(Scalar value) { 
		return subOffset(value.longValue());
	}

	/**
	 * Clears the bits that are set in value: untag(7) on address 0x1007 gives 0x1000.
	 */
	@Override
	public stat64Pointer untag(long value) { 
		return cast(address & ~value);
	}

	/**
	 * Mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared, aligning
	 * the address down to a UDATA boundary.
	 */
	@Override
	public stat64Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the record size, the same factor add and sub use to scale their counts.
	 */
	@Override
	protected long sizeOfBaseType() {
		return stat64.SIZEOF;
	}

	/**
	 * No memory is read here; the result is a pointer at address plus the field offset, through
	 * which the caller reads the time fields. A zero address throws NullPointerDereference instead
	 * of yielding a pointer near zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_atimOffset_", declaredType="st_timespec_t")
	public st_timespecPointer st_atim() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return st_timespecPointer.cast(address + stat64._st_atimOffset_);
	}

	/**
	 * Same field address as st_atim, but typed as PointerPointer, so dereferencing it reads one
	 * pointer-sized word at the start of the timestamp.
	 */
	public PointerPointer st_atimEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + stat64._st_atimOffset_);
	}

	/**
	 * Reads 8 bytes at the field offset and wraps them as a signed I64 returned as IDATA, so
	 * negative values stay negative.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_blksizeOffset_", declaredType="blksize_t")
	public IDATA st_blksize() throws CorruptDataException {
	return new I64(getLongAtOffset(stat64._st_blksizeOffset_));
	}

	/**
	 * Returns the field's address typed for its width, throwing NullPointerDereference when this
	 * pointer is zero.
	 */
	public IDATAPointer st_blksizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + stat64._st_blksizeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_st_blocksOffset_", declaredType="blkcnt_t")
	public IDATA st_blocks() throws CorruptDataException {
	return new I64(getLongAtOffset(stat64._st_blocksOffset_));
	}

	public IDATAPointer st_blocksEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + stat64._st_blocksOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_st_ctimOffset_", declaredType="st_timespec_t")
	public st_timespecPointer st_ctim() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return st_timespecPointer.cast(address + stat64._st_ctimOffset_);
	}

	public PointerPointer st_ctimEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + stat64._st_ctimOffset_);
	}

	/**
	 * An 8-byte read wrapped as unsigned U64, so a device number with the top bit set is not
	 * treated as negative.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_devOffset_", declaredType="dev_t")
	public UDATA st_dev() throws CorruptDataException {
	return new U64(getLongAtOffset(stat64._st_devOffset_));
	}

	public UDATAPointer st_devEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + stat64._st_devOffset_);
	}

	/**
	 * A two-byte read wrapped as U16, so the result ranges from 0 to 65535.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_flagOffset_", declaredType="ushort_t")
	public U16 st_flag() throws CorruptDataException {
	return new U16(getShortAtOffset(stat64._st_flagOffset_));
	}

	public U16Pointer st_flagEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + stat64._st_flagOffset_);
	}

	/**
	 * Only 4 bytes are read and wrapped as U32, though the return type is the wider UDATA; the
	 * result ranges from 0 to 4294967295.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_genOffset_", declaredType="uint_t")
	public UDATA st_gen() throws CorruptDataException {
	return new U32(getIntAtOffset(stat64._st_genOffset_));
	}

	public UDATAPointer st_genEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + stat64._st_genOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_st_gidOffset_", declaredType="gid_t")
	public UDATA st_gid() throws CorruptDataException {
	return new U32(getIntAtOffset(stat64._st_gidOffset_));
	}

	public UDATAPointer st_gidEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + stat64._st_gidOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_st_inoOffset_", declaredType="ino_t")
	public UDATA st_ino() throws CorruptDataException {
	return new U64(getLongAtOffset(stat64._st_inoOffset_));
	}

	public UDATAPointer st_inoEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + stat64._st_inoOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_st_modeOffset_", declaredType="mode_t")
	public UDATA st_mode() throws CorruptDataException {
	return new U32(getIntAtOffset(stat64._st_modeOffset_));
	}

	public UDATAPointer st_modeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + stat64._st_modeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_st_mtimOffset_", declaredType="st_timespec_t")
	public st_timespecPointer st_mtim() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return st_timespecPointer.cast(address + stat64._st_mtimOffset_);
	}

	public PointerPointer st_mtimEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + stat64._st_mtimOffset_);
	}

	/**
	 * Signed 16-bit read: a stored 0xFFFF comes back as -1, unlike the unsigned U16 that st_flag
	 * returns.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_nlinkOffset_", declaredType="nlink_t")
	public I16 st_nlink() throws CorruptDataException {
	return new I16(getShortAtOffset(stat64._st_nlinkOffset_));
	}

	public I16Pointer st_nlinkEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I16Pointer.cast(address + stat64._st_nlinkOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_st_rdevOffset_", declaredType="dev_t")
	public UDATA st_rdev() throws CorruptDataException {
	return new U64(getLongAtOffset(stat64._st_rdevOffset_));
	}

	public UDATAPointer st_rdevEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + stat64._st_rdevOffset_);
	}

	/**
	 * Only the field's address is offered here, as a U32Pointer; no accessor in this class reads
	 * its value.
	 */
	public U32Pointer st_reservedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + stat64._st_reservedOffset_);
	}

	/**
	 * Signed 64-bit read on the same path as st_blksize.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_sizeOffset_", declaredType="off_t")
	public IDATA st_size() throws CorruptDataException {
	return new I64(getLongAtOffset(stat64._st_sizeOffset_));
	}

	public IDATAPointer st_sizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + stat64._st_sizeOffset_);
	}

	/**
	 * Signed 32-bit read wrapped as I32: a stored 0xFFFFFFFF gives -1, whereas st_size reads a
	 * full 8 bytes at its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_ssizeOffset_", declaredType="soff_t")
	public IDATA st_ssize() throws CorruptDataException {
	return new I32(getIntAtOffset(stat64._st_ssizeOffset_));
	}

	public IDATAPointer st_ssizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + stat64._st_ssizeOffset_);
	}

	/**
	 * Unsigned 32-bit read like st_gen, widened only in its declared return type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_typeOffset_", declaredType="uint_t")
	public UDATA st_type() throws CorruptDataException {
	return new U32(getIntAtOffset(stat64._st_typeOffset_));
	}

	public UDATAPointer st_typeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + stat64._st_typeOffset_);
	}

	/**
	 * Same unsigned 4-byte path as st_gid, so values above 2147483647 stay positive.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_uidOffset_", declaredType="uid_t")
	public UDATA st_uid() throws CorruptDataException {
	return new U32(getIntAtOffset(stat64._st_uidOffset_));
	}

	public UDATAPointer st_uidEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + stat64._st_uidOffset_);
	}

	/**
	 * Unsigned 32-bit read like st_gen, st_uid and st_type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_vfsOffset_", declaredType="uint_t")
	public UDATA st_vfs() throws CorruptDataException {
	return new U32(getIntAtOffset(stat64._st_vfsOffset_));
	}

	public UDATAPointer st_vfsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + stat64._st_vfsOffset_);
	}

	/**
	 * Signed 32-bit read, so unlike st_vfs a stored 0xFFFFFFFF reads as -1.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_vfstypeOffset_", declaredType="I32")
	public IDATA st_vfstype() throws CorruptDataException {
	return new I32(getIntAtOffset(stat64._st_vfstypeOffset_));
	}

	/**
	 * Typed as IDATAPointer, matching the signed result of st_vfstype.
	 */
	public IDATAPointer st_vfstypeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + stat64._st_vfstypeOffset_);
	}

}
