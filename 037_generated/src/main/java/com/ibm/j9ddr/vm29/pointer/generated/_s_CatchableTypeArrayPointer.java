/*
 * Gives a typed view of an _s_CatchableTypeArray structure at a raw target address, with
 * arithmetic in _s_CatchableTypeArray.SIZEOF steps. The nCatchableTypes field has both a value
 * reader, which loads a signed 32-bit value, and an address method. The arrayOfCatchableTypes
 * field is reached only through its address, typed as a PointerPointer. Arithmetic results pass
 * through cast(long), so zero maps to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._s_CatchableTypeArray;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_s_CatchableTypeArray.class)
public class _s_CatchableTypeArrayPointer extends StructurePointer {

	/**
	 * Shared zero-address instance that cast(long) returns for address 0.
	 */
	public static final _s_CatchableTypeArrayPointer	NULL	= new _s_CatchableTypeArrayPointer(0);

	protected _s_CatchableTypeArrayPointer(long address) {
		super(address);
	}
	
	public static _s_CatchableTypeArrayPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static _s_CatchableTypeArrayPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	public static _s_CatchableTypeArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _s_CatchableTypeArrayPointer(address);
		}
	}

	public _s_CatchableTypeArrayPointer add(long index) {
		// Moves by whole structures: index 1 gives the structure right after this one, at address
		// + _s_CatchableTypeArray.SIZEOF.
		return cast(address + (_s_CatchableTypeArray.SIZEOF * index));
	}

	public _s_CatchableTypeArrayPointer add(Scalar index) {
		return add(index.longValue());
	}

	public _s_CatchableTypeArrayPointer addOffset(long offset){
		return cast(address + offset);
	}
	
	public _s_CatchableTypeArrayPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	
	public _s_CatchableTypeArrayPointer sub(long index) {
		return cast(address - (_s_CatchableTypeArray.SIZEOF * index));
	}

	public _s_CatchableTypeArrayPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public _s_CatchableTypeArrayPointer subOffset(long offset){
		return cast(address - offset);
	}
	
	public _s_CatchableTypeArrayPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}

	public _s_CatchableTypeArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public _s_CatchableTypeArrayPointer untag() {
		// Masks off the low bits with UDATA.SIZEOF - 1. If UDATA.SIZEOF is 4, the mask is 3, and
		// 0x2006 becomes 0x2004.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _s_CatchableTypeArray.SIZEOF;
	}
	
	
	public PointerPointer arrayOfCatchableTypesEA()
			throws CorruptDataException
		{
		if (this.address == 0) throw new NullPointerDereference();
			// Returns the field's own address, not a value loaded from it. Reading through the
			// returned PointerPointer is what touches the slot's contents.
			return PointerPointer.cast(this.address + _s_CatchableTypeArray._arrayOfCatchableTypesOffset_);
	}
		

	@GeneratedFieldAccessor(
			offsetFieldName="_nCatchableTypesOffset_",
			declaredType="I32")
	public IDATA nCatchableTypes()
			throws CorruptDataException
		{
		// Reads an int at the count offset and wraps it as a signed I32.
		return new I32(this.getIntAtOffset(_s_CatchableTypeArray._nCatchableTypesOffset_));
	}
		
	public IDATAPointer nCatchableTypesEA()
			throws CorruptDataException
		{
		// Guards against a NULL base, since adding the offset to zero would give a non-zero
		// address that cast would not turn back into NULL.
		if (this.address == 0) throw new NullPointerDereference();
			return IDATAPointer.cast(this.address + _s_CatchableTypeArray._nCatchableTypesOffset_);
	}
		

}
