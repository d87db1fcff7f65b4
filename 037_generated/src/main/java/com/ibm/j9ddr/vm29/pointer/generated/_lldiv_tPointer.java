/*
 * Gives a typed view of an _lldiv_t structure at a raw address, with the same pointer arithmetic
 * as the other structure views, stepping in _lldiv_t.SIZEOF units. Its quot and rem readers load
 * long values, where _ldiv_tPointer loads int values. Any arithmetic result of zero goes through
 * cast(long) and becomes the shared NULL. The EA methods return field addresses without reading
 * target memory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._lldiv_t;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_lldiv_t.class)
public class _lldiv_tPointer extends StructurePointer {

	/**
	 * Single instance for address zero; cast(long) hands it out whenever the address is 0.
	 */
	public static final _lldiv_tPointer	NULL	= new _lldiv_tPointer(0);

	protected _lldiv_tPointer(long address) {
		super(address);
	}
	
	public static _lldiv_tPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static _lldiv_tPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	public static _lldiv_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _lldiv_tPointer(address);
		}
	}

	public _lldiv_tPointer add(long index) {
		// Steps whole structures: from address A, add(2) gives A + 2 * _lldiv_t.SIZEOF. If the
		// result is zero, the caller gets NULL.
		return cast(address + (_lldiv_t.SIZEOF * index));
	}

	public _lldiv_tPointer add(Scalar index) {
		return add(index.longValue());
	}

	public _lldiv_tPointer addOffset(long offset){
		return cast(address + offset);
	}
	
	public _lldiv_tPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	
	public _lldiv_tPointer sub(long index) {
		return cast(address - (_lldiv_t.SIZEOF * index));
	}

	public _lldiv_tPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public _lldiv_tPointer subOffset(long offset){
		return cast(address - offset);
	}
	
	public _lldiv_tPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}

	public _lldiv_tPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public _lldiv_tPointer untag() {
		// Rounds the address down to a multiple of UDATA.SIZEOF by masking off the low bits,
		// assuming that size is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _lldiv_t.SIZEOF;
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_quotOffset_",
			declaredType="I64")
	public IDATA quot()
			throws CorruptDataException
		{
		// Loads a long at the quot offset and wraps it as I64.
		return new I64(this.getLongAtOffset(_lldiv_t._quotOffset_));
	}
		
	public IDATAPointer quotEA()
			throws CorruptDataException
		{
		// Checks for NULL first, because NULL plus the field offset would give a non-zero pointer
		// that hides the null base.
		if (this.address == 0) throw new NullPointerDereference();
			return IDATAPointer.cast(this.address + _lldiv_t._quotOffset_);
	}
		

	@GeneratedFieldAccessor(
			offsetFieldName="_remOffset_",
			declaredType="I64")
	public IDATA rem()
			throws CorruptDataException
		{
		// Loads rem as a long, matching the I64 declared type in the annotation.
		return new I64(this.getLongAtOffset(_lldiv_t._remOffset_));
	}
		
	public IDATAPointer remEA()
			throws CorruptDataException
		{
		if (this.address == 0) throw new NullPointerDereference();
			return IDATAPointer.cast(this.address + _lldiv_t._remOffset_);
	}
		

}
