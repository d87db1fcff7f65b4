/*
 * Gives a typed view of an _ldiv_t structure at a raw address in the target's memory. It offers
 * pointer arithmetic in whole-structure steps and readers for the quot and rem fields. Every
 * arithmetic method ends in cast(long), so a result of address zero comes back as the shared NULL
 * instance. Value readers load bytes at the offsets held in _ldiv_t, while each EA method only
 * computes a field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._ldiv_t;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_ldiv_t.class)
public class _ldiv_tPointer extends StructurePointer {

	/**
	 * Shared instance for address zero, returned by cast(long) in place of a new object.
	 */
	public static final _ldiv_tPointer	NULL	= new _ldiv_tPointer(0);

	protected _ldiv_tPointer(long address) {
		super(address);
	}
	
	public static _ldiv_tPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static _ldiv_tPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	public static _ldiv_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _ldiv_tPointer(address);
		}
	}

	public _ldiv_tPointer add(long index) {
		// Scales by the structure size: an index of 3 lands 3 * _ldiv_t.SIZEOF bytes past this
		// address, and a negative index moves backwards.
		return cast(address + (_ldiv_t.SIZEOF * index));
	}

	public _ldiv_tPointer add(Scalar index) {
		return add(index.longValue());
	}

	public _ldiv_tPointer addOffset(long offset){
		return cast(address + offset);
	}
	
	public _ldiv_tPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	
	public _ldiv_tPointer sub(long index) {
		return cast(address - (_ldiv_t.SIZEOF * index));
	}

	public _ldiv_tPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public _ldiv_tPointer subOffset(long offset){
		return cast(address - offset);
	}
	
	public _ldiv_tPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}

	public _ldiv_tPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public _ldiv_tPointer untag() {
		// Clears the bits below UDATA.SIZEOF. For example, with UDATA.SIZEOF of 8 the mask is 7,
		// and address 0x100D becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _ldiv_t.SIZEOF;
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_quotOffset_",
			declaredType="I32")
	public IDATA quot()
			throws CorruptDataException
		{
		// Reads an int at the quot offset and wraps it as a signed I32.
		return new I32(this.getIntAtOffset(_ldiv_t._quotOffset_));
	}
		
	public IDATAPointer quotEA()
			throws CorruptDataException
		{
		// Rejects a NULL base before adding the offset, since the sum would be a small non-zero
		// address that cast would not map back to NULL.
		if (this.address == 0) throw new NullPointerDereference();
			return IDATAPointer.cast(this.address + _ldiv_t._quotOffset_);
	}
		

	@GeneratedFieldAccessor(
			offsetFieldName="_remOffset_",
			declaredType="I32")
	public IDATA rem()
			throws CorruptDataException
		{
		return new I32(this.getIntAtOffset(_ldiv_t._remOffset_));
	}
		
	public IDATAPointer remEA()
			throws CorruptDataException
		{
		if (this.address == 0) throw new NullPointerDereference();
			return IDATAPointer.cast(this.address + _ldiv_t._remOffset_);
	}
		

}
