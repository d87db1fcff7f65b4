/*
 * Wraps a raw address of a GC_ClassStaticsIterator structure, giving structure-sized address
 * arithmetic and readers for its count field and its void** field. Each arithmetic result comes
 * from cast(long), which returns the shared NULL for zero and a new wrapper otherwise. Value
 * readers fetch the field contents at offsets from the GC_ClassStaticsIterator structure class.
 * The EA methods return the field's own address and throw NullPointerDereference when this address
 * is zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.GC_ClassStaticsIterator;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for GC_ClassStaticsIterator
 * 
 *         Structure type geninfos
 * 
 * 		{"undefinedElement":{},"elements":[{"name":"_objectStaticCount","type":"U32"},{"name":"_staticPtr","type":"void **"}],"name":"GC_ClassStaticsIterator"}
 * 	 
 */
@GeneratedPointerClass(structureClass=GC_ClassStaticsIterator.class)
public class GC_ClassStaticsIteratorPointer extends StructurePointer {

	/**
	 * cast hands back this instance for every zero address, so a pointer moved back to zero
	 * compares equal to NULL by reference.
	 */
	public static final GC_ClassStaticsIteratorPointer NULL = new GC_ClassStaticsIteratorPointer(0);
	
	protected GC_ClassStaticsIteratorPointer(long address) {
		super(address);
	}
	public static GC_ClassStaticsIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static GC_ClassStaticsIteratorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static GC_ClassStaticsIteratorPointer cast(long address)
	{
		// Zero is the only address handled specially; every other value is wrapped without checks.
		if (address == 0) {
			return NULL;
		}
		return new GC_ClassStaticsIteratorPointer(address);
	}
	@Override
	public GC_ClassStaticsIteratorPointer add(long count)
	{
		// With a SIZEOF of 16, add(4) from 0x3000 gives 0x3040. The long math wraps silently on
		// overflow.
		return cast(address + (GC_ClassStaticsIterator.SIZEOF * count));
	}

	@Override
	public GC_ClassStaticsIteratorPointer add(com.ibm.j9ddr.vm29.types.Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public GC_ClassStaticsIteratorPointer addOffset(long offset)
	{
		// Offsets are raw bytes, unlike add and sub, which scale by SIZEOF.
		return cast(address + offset);
	}
		 
	@Override
	public GC_ClassStaticsIteratorPointer addOffset(com.ibm.j9ddr.vm29.types.Scalar offset)
	{
		return addOffset(offset.longValue()); 
	}
	
	@Override
	public GC_ClassStaticsIteratorPointer sub(long count)
	{
		return cast(address - (GC_ClassStaticsIterator.SIZEOF * count));
	}

	@Override
	public GC_ClassStaticsIteratorPointer sub(com.ibm.j9ddr.vm29.types.Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public GC_ClassStaticsIteratorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
		 
	@Override
	public GC_ClassStaticsIteratorPointer subOffset(com.ibm.j9ddr.vm29.types.Scalar offset)
	{
		return subOffset(offset.longValue()); 
	}
	@Override
	public GC_ClassStaticsIteratorPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	@Override
	public GC_ClassStaticsIteratorPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA, 0x3007 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
		 
	@Override
	protected long sizeOfBaseType() {
		return GC_ClassStaticsIterator.SIZEOF;
	}	
	 
	/**
	 * @return value of _objectStaticCount
	 */
	@GeneratedFieldAccessor(offsetFieldName="__objectStaticCountOffset_",declaredType="U32")
	public UDATA _objectStaticCount() throws CorruptDataException {
		// The field is 32 bits wide, so getIntAtOffset reads an int and wraps it as a U32, which
		// is returned through the UDATA type.
		return new U32(getIntAtOffset(GC_ClassStaticsIterator.__objectStaticCountOffset_));
	}
	
	/**
	 * @return UDATAPointer
	 */
	public UDATAPointer _objectStaticCountEA() throws CorruptDataException {
		// A zero base throws instead of returning the bare field offset as an address.
		if(this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + GC_ClassStaticsIterator.__objectStaticCountOffset_);
	}
	 
	/**
	 * @return value of _staticPtr
	 */
	@GeneratedFieldAccessor(offsetFieldName="__staticPtrOffset_",declaredType="void**")
	public PointerPointer _staticPtr() throws CorruptDataException {
		// The field itself holds a pointer, so the stored value is turned straight into a
		// PointerPointer. Dereferencing that pointer goes one level further, to the slot the field
		// points at.
		return PointerPointer.cast(getPointerAtOffset(GC_ClassStaticsIterator.__staticPtrOffset_));
	}
	
	/**
	 * @return PointerPointer
	 */
	public PointerPointer _staticPtrEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// This is the address of the _staticPtr slot within the structure, one level above what
		// _staticPtr returns.
		return PointerPointer.cast(this.address + GC_ClassStaticsIterator.__staticPtrOffset_);
	}

}
