/*
 * Gives a typed view of a _DEVICE_MANAGE_DATA_SET_ATTRIBUTES structure in target memory. It
 * exposes seven unsigned 32-bit fields, among them a size, an action, flags, and offset and length
 * pairs for a parameter block and for data set ranges. Instances come only from the static cast
 * overloads, and a zero address always maps to the shared NULL. Pointer arithmetic and untag build
 * a new address and route it back through cast(long), so the NULL mapping covers their results as
 * well. Every reader converts a 32-bit read into a U32 returned as UDATA. Every EA method checks
 * for a zero base before returning the field's address as a UDATAPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._DEVICE_MANAGE_DATA_SET_ATTRIBUTES;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _DEVICE_MANAGE_DATA_SET_ATTRIBUTES
 *
 */
@GeneratedPointerClass(structureClass=_DEVICE_MANAGE_DATA_SET_ATTRIBUTES.class)
public class _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer extends StructurePointer {
	
	/**
	 * The zero-address instance. cast(long) returns it rather than a new object, so zero pointers
	 * made through cast share one identity.
	 */
	public static final _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer NULL = new _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer(0);
	
	protected _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer(long address) {
		super(address);
	}
	/**
	 * Entry point for raw addresses. The other cast overloads and every arithmetic method end
	 * here, which keeps the zero-to-NULL rule in one place.
	 */
	public static _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer(address);
	}
	public _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer add(long offset) {
		// Multiplies by the structure size before adding: if SIZEOF were 28, add(2) on 0x800 gives
		// 0x838.
		return cast(address + (_DEVICE_MANAGE_DATA_SET_ATTRIBUTES.SIZEOF * offset));
	}
	public _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer addOffset(long offset) {
		// Byte-granular addition, used when the distance is not a multiple of the structure size.
		return cast(address + offset);
	}
	public _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer sub(long offset) {
		// Subtracts whole structures: if SIZEOF were 28, sub(1) on 0x838 gives 0x81C.
		return cast(address - (_DEVICE_MANAGE_DATA_SET_ATTRIBUTES.SIZEOF * offset));
	}
	public _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer subOffset(long offset) {
		// Byte-granular subtraction, unscaled.
		return cast(address - offset);
	}
	public _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer untag(long mask) {
		// Bitwise AND with the inverted mask, so mask 7 turns 0x80F into 0x808.
		return cast(address & ~mask);
	}
	public _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer untag() {
		// Uses UDATA.SIZEOF minus one as the mask, clearing the bits below UDATA alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	public static _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static _DEVICE_MANAGE_DATA_SET_ATTRIBUTESPointer cast(AbstractPointer pointer) {
		// Copies only the address of the given pointer, and its own element type does not carry
		// over.
		return cast(pointer.getAddress());
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Gives the StructurePointer base class this structure's byte size, the same factor that
		// add and sub use.
		return _DEVICE_MANAGE_DATA_SET_ATTRIBUTES.SIZEOF;
	}
	
	/**
	 * Field type _DEVICE_MANAGE_DATA_SET_ATTRIBUTES::Action
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ActionOffset_", declaredType="U32")
	public UDATA Action() throws CorruptDataException {
		// Reads 32 bits at the Action offset and wraps them as an unsigned U32, so the high bit
		// does not turn the value negative.
		return new U32(getIntAtOffset(_DEVICE_MANAGE_DATA_SET_ATTRIBUTES._ActionOffset_));
	}
	/**
	 * Effective address of field Action
	 */
	public UDATAPointer ActionEA() throws CorruptDataException {
		// Throws on a zero base rather than returning a pointer that holds only the field offset.
		if (0 == address)  throw new NullPointerDereference();
		return UDATAPointer.cast(address + _DEVICE_MANAGE_DATA_SET_ATTRIBUTES._ActionOffset_);
	}
	
	/**
	 * Field type _DEVICE_MANAGE_DATA_SET_ATTRIBUTES::DataSetRangesLength
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DataSetRangesLengthOffset_", declaredType="U32")
	public UDATA DataSetRangesLength() throws CorruptDataException {
		// Unsigned 32-bit read, returned as UDATA. It stays a plain number, and no address is
		// derived from it here.
		return new U32(getIntAtOffset(_DEVICE_MANAGE_DATA_SET_ATTRIBUTES._DataSetRangesLengthOffset_));
	}
	/**
	 * Effective address of field DataSetRangesLength
	 */
	public UDATAPointer DataSetRangesLengthEA() throws CorruptDataException {
		if (0 == address)  throw new NullPointerDereference();
		return UDATAPointer.cast(address + _DEVICE_MANAGE_DATA_SET_ATTRIBUTES._DataSetRangesLengthOffset_);
	}
	
	/**
	 * Field type _DEVICE_MANAGE_DATA_SET_ATTRIBUTES::DataSetRangesOffset
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DataSetRangesOffsetOffset_", declaredType="U32")
	public UDATA DataSetRangesOffset() throws CorruptDataException {
		// Unsigned 32-bit read of the data set ranges offset, returned as a plain number.
		return new U32(getIntAtOffset(_DEVICE_MANAGE_DATA_SET_ATTRIBUTES._DataSetRangesOffsetOffset_));
	}
	/**
	 * Effective address of field DataSetRangesOffset
	 */
	public UDATAPointer DataSetRangesOffsetEA() throws CorruptDataException {
		if (0 == address)  throw new NullPointerDereference();
		return UDATAPointer.cast(address + _DEVICE_MANAGE_DATA_SET_ATTRIBUTES._DataSetRangesOffsetOffset_);
	}
	
	/**
	 * Field type _DEVICE_MANAGE_DATA_SET_ATTRIBUTES::Flags
	 */
	@GeneratedFieldAccessor(offsetFieldName="_FlagsOffset_", declaredType="U32")
	public UDATA Flags() throws CorruptDataException {
		// Returns the whole 32-bit flags word as one U32. Testing single bits is left to the
		// caller.
		return new U32(getIntAtOffset(_DEVICE_MANAGE_DATA_SET_ATTRIBUTES._FlagsOffset_));
	}
	/**
	 * Effective address of field Flags
	 */
	public UDATAPointer FlagsEA() throws CorruptDataException {
		if (0 == address)  throw new NullPointerDereference();
		return UDATAPointer.cast(address + _DEVICE_MANAGE_DATA_SET_ATTRIBUTES._FlagsOffset_);
	}
	
	/**
	 * Field type _DEVICE_MANAGE_DATA_SET_ATTRIBUTES::ParameterBlockLength
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ParameterBlockLengthOffset_", declaredType="U32")
	public UDATA ParameterBlockLength() throws CorruptDataException {
		// Unsigned 32-bit read of the parameter block length.
		return new U32(getIntAtOffset(_DEVICE_MANAGE_DATA_SET_ATTRIBUTES._ParameterBlockLengthOffset_));
	}
	/**
	 * Effective address of field ParameterBlockLength
	 */
	public UDATAPointer ParameterBlockLengthEA() throws CorruptDataException {
		if (0 == address)  throw new NullPointerDereference();
		return UDATAPointer.cast(address + _DEVICE_MANAGE_DATA_SET_ATTRIBUTES._ParameterBlockLengthOffset_);
	}
	
	/**
	 * Field type _DEVICE_MANAGE_DATA_SET_ATTRIBUTES::ParameterBlockOffset
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ParameterBlockOffsetOffset_", declaredType="U32")
	public UDATA ParameterBlockOffset() throws CorruptDataException {
		// Unsigned 32-bit read of the parameter block offset. As with the ranges offset, no
		// address is computed from it here.
		return new U32(getIntAtOffset(_DEVICE_MANAGE_DATA_SET_ATTRIBUTES._ParameterBlockOffsetOffset_));
	}
	/**
	 * Effective address of field ParameterBlockOffset
	 */
	public UDATAPointer ParameterBlockOffsetEA() throws CorruptDataException {
		if (0 == address)  throw new NullPointerDereference();
		return UDATAPointer.cast(address + _DEVICE_MANAGE_DATA_SET_ATTRIBUTES._ParameterBlockOffsetOffset_);
	}
	
	/**
	 * Field type _DEVICE_MANAGE_DATA_SET_ATTRIBUTES::Size
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SizeOffset_", declaredType="U32")
	public UDATA Size() throws CorruptDataException {
		// Unsigned 32-bit read of the Size field, which is separate from the SIZEOF constant that
		// the arithmetic methods use.
		return new U32(getIntAtOffset(_DEVICE_MANAGE_DATA_SET_ATTRIBUTES._SizeOffset_));
	}
	/**
	 * Effective address of field Size
	 */
	public UDATAPointer SizeEA() throws CorruptDataException {
		// Throws NullPointerDereference on a zero base before casting base plus offset.
		if (0 == address)  throw new NullPointerDereference();
		return UDATAPointer.cast(address + _DEVICE_MANAGE_DATA_SET_ATTRIBUTES._SizeOffset_);
	}
	
}
