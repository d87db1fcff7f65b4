/*
 * Treats an address as a typed view of a _PMD record, offering record-sized arithmetic and readers
 * for its three signed 32-bit fields. All arithmetic and casting goes through cast(long), which
 * returns the shared NULL for address zero. Each field has a reader that fetches the value at the
 * offset _PMD defines for it. Each field also has an ...EA method that returns the field's address
 * and throws NullPointerDereference on a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._PMD;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _PMD
 */
@GeneratedPointerClass(structureClass=_PMD.class)
public class _PMDPointer extends StructurePointer {

	/**
	 * Shared zero-address instance that cast returns in place of new objects.
	 */
	public static final _PMDPointer NULL = new _PMDPointer(0);
	

	protected _PMDPointer(long address) {
		super(address);
	}

	public static _PMDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _PMDPointer(address);
	}
	
	public static _PMDPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static _PMDPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Moves by whole records, so a count of 3 shifts the address by three times _PMD.SIZEOF bytes.
	 * The product is not checked for overflow.
	 */
	public _PMDPointer add(long count) {
		return cast(address + (_PMD.SIZEOF * count));
	}

	public _PMDPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}

	/**
	 * Raw byte offset, not scaled by the record size.
	 */
	public _PMDPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _PMDPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}

	public _PMDPointer sub(long count) {
		return cast(address - (_PMD.SIZEOF * count));
	}

	public _PMDPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	public _PMDPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _PMDPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}

	/**
	 * Clears the bits set in mask, so mask 3 turns 0x1003 into 0x1000.
	 */
	public _PMDPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public _PMDPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return _PMD.SIZEOF;
	}
	
	/**
	 * @return A IDATA
	 * @note Originally "I_32 mdisp"
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_mdispOffset_", declaredType="I32")
	public IDATA mdisp() throws CorruptDataException {
		// Reads 32 bits at the offset as a signed I32 and returns it through IDATA.
		return new I32(getIntAtOffset(_PMD._mdispOffset_));
	}

	public IDATAPointer mdispEA() throws CorruptDataException {
		// Only computes an address, so the zero check is the sole guard against a null base.
		if (address == 0) { throw new NullPointerDereference(); }
		return IDATAPointer.cast(address + _PMD._mdispOffset_);
	}
	
	/**
	 * @return A IDATA
	 * @note Originally "I_32 pdisp"
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_pdispOffset_", declaredType="I32")
	public IDATA pdisp() throws CorruptDataException {
		return new I32(getIntAtOffset(_PMD._pdispOffset_));
	}

	public IDATAPointer pdispEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return IDATAPointer.cast(address + _PMD._pdispOffset_);
	}
	
	/**
	 * @return A IDATA
	 * @note Originally "I_32 vdisp"
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_vdispOffset_", declaredType="I32")
	public IDATA vdisp() throws CorruptDataException {
		return new I32(getIntAtOffset(_PMD._vdispOffset_));
	}

	public IDATAPointer vdispEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return IDATAPointer.cast(address + _PMD._vdispOffset_);
	}
	
}
