/*
 * Gives a typed view of an _s_ThrowInfo structure at a raw target address, with arithmetic in
 * _s_ThrowInfo.SIZEOF steps. Three fields are pointers loaded with getPointerAtOffset, and
 * attributes is a 32-bit value wrapped as U32. pCatchableTypeArray returns an
 * _s_CatchableTypeArrayPointer, so a caller can continue from here to that structure's
 * nCatchableTypes count. EA methods give field addresses after a NULL check.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._s_ThrowInfo;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_s_ThrowInfo.class)
public class _s_ThrowInfoPointer extends StructurePointer {

	/**
	 * Shared instance for address zero, handed out by cast(long).
	 */
	public static final _s_ThrowInfoPointer	NULL	= new _s_ThrowInfoPointer(0);

	protected _s_ThrowInfoPointer(long address) {
		super(address);
	}
	
	public static _s_ThrowInfoPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static _s_ThrowInfoPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	public static _s_ThrowInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _s_ThrowInfoPointer(address);
		}
	}

	public _s_ThrowInfoPointer add(long index) {
		// Advances by whole structures: from address A, add(3) yields A + 3 * _s_ThrowInfo.SIZEOF.
		return cast(address + (_s_ThrowInfo.SIZEOF * index));
	}

	public _s_ThrowInfoPointer add(Scalar index) {
		return add(index.longValue());
	}

	public _s_ThrowInfoPointer addOffset(long offset){
		return cast(address + offset);
	}
	
	public _s_ThrowInfoPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	
	public _s_ThrowInfoPointer sub(long index) {
		return cast(address - (_s_ThrowInfo.SIZEOF * index));
	}

	public _s_ThrowInfoPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public _s_ThrowInfoPointer subOffset(long offset){
		return cast(address - offset);
	}
	
	public _s_ThrowInfoPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}

	public _s_ThrowInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public _s_ThrowInfoPointer untag() {
		// Clears the low bits below UDATA.SIZEOF to strip tag bits from an aligned address.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _s_ThrowInfo.SIZEOF;
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_attributesOffset_",
			declaredType="U32")
	public UDATA attributes()
			throws CorruptDataException
		{
		// Reads an int at the attributes offset and wraps it as U32.
		return new U32(this.getIntAtOffset(_s_ThrowInfo._attributesOffset_));
	}
		
	public UDATAPointer attributesEA()
			throws CorruptDataException
		{
		if (this.address == 0) throw new NullPointerDereference();
			return UDATAPointer.cast(this.address + _s_ThrowInfo._attributesOffset_);
	}
		

	@GeneratedFieldAccessor(
			offsetFieldName="_pCatchableTypeArrayOffset_",
			declaredType="const _s_CatchableTypeArray*")
	public _s_CatchableTypeArrayPointer pCatchableTypeArray()
			throws CorruptDataException
		{
		// A stored zero becomes _s_CatchableTypeArrayPointer.NULL, because that class's cast maps
		// address zero to its shared instance. Compare against NULL before calling its field
		// readers.
		return _s_CatchableTypeArrayPointer.cast(this.getPointerAtOffset(_s_ThrowInfo._pCatchableTypeArrayOffset_));
	}
		
	public PointerPointer pCatchableTypeArrayEA()
			throws CorruptDataException
		{
		// Checks the base before adding the offset, so a NULL view cannot produce a non-zero field
		// address.
		if (this.address == 0) throw new NullPointerDereference();
			return PointerPointer.cast(this.address + _s_ThrowInfo._pCatchableTypeArrayOffset_);
	}
		

	@GeneratedFieldAccessor(
			offsetFieldName="_pForwardCompatOffset_",
			declaredType="void*")
	public VoidPointer pForwardCompat()
			throws CorruptDataException
		{
		// Loaded as an untyped VoidPointer. Whatever it addresses is not interpreted here.
		return VoidPointer.cast(this.getPointerAtOffset(_s_ThrowInfo._pForwardCompatOffset_));
	}
		
	public PointerPointer pForwardCompatEA()
			throws CorruptDataException
		{
		if (this.address == 0) throw new NullPointerDereference();
			return PointerPointer.cast(this.address + _s_ThrowInfo._pForwardCompatOffset_);
	}
		

	@GeneratedFieldAccessor(
			offsetFieldName="_pmfnUnwindOffset_",
			declaredType="void*")
	public VoidPointer pmfnUnwind()
			throws CorruptDataException
		{
		// Same pattern as pForwardCompat: one pointer-width load, wrapped as a VoidPointer with no
		// further reads.
		return VoidPointer.cast(this.getPointerAtOffset(_s_ThrowInfo._pmfnUnwindOffset_));
	}
		
	public PointerPointer pmfnUnwindEA()
			throws CorruptDataException
		{
		if (this.address == 0) throw new NullPointerDereference();
			// Address of the pmfnUnwind slot itself, for callers that need the stored pointer's
			// location rather than its value.
			return PointerPointer.cast(this.address + _s_ThrowInfo._pmfnUnwindOffset_);
	}
		

}
