/*
 * Models a typed pointer to a _PMD record in a core file, with arithmetic and readers for its
 * three signed 32-bit fields. Every factory and arithmetic result is routed through cast(long), so
 * a zero address always becomes the shared NULL instance. The value accessors read 32 bits at a
 * stored offset through the base class and wrap them as I32. The matching EA methods return only
 * the field's address and throw NullPointerDereference when this pointer is zero.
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
 * A class representing a C _PMD* in the core file
 */
@GeneratedPointerClass(structureClass = _PMD.class)
public class _PMDPointer extends StructurePointer {

	public static final _PMDPointer NULL = new _PMDPointer(0);
	

	protected _PMDPointer(long address) {
		super(address);
	}
	

	public static _PMDPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	

	public static _PMDPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}


	public static _PMDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _PMDPointer(address);
	}


	/**
	 * Scales by the record size: count 2 from address A gives A + 2 * _PMD.SIZEOF.
	 */
	@Override
	public _PMDPointer add(long count) {
		return cast(address + _PMD.SIZEOF * count);
	}


	@Override
	public _PMDPointer add(Scalar count) {
		return add(count.longValue());
	}


	@Override
	public _PMDPointer addOffset(long offset) {
		return cast(address + offset);
	}


	@Override
	public _PMDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}


	/**
	 * A negative count moves forward, because the scaled product is subtracted.
	 */
	@Override
	public _PMDPointer sub(long count) {
		return cast(address - _PMD.SIZEOF * count);
	}


	@Override
	public _PMDPointer sub(Scalar count) {
		return sub(count.longValue());
	}


	@Override
	public _PMDPointer subOffset(long offset) {
		return cast(address - offset);
	}


	@Override
	public _PMDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask, for example mask 0x3 turns 0x1003 into 0x1000.
	 */
	@Override
	public _PMDPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public _PMDPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	
	@Override
	protected long sizeOfBaseType() {
		return _PMD.SIZEOF;
	}

	/**
	 * Reads the 32-bit value at _mdispOffset_ and returns it as an I32, which keeps the sign,
	 * under the IDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_mdispOffset_",declaredType="I32")
	public IDATA mdisp() throws CorruptDataException {
		return new I32(getIntAtOffset(_PMD._mdispOffset_));
	}
	
	/**
	 * Gives the field's address rather than its value; the zero check stops an address from being
	 * built on top of NULL.
	 */
	public IDATAPointer mdispEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _PMD._mdispOffset_);		
	}

	@GeneratedFieldAccessor(offsetFieldName="_pdispOffset_",declaredType="I32")
	public IDATA pdisp() throws CorruptDataException {
		return new I32(getIntAtOffset(_PMD._pdispOffset_));
	}
	
	public IDATAPointer pdispEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _PMD._pdispOffset_);		
	}

	@GeneratedFieldAccessor(offsetFieldName="_vdispOffset_",declaredType="I32")
	public IDATA vdisp() throws CorruptDataException {
		return new I32(getIntAtOffset(_PMD._vdispOffset_));
	}
	
	public IDATAPointer vdispEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _PMD._vdispOffset_);		
	}

}
