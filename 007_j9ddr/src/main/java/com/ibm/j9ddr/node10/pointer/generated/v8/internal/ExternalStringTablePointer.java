/*
 * Wraps an address of an ExternalStringTable structure as a typed pointer and derives new pointers
 * or field addresses from it. The cast overloads turn an AbstractPointer, UDATA or raw long into a
 * wrapper; add, sub, addOffset, subOffset and untag compute a new address and route it back
 * through cast. The field accessors work from offsets held as constants in ExternalStringTable:
 * heap_ reads a stored pointer, while the list accessors and the _EA methods only add an offset to
 * this address. Each wrapper holds just its address, so these operations return new objects.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ExternalStringTable;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = ExternalStringTablePointer.class)
public  class ExternalStringTablePointer extends StructurePointer
 {

	/**
	 * Shared sentinel for address zero; cast returns this one instance instead of building a new
	 * wrapper at zero.
	 */
	public static final ExternalStringTablePointer NULL = new ExternalStringTablePointer(0L);
	
	/**
	 * @param address The address of the C data structure
	 */
	@SuppressWarnings("unused")
	protected ExternalStringTablePointer(long address)
	{
		super(address);
	}
	/**
	 * @param structure pointer to copy address from
	 * @return New class or NULL if structure is NULL
	 */
	public static ExternalStringTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * @param ptr pointer to be cast
	 * @return New class or NULL if ptr is NULL
	 */
	public static ExternalStringTablePointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	
	/**
	 * @param address to be cast
	 * @return New class or NULL if address is 0
	 */
	public static ExternalStringTablePointer cast(long address )
	{
		// Only zero is special: any other address, aligned or not, gets a new wrapper.
		if(address == 0) {
			return NULL;
		}
		return new ExternalStringTablePointer(address);
	}
	
	public ExternalStringTablePointer add(long index)
	{
	    // The index is scaled by the structure size: if SIZEOF were 24, add(2) from 0x1000 would
	    // give 0x1030. Because the result passes through cast, an address that lands on zero comes
	    // back as NULL.
	    return cast(getAddress() + (index * ExternalStringTable.SIZEOF));
	}

	public ExternalStringTablePointer add(Scalar index)
	{
	    return add(index.longValue());
	}

	public ExternalStringTablePointer addOffset(long offset)
	{
	    // The offset counts raw bytes and is not scaled, unlike add.
	    return cast(getAddress() + offset);
	}

	public ExternalStringTablePointer addOffset(Scalar offset)
	{
	    return addOffset(offset.longValue());
	}

	public ExternalStringTablePointer sub(long index)
	{
	    return cast(getAddress() - (index * ExternalStringTable.SIZEOF));
	}

	public ExternalStringTablePointer sub(Scalar index)
	{
	    return sub(index.longValue());
	}

	public ExternalStringTablePointer subOffset(long offset)
	{
	    return cast(getAddress() - offset);
	}

	public ExternalStringTablePointer subOffset(Scalar offset)
	{
	    return subOffset(offset.longValue());
	}

	public ExternalStringTablePointer untag(long mask) 
	{
	    // Clears every bit set in mask and keeps the rest.
	    return cast(getAddress() & ~mask);
	}

	/* Remove UDATA tagging, if need to untag some other bit width 
	 * mask can be supplied (see above)
	*/
	public ExternalStringTablePointer untag()
	{
	    // The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA it is 7 and 0x1007 becomes 0x1000.
	    return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
	    // Reports the same size that add and sub use as their stride.
	    return ExternalStringTable.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
						// Reads the pointer-sized value stored in the field, so the result is the
						// address the field holds, not the field's own address.
						long pointer = getPointerAtOffset(ExternalStringTable._heap_Offset_);
		return HeapPointer.cast(pointer);
			}

	/**
	 * Gives the field's own address as a PointerPointer and reads no memory.
	 */
	public PointerPointer heap_EA() throws CorruptDataException {
		if (getAddress()==0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( getAddress() + ExternalStringTable._heap_Offset_);
	}
			

@GeneratedFieldAccessor(offsetFieldName="_new_space_strings_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer new_space_strings_() throws CorruptDataException {
		// Zero is rejected with NullPointerDereference before any field address is formed from it.
		if (getAddress()==0) {
			throw new NullPointerDereference();
		}
		// The list sits inside the table, so the result is the address where it starts inside this
		// structure; no pointer is read.
		return List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast( getAddress() + ExternalStringTable._new_space_strings_Offset_);
			}

	public PointerPointer new_space_strings_EA() throws CorruptDataException {
		if (getAddress()==0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( getAddress() + ExternalStringTable._new_space_strings_Offset_);
	}
			

@GeneratedFieldAccessor(offsetFieldName="_old_space_strings_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer old_space_strings_() throws CorruptDataException {
		if (getAddress()==0) {
			throw new NullPointerDereference();
		}
		// Like new_space_strings_, this only adds the field offset to this address.
		return List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast( getAddress() + ExternalStringTable._old_space_strings_Offset_);
			}

	public PointerPointer old_space_strings_EA() throws CorruptDataException {
		if (getAddress()==0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( getAddress() + ExternalStringTable._old_space_strings_Offset_);
	}
	}
