/*
 * Gives a typed view of a _DEVICE_DATA_SET_RANGE structure in target memory, exposing its two
 * 64-bit fields: an unsigned LengthInBytes and a signed StartingOffset. Instances come only from
 * the static cast overloads, which return the shared NULL for address zero. add and sub move by
 * whole structures, and addOffset and subOffset move by raw bytes. All of them, and both untag
 * forms, finish in cast(long), so a zero result is NULL as well. Readers use offsets defined in
 * the _DEVICE_DATA_SET_RANGE class, and each EA method returns the field's address instead of its
 * value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._DEVICE_DATA_SET_RANGE;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _DEVICE_DATA_SET_RANGE
 *
 */
@GeneratedPointerClass(structureClass=_DEVICE_DATA_SET_RANGE.class)
public class _DEVICE_DATA_SET_RANGEPointer extends StructurePointer {
	
	/**
	 * Single instance standing for a zero address, returned by cast(long) in place of a new
	 * object.
	 */
	public static final _DEVICE_DATA_SET_RANGEPointer NULL = new _DEVICE_DATA_SET_RANGEPointer(0);
	
	protected _DEVICE_DATA_SET_RANGEPointer(long address) {
		super(address);
	}
	public static _DEVICE_DATA_SET_RANGEPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _DEVICE_DATA_SET_RANGEPointer(address);
	}
	public _DEVICE_DATA_SET_RANGEPointer add(long offset) {
		// Scales by the structure size: if SIZEOF were 16, add(2) on 0x1000 gives 0x1020.
		return cast(address + (_DEVICE_DATA_SET_RANGE.SIZEOF * offset));
	}
	public _DEVICE_DATA_SET_RANGEPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public _DEVICE_DATA_SET_RANGEPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _DEVICE_DATA_SET_RANGEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _DEVICE_DATA_SET_RANGEPointer sub(long offset) {
		// Mirror of add, moving back whole structures: if SIZEOF were 16, sub(1) on 0x1020 gives
		// 0x1010.
		return cast(address - (_DEVICE_DATA_SET_RANGE.SIZEOF * offset));
	}
	public _DEVICE_DATA_SET_RANGEPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public _DEVICE_DATA_SET_RANGEPointer subOffset(long offset) {
		// Subtracts raw bytes, unscaled, for stepping back to an address that may not lie on a
		// structure boundary.
		return cast(address - offset);
	}
	public _DEVICE_DATA_SET_RANGEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _DEVICE_DATA_SET_RANGEPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _DEVICE_DATA_SET_RANGEPointer untag() {
		// Default mask is one less than UDATA.SIZEOF. If that size were 8, the mask would be 7,
		// and 0x2005 would become 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	public static _DEVICE_DATA_SET_RANGEPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static _DEVICE_DATA_SET_RANGEPointer cast(AbstractPointer pointer) {
		// Keeps only the address of the other pointer, so its element type and scaling are
		// dropped.
		return cast(pointer.getAddress());
	}
	
	/**
	 * Supplies this structure's size to StructurePointer so that its shared code scales by
	 * _DEVICE_DATA_SET_RANGE rather than by a byte.
	 */
	@Override
	protected long sizeOfBaseType() {
		return _DEVICE_DATA_SET_RANGE.SIZEOF;
	}
	
	/**
	 * Field type _DEVICE_DATA_SET_RANGE::LengthInBytes
	 */
	@GeneratedFieldAccessor(offsetFieldName="_LengthInBytesOffset_", declaredType="U64")
	public UDATA LengthInBytes() throws CorruptDataException {
		// Reads 64 bits and wraps them as U64. The declared return type is the wider UDATA, which
		// U64 must extend for this line to compile.
		return new U64(getLongAtOffset(_DEVICE_DATA_SET_RANGE._LengthInBytesOffset_));
	}
	/**
	 * Effective address of field LengthInBytes
	 */
	public UDATAPointer LengthInBytesEA() throws CorruptDataException {
		if (0 == address)  throw new NullPointerDereference();
		return UDATAPointer.cast(address + _DEVICE_DATA_SET_RANGE._LengthInBytesOffset_);
	}
	
	/**
	 * Field type _DEVICE_DATA_SET_RANGE::StartingOffset
	 */
	@GeneratedFieldAccessor(offsetFieldName="_StartingOffsetOffset_", declaredType="I64")
	public IDATA StartingOffset() throws CorruptDataException {
		// The same 64-bit read, but wrapped as a signed I64 and returned as IDATA, so large values
		// come out negative rather than as huge unsigned numbers.
		return new I64(getLongAtOffset(_DEVICE_DATA_SET_RANGE._StartingOffsetOffset_));
	}
	/**
	 * Effective address of field StartingOffset
	 */
	public IDATAPointer StartingOffsetEA() throws CorruptDataException {
		// A zero base throws NullPointerDereference here instead of handing out a pointer to the
		// bare offset.
		if (0 == address)  throw new NullPointerDereference();
		return IDATAPointer.cast(address + _DEVICE_DATA_SET_RANGE._StartingOffsetOffset_);
	}
	
}
