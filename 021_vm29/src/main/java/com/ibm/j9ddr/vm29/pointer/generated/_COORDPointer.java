/*
 * Gives a typed view of a _COORD structure at a target-memory address, so callers can read its two
 * signed 16-bit fields X and Y and step through arrays of such structures. The static cast
 * overloads build instances and map a zero address to the shared NULL constant. Every arithmetic
 * method computes a new address and passes it back through cast(long), so a result of zero also
 * yields NULL. Field readers fetch values at offsets kept in _COORD, and the EA methods return
 * typed pointers to those same fields.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._COORD;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _COORD
 *
 */
@GeneratedPointerClass(structureClass=_COORD.class)
public class _COORDPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns it instead of allocating, so every zero
	 * _COORDPointer made through cast is this one object.
	 */
	public static final _COORDPointer NULL = new _COORDPointer(0);
	
	protected _COORDPointer(long address) {
		super(address);
	}
	public static _COORDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _COORDPointer(address);
	}
	public _COORDPointer add(long offset) {
		// Scales by the structure size rather than by bytes: if SIZEOF were 4, add(3) on 0x100
		// gives 0x10C. A negative offset moves backwards.
		return cast(address + (_COORD.SIZEOF * offset));
	}
	public _COORDPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public _COORDPointer addOffset(long offset) {
		// Moves by raw bytes with no scaling, for reaching an address that is not a whole number
		// of structures away.
		return cast(address + offset);
	}
	public _COORDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _COORDPointer sub(long offset) {
		return cast(address - (_COORD.SIZEOF * offset));
	}
	public _COORDPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public _COORDPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _COORDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _COORDPointer untag(long mask) {
		// Clears every bit set in the mask, so a mask of 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	public _COORDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	public static _COORDPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static _COORDPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	@Override
	protected long sizeOfBaseType() {
		return _COORD.SIZEOF;
	}
	
	/**
	 * Field type _COORD::X
	 */
	@GeneratedFieldAccessor(offsetFieldName="_XOffset_", declaredType="I16")
	public I16 X() throws CorruptDataException {
		// Reads a 16-bit value at the X offset and wraps it as a signed I16.
		return new I16(getShortAtOffset(_COORD._XOffset_));
	}
	/**
	 * Effective address of field X
	 */
	public I16Pointer XEA() throws CorruptDataException {
		// Fails at once on a zero base, which would otherwise yield a pointer equal to the bare
		// field offset.
		if (0 == address)  throw new NullPointerDereference();
		return I16Pointer.cast(address + _COORD._XOffset_);
	}
	
	/**
	 * Field type _COORD::Y
	 */
	@GeneratedFieldAccessor(offsetFieldName="_YOffset_", declaredType="I16")
	public I16 Y() throws CorruptDataException {
		return new I16(getShortAtOffset(_COORD._YOffset_));
	}
	/**
	 * Effective address of field Y
	 */
	public I16Pointer YEA() throws CorruptDataException {
		if (0 == address)  throw new NullPointerDereference();
		return I16Pointer.cast(address + _COORD._YOffset_);
	}
	
}
