/*
 * Wraps a raw address of a GC_ClassLocalInterfaceIterator structure so that its two J9ITable
 * pointer fields can be read and the address can be moved in steps of whole structures. Every
 * arithmetic method builds its result through cast(long), which maps zero to the shared NULL
 * instance and otherwise returns a new wrapper; none of the shown methods changes this object's
 * address. Field offsets come from the GC_ClassLocalInterfaceIterator structure class. The value
 * readers pass that offset to getPointerAtOffset, while the EA methods only add it to this
 * address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.GC_ClassLocalInterfaceIterator;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for GC_ClassLocalInterfaceIterator
 * 
 *         Structure type geninfos
 * 
 * 		{"undefinedElement":{},"elements":[{"name":"_iTable","type":"J9ITable *"},{"name":"_superclassITable","type":"J9ITable *"}],"name":"GC_ClassLocalInterfaceIterator"}
 * 	 
 */
@GeneratedPointerClass(structureClass=GC_ClassLocalInterfaceIterator.class)
public class GC_ClassLocalInterfaceIteratorPointer extends StructurePointer {

	/**
	 * cast returns this one instance for address zero, including arithmetic results that land on
	 * zero, such as sub(1) from an address equal to SIZEOF.
	 */
	public static final GC_ClassLocalInterfaceIteratorPointer NULL = new GC_ClassLocalInterfaceIteratorPointer(0);
	
	protected GC_ClassLocalInterfaceIteratorPointer(long address) {
		super(address);
	}
	public static GC_ClassLocalInterfaceIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static GC_ClassLocalInterfaceIteratorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static GC_ClassLocalInterfaceIteratorPointer cast(long address)
	{
		// Zero is the only address checked here; any other value, aligned or not, gets a new
		// wrapper with no validation.
		if (address == 0) {
			return NULL;
		}
		return new GC_ClassLocalInterfaceIteratorPointer(address);
	}
	@Override
	public GC_ClassLocalInterfaceIteratorPointer add(long count)
	{
		// Moves by whole structures. With a SIZEOF of 16, add(3) on 0x1000 gives 0x1030. The long
		// product and sum wrap silently on overflow.
		return cast(address + (GC_ClassLocalInterfaceIterator.SIZEOF * count));
	}

	@Override
	public GC_ClassLocalInterfaceIteratorPointer add(com.ibm.j9ddr.vm29.types.Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public GC_ClassLocalInterfaceIteratorPointer addOffset(long offset)
	{
		// Unlike add, the offset is in bytes and is not scaled, so addOffset(16) always moves 16
		// bytes.
		return cast(address + offset);
	}
		 
	@Override
	public GC_ClassLocalInterfaceIteratorPointer addOffset(com.ibm.j9ddr.vm29.types.Scalar offset)
	{
		return addOffset(offset.longValue()); 
	}
	
	@Override
	public GC_ClassLocalInterfaceIteratorPointer sub(long count)
	{
		return cast(address - (GC_ClassLocalInterfaceIterator.SIZEOF * count));
	}

	@Override
	public GC_ClassLocalInterfaceIteratorPointer sub(com.ibm.j9ddr.vm29.types.Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public GC_ClassLocalInterfaceIteratorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
		 
	@Override
	public GC_ClassLocalInterfaceIteratorPointer subOffset(com.ibm.j9ddr.vm29.types.Scalar offset)
	{
		return subOffset(offset.longValue()); 
	}
	@Override
	public GC_ClassLocalInterfaceIteratorPointer untag(long mask)
	{
		// Clears every bit set in the mask. For example, mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	@Override
	public GC_ClassLocalInterfaceIteratorPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1, so when that size is 8, the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
		 
	@Override
	protected long sizeOfBaseType() {
		return GC_ClassLocalInterfaceIterator.SIZEOF;
	}	
	 
	/**
	 * @return value of _iTable
	 */
	@GeneratedFieldAccessor(offsetFieldName="__iTableOffset_",declaredType="J9ITable*")
	public J9ITablePointer _iTable() throws CorruptDataException {
		long pointer = getPointerAtOffset(GC_ClassLocalInterfaceIterator.__iTableOffset_);
		// The value read from the field slot becomes a J9ITablePointer, so a stored zero comes
		// back as that class's NULL rather than as an error.
		return J9ITablePointer.cast(pointer);
	}
	
	/**
	 * @return PointerPointer
	 */
	public PointerPointer _iTableEA() throws CorruptDataException {
		// cast quietly maps zero to NULL, but the EA methods throw instead, because an offset from
		// a zero base is not a field address.
		if(this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Returns where the field lives, not its contents. Reading through this pointer gives the
		// same slot that _iTable reads.
		return PointerPointer.cast(this.address + GC_ClassLocalInterfaceIterator.__iTableOffset_);
	}
	 
	/**
	 * @return value of _superclassITable
	 */
	@GeneratedFieldAccessor(offsetFieldName="__superclassITableOffset_",declaredType="J9ITable*")
	public J9ITablePointer _superclassITable() throws CorruptDataException {
		long pointer = getPointerAtOffset(GC_ClassLocalInterfaceIterator.__superclassITableOffset_);
		return J9ITablePointer.cast(pointer);
	}
	
	/**
	 * @return PointerPointer
	 */
	public PointerPointer _superclassITableEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(this.address + GC_ClassLocalInterfaceIterator.__superclassITableOffset_);
	}

}
