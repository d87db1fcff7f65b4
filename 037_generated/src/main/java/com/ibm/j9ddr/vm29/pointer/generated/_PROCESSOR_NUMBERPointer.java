/*
 * Treats an address as a typed view of a _PROCESSOR_NUMBER record, which holds one 16-bit field
 * and two 8-bit fields. Arithmetic methods scale by _PROCESSOR_NUMBER.SIZEOF or move by raw bytes,
 * and they all return through cast(long), which turns zero into the shared NULL. Field readers
 * fetch the value at each offset and wrap it in an unsigned type. The ...EA methods return the
 * field's address instead, rejecting a zero base with NullPointerDereference.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure._PROCESSOR_NUMBER;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _PROCESSOR_NUMBER
 */
@GeneratedPointerClass(structureClass=_PROCESSOR_NUMBER.class)
public class _PROCESSOR_NUMBERPointer extends StructurePointer {

	/**
	 * Shared zero-address instance. cast(long) returns it rather than allocating, so a zero result
	 * from arithmetic is always this object.
	 */
	public static final _PROCESSOR_NUMBERPointer NULL = new _PROCESSOR_NUMBERPointer(0);
	

	protected _PROCESSOR_NUMBERPointer(long address) {
		super(address);
	}

	/**
	 * The single path by which instances are made, since the constructor is protected.
	 */
	public static _PROCESSOR_NUMBERPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _PROCESSOR_NUMBERPointer(address);
	}
	
	public static _PROCESSOR_NUMBERPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static _PROCESSOR_NUMBERPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Scales count by the record size: with a SIZEOF of 4, add(5) moves 20 bytes.
	 */
	public _PROCESSOR_NUMBERPointer add(long count) {
		return cast(address + (_PROCESSOR_NUMBER.SIZEOF * count));
	}

	public _PROCESSOR_NUMBERPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}

	public _PROCESSOR_NUMBERPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _PROCESSOR_NUMBERPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}

	public _PROCESSOR_NUMBERPointer sub(long count) {
		return cast(address - (_PROCESSOR_NUMBER.SIZEOF * count));
	}

	public _PROCESSOR_NUMBERPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	/**
	 * Subtracts raw bytes with no scaling, so subOffset(1) moves back by exactly one byte.
	 */
	public _PROCESSOR_NUMBERPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _PROCESSOR_NUMBERPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}

	public _PROCESSOR_NUMBERPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Aligns down to the UDATA width by clearing the bits below it, for example 7 for an 8-byte
	 * UDATA.
	 */
	public _PROCESSOR_NUMBERPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return _PROCESSOR_NUMBER.SIZEOF;
	}
	
	/**
	 * @return A U16
	 * @note Originally "U_16 Group"
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_GroupOffset_", declaredType="U16")
	public U16 Group() throws CorruptDataException {
		// Reads 16 bits and wraps them as unsigned U16.
		return new U16(getShortAtOffset(_PROCESSOR_NUMBER._GroupOffset_));
	}

	public U16Pointer GroupEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return U16Pointer.cast(address + _PROCESSOR_NUMBER._GroupOffset_);
	}
	
	/**
	 * @return A U8
	 * @note Originally "U_8 Number"
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_NumberOffset_", declaredType="U8")
	public U8 Number() throws CorruptDataException {
		// Reads one byte at the offset as an unsigned U8.
		return new U8(getByteAtOffset(_PROCESSOR_NUMBER._NumberOffset_));
	}

	public U8Pointer NumberEA() throws CorruptDataException {
		// Nothing is read here, so the explicit zero check is what stops a null base.
		if (address == 0) { throw new NullPointerDereference(); }
		return U8Pointer.cast(address + _PROCESSOR_NUMBER._NumberOffset_);
	}
	
	/**
	 * @return A U8
	 * @note Originally "U_8 Reserved"
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_ReservedOffset_", declaredType="U8")
	public U8 Reserved() throws CorruptDataException {
		return new U8(getByteAtOffset(_PROCESSOR_NUMBER._ReservedOffset_));
	}

	public U8Pointer ReservedEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return U8Pointer.cast(address + _PROCESSOR_NUMBER._ReservedOffset_);
	}
	
}
