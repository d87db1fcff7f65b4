package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.stat;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=stat.class)
public class statPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast() returns it for every zero address, so a reference
	 * comparison against NULL detects a null cast.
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
	 * Zero always maps to the NULL singleton, including when add/sub arithmetic lands exactly on
	 * zero.
	 */
	public static statPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new statPointer(address);
	}
	public statPointer add(long count) {
		// Moves by whole structures, not bytes. add(3) advances the address by 3 * stat.SIZEOF
		// bytes, and a negative count moves backwards.
		return cast(address + (stat.SIZEOF * count));
	}
	public statPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte-granular, unlike add(): addOffset(4) moves exactly 4 bytes whatever the structure size.
	 */
	public statPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public statPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public statPointer sub(long count) {
		// Mirror of add(): sub(2) moves back by 2 * stat.SIZEOF bytes.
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
	public statPointer untag(long mask) {
		// Clears every bit set in mask. With mask 7, address 0x1007 becomes 0x1000.
		return cast(address & (~mask));
	}
	public statPointer untag() {
		// Uses a mask of UDATA.SIZEOF - 1, so when UDATA.SIZEOF is 8 the low 3 bits are cleared,
		// aligning down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// Same size that add() and sub() scale by.
		return stat.SIZEOF;
	}
	
	/**
	 * @return A {@link IDATA} corresponding to the field st_atime</em>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_atimeOffset_", declaredType="I64")
	public IDATA st_atime( ) throws CorruptDataException {
		// Always reads 8 bytes because the declared field type is I64, independent of the IDATA
		// return type.
		return new I64(getLongAtOffset(stat._st_atimeOffset_));
	}
	/**
	 * @return A {@link IDATAPointer} pointing to the offset of field st_atime</em>
	 */
	public IDATAPointer st_atimeEA() throws CorruptDataException {
		// The address is only computed here and never read, so a zero base is rejected explicitly
		// rather than yielding a pointer equal to the raw field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + stat._st_atimeOffset_);
	}

	/**
	 * @return A {@link IDATA} corresponding to the field st_ctime</em>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_ctimeOffset_", declaredType="I64")
	public IDATA st_ctime( ) throws CorruptDataException {
		return new I64(getLongAtOffset(stat._st_ctimeOffset_));
	}
	/**
	 * @return A {@link IDATAPointer} pointing to the offset of field st_ctime</em>
	 */
	public IDATAPointer st_ctimeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + stat._st_ctimeOffset_);
	}

	/**
	 * @return A {@link UDATA} corresponding to the field st_dev</em>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_devOffset_", declaredType="U32")
	public UDATA st_dev( ) throws CorruptDataException {
		// Reads 4 bytes as unsigned because the declared type is U32, then returns it through the
		// UDATA type.
		return new U32(getIntAtOffset(stat._st_devOffset_));
	}
	/**
	 * @return A {@link UDATAPointer} pointing to the offset of field st_dev</em>
	 */
	public UDATAPointer st_devEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + stat._st_devOffset_);
	}

	/**
	 * @return A {@link I16} corresponding to the field st_gid</em>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_gidOffset_", declaredType="I16")
	public I16 st_gid( ) throws CorruptDataException {
		// Reads 2 bytes and keeps the sign, as declared I16, so a stored 0xFFFF reads as -1.
		return new I16(getShortAtOffset(stat._st_gidOffset_));
	}
	/**
	 * @return A {@link I16Pointer} pointing to the offset of field st_gid</em>
	 */
	public I16Pointer st_gidEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I16Pointer.cast(address + stat._st_gidOffset_);
	}

	/**
	 * @return A {@link U16} corresponding to the field st_ino</em>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_inoOffset_", declaredType="U16")
	public U16 st_ino( ) throws CorruptDataException {
		// Reads 2 bytes as unsigned (U16), so 0xFFFF reads as 65535 rather than -1.
		return new U16(getShortAtOffset(stat._st_inoOffset_));
	}
	/**
	 * @return A {@link U16Pointer} pointing to the offset of field st_ino</em>
	 */
	public U16Pointer st_inoEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + stat._st_inoOffset_);
	}

	/**
	 * @return A {@link U16} corresponding to the field st_mode</em>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_modeOffset_", declaredType="U16")
	public U16 st_mode( ) throws CorruptDataException {
		return new U16(getShortAtOffset(stat._st_modeOffset_));
	}
	/**
	 * @return A {@link U16Pointer} pointing to the offset of field st_mode</em>
	 */
	public U16Pointer st_modeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + stat._st_modeOffset_);
	}

	/**
	 * @return A {@link IDATA} corresponding to the field st_mtime</em>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_mtimeOffset_", declaredType="I64")
	public IDATA st_mtime( ) throws CorruptDataException {
		return new I64(getLongAtOffset(stat._st_mtimeOffset_));
	}
	/**
	 * @return A {@link IDATAPointer} pointing to the offset of field st_mtime</em>
	 */
	public IDATAPointer st_mtimeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + stat._st_mtimeOffset_);
	}

	/**
	 * @return A {@link I16} corresponding to the field st_nlink</em>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_nlinkOffset_", declaredType="I16")
	public I16 st_nlink( ) throws CorruptDataException {
		return new I16(getShortAtOffset(stat._st_nlinkOffset_));
	}
	/**
	 * @return A {@link I16Pointer} pointing to the offset of field st_nlink</em>
	 */
	public I16Pointer st_nlinkEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I16Pointer.cast(address + stat._st_nlinkOffset_);
	}

	/**
	 * @return A {@link UDATA} corresponding to the field st_rdev</em>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_rdevOffset_", declaredType="U32")
	public UDATA st_rdev( ) throws CorruptDataException {
		return new U32(getIntAtOffset(stat._st_rdevOffset_));
	}
	/**
	 * @return A {@link UDATAPointer} pointing to the offset of field st_rdev</em>
	 */
	public UDATAPointer st_rdevEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + stat._st_rdevOffset_);
	}

	/**
	 * @return A {@link IDATA} corresponding to the field st_size</em>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_sizeOffset_", declaredType="I32")
	public IDATA st_size( ) throws CorruptDataException {
		// Reads 4 bytes as signed I32. Values at or above 2^31 come back negative.
		return new I32(getIntAtOffset(stat._st_sizeOffset_));
	}
	/**
	 * @return A {@link IDATAPointer} pointing to the offset of field st_size</em>
	 */
	public IDATAPointer st_sizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + stat._st_sizeOffset_);
	}

	/**
	 * @return A {@link I16} corresponding to the field st_uid</em>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_st_uidOffset_", declaredType="I16")
	public I16 st_uid( ) throws CorruptDataException {
		return new I16(getShortAtOffset(stat._st_uidOffset_));
	}
	/**
	 * @return A {@link I16Pointer} pointing to the offset of field st_uid</em>
	 */
	public I16Pointer st_uidEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I16Pointer.cast(address + stat._st_uidOffset_);
	}
}
