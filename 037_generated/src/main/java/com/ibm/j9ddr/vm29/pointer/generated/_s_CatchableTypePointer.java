/*
 * Gives a typed view of an _s_CatchableType structure at a raw target address, with arithmetic in
 * _s_CatchableType.SIZEOF steps. Two pointer fields, copyFunction and pType, are loaded with
 * getPointerAtOffset and recast, to VoidPointer and TypeDescriptorPointer. Two 32-bit fields,
 * properties and sizeOrOffset, are loaded with getIntAtOffset. The inline PMD field
 * thisDisplacement is not loaded: its reader returns a pointer to where it sits inside this
 * structure. Each EA method computes an address after a NULL check and reads nothing.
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
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._s_CatchableType;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_s_CatchableType.class)
public class _s_CatchableTypePointer extends StructurePointer {

	/**
	 * Zero-address instance returned by cast(long) whenever the computed address is 0.
	 */
	public static final _s_CatchableTypePointer	NULL	= new _s_CatchableTypePointer(0);

	protected _s_CatchableTypePointer(long address) {
		super(address);
	}
	
	public static _s_CatchableTypePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static _s_CatchableTypePointer cast(UDATA address) {
		return cast(address.longValue());
	}

	public static _s_CatchableTypePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _s_CatchableTypePointer(address);
		}
	}

	public _s_CatchableTypePointer add(long index) {
		// Steps whole structures: index 2 gives this address + 2 * _s_CatchableType.SIZEOF, and a
		// negative index walks backwards.
		return cast(address + (_s_CatchableType.SIZEOF * index));
	}

	public _s_CatchableTypePointer add(Scalar index) {
		return add(index.longValue());
	}

	public _s_CatchableTypePointer addOffset(long offset){
		return cast(address + offset);
	}
	
	public _s_CatchableTypePointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	
	public _s_CatchableTypePointer sub(long index) {
		return cast(address - (_s_CatchableType.SIZEOF * index));
	}

	public _s_CatchableTypePointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public _s_CatchableTypePointer subOffset(long offset){
		return cast(address - offset);
	}
	
	public _s_CatchableTypePointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}

	public _s_CatchableTypePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public _s_CatchableTypePointer untag() {
		// Rounds the address down to UDATA alignment by clearing the bits below UDATA.SIZEOF.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _s_CatchableType.SIZEOF;
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_copyFunctionOffset_",
			declaredType="void*")
	public VoidPointer copyFunction()
			throws CorruptDataException
		{
		// Loads the pointer-width value stored in the field and wraps it as a VoidPointer. The
		// memory it names is not read.
		return VoidPointer.cast(this.getPointerAtOffset(_s_CatchableType._copyFunctionOffset_));
	}
		
	public PointerPointer copyFunctionEA()
			throws CorruptDataException
		{
		if (this.address == 0) throw new NullPointerDereference();
			return PointerPointer.cast(this.address + _s_CatchableType._copyFunctionOffset_);
	}
		

	@GeneratedFieldAccessor(
			offsetFieldName="_pTypeOffset_",
			declaredType="TypeDescriptor*")
	public TypeDescriptorPointer pType()
			throws CorruptDataException
		{
		// The loaded address becomes a TypeDescriptorPointer, so callers can go on to that
		// structure's own field readers.
		return TypeDescriptorPointer.cast(this.getPointerAtOffset(_s_CatchableType._pTypeOffset_));
	}
		
	public PointerPointer pTypeEA()
			throws CorruptDataException
		{
		if (this.address == 0) throw new NullPointerDereference();
			return PointerPointer.cast(this.address + _s_CatchableType._pTypeOffset_);
	}
		

	@GeneratedFieldAccessor(
			offsetFieldName="_propertiesOffset_",
			declaredType="U32")
	public UDATA properties()
			throws CorruptDataException
		{
		// Same int read as sizeOrOffset, but wrapped as U32 instead of I32, so the declared type
		// decides how the 32 bits are interpreted.
		return new U32(this.getIntAtOffset(_s_CatchableType._propertiesOffset_));
	}
		
	public UDATAPointer propertiesEA()
			throws CorruptDataException
		{
		if (this.address == 0) throw new NullPointerDereference();
			return UDATAPointer.cast(this.address + _s_CatchableType._propertiesOffset_);
	}
		

	@GeneratedFieldAccessor(
			offsetFieldName="_sizeOrOffsetOffset_",
			declaredType="I32")
	public IDATA sizeOrOffset()
			throws CorruptDataException
		{
		// Reads an int at the sizeOrOffset offset and wraps it as a signed I32.
		return new I32(this.getIntAtOffset(_s_CatchableType._sizeOrOffsetOffset_));
	}
		
	public IDATAPointer sizeOrOffsetEA()
			throws CorruptDataException
		{
		if (this.address == 0) throw new NullPointerDereference();
			return IDATAPointer.cast(this.address + _s_CatchableType._sizeOrOffsetOffset_);
	}
		

	@GeneratedFieldAccessor(
			offsetFieldName="_thisDisplacementOffset_",
			declaredType="PMD")
	public PMDPointer thisDisplacement()
			throws CorruptDataException
		{
		// The PMD is stored inline, so this reader returns a PMDPointer to the field's own
		// location instead of loading a value. It therefore needs the same NULL check as the EA
		// methods.
		if (this.address == 0) throw new NullPointerDereference();
			return PMDPointer.cast(this.address + _s_CatchableType._thisDisplacementOffset_);
	}
		
	public PointerPointer thisDisplacementEA()
			throws CorruptDataException
		{
		if (this.address == 0) throw new NullPointerDereference();
			// Yields the same address as thisDisplacement, typed as a PointerPointer.
			return PointerPointer.cast(this.address + _s_CatchableType._thisDisplacementOffset_);
	}
		

}
