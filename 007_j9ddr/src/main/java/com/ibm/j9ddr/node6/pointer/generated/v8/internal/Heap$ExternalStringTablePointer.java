package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Heap$ExternalStringTable;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a Heap$ExternalStringTable, which holds a heap pointer and two embedded lists.
 */
@GeneratedPointerClass(structureClass=Heap$ExternalStringTablePointer.class)
public class Heap$ExternalStringTablePointer extends StructurePointer {
	/**
	 * Shared zero-address instance that cast(0) returns.
	 */
	public static final Heap$ExternalStringTablePointer NULL = new Heap$ExternalStringTablePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * The constructor for this class is protected as clients must always use one of the factory methods.
	 */
	
	protected Heap$ExternalStringTablePointer(long address)
	{
		super(address);
	}
	
	/**
	 * Return a pointer with the supplied address. These methods should also be used to handle NULL pointers.
	 * 
	 * @param address The address the pointer will reference
	 * @return A Heap$ExternalStringTablePointer
	 */
	static public Heap$ExternalStringTablePointer cast(long address)
	{
		Heap$ExternalStringTablePointer returnValue = NULL;
		// A zero address is never wrapped in a new object.
		if (address != 0L) {
			returnValue = new Heap$ExternalStringTablePointer(address);
		} 
		return returnValue;
	}
	
	/**
	 * Return a pointer with the same address as another pointer. These methods should also be used to handle NULL pointers.
	 * 
	 * @param pointer The pointer to copy
	 * @return A Heap$ExternalStringTablePointer with the same address as an existing pointer
	 */
	static public Heap$ExternalStringTablePointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}

	/**
	 * Return a pointer with the address specified by a UDATA. These methods should also be used to handle NULL pointers.
	 * 
	 * @param udata The UDATA describing the address
	 * @return A Heap$ExternalStringTablePointer with the address given by the UDATA
	 */
	static public Heap$ExternalStringTablePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Return a pointer with the address incremented by a number of elements.
	 * 
	 * @param addend The value to increment by.
	 * @return A new pointer, the address of which is the current address + (addend * sizeof(base element))
	 */
	public Heap$ExternalStringTablePointer add(long addend)
	{
		// The step is Heap$ExternalStringTable.SIZEOF bytes per element.
		return cast(address + (Heap$ExternalStringTable.SIZEOF * addend));
	}
	
	/**
	 * Return a pointer with the address incremented by a number of elements.
	 * 
	 * Allow increment values to be specified by a Scalar
	 * 
	 * @param addend The Scalar describing the number of elements to increment by.
	 * @return A new pointer, the address of which is the current address + (addend * sizeof(base element))
	 */
	public Heap$ExternalStringTablePointer add(Scalar addend)
	{
		return add(addend.longValue());
	}

	/**
	 * Return a pointer with the address incremented by an offset expressed in bytes.
	 * 
	 * @param offset The number of bytes to increment by.
	 * @return A new pointer, the address of which is the current address + offset
	 */
	public Heap$ExternalStringTablePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	/**
	 * Return a pointer with the address incremented by an offset expressed in bytes.
	 * 
	 * Allow increment offset to be specified by a Scalar.
	 * @param offset The Scalar describing the number of bytes to increment by.
	 * @return A new pointer, the address of which is the current address + offset
	 */
	public Heap$ExternalStringTablePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Return a pointer with the address decremented by a number of elements.
	 * 
	 * @param subtrahend The value to decrement by.
	 * @return A new pointer, the address of which is the current address - (subtrahend * sizeof(base element))
	 */
	public Heap$ExternalStringTablePointer sub(long subtrahend)
	{
		return cast(address - (Heap$ExternalStringTable.SIZEOF * subtrahend));
	}
	
	/**
	 * Return a pointer with the address decremented by a number of elements.
	 * 
	 * Allow decrement values to be specified by a Scalar
	 * 
	 * @param subtrahend The Scalar describing the number of elements to decrement by.
	 * @return A new pointer, the address of which is the current address - (subtrahend * sizeof(base element))
	 */
	public Heap$ExternalStringTablePointer sub(Scalar subtrahend)
	{
		return sub(subtrahend.longValue());
	}

	/**
	 * Return a pointer with the address decremented by an offset expressed in bytes.
	 * 
	 * @param offset The number of bytes to decrement by.
	 * @return A new pointer, the address of which is the current address - offset
	 */
	public Heap$ExternalStringTablePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Return a pointer with the address decremented by an offset expressed in bytes.
	 * 
	 * Allow decrement offset to be specified by a Scalar
	 * @param offset The Scalar describing the number of bytes to decrement by.
	 * @return A new pointer, the address of which is the current address - offset
	 */
	public Heap$ExternalStringTablePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Remove sub-alignment addressing data from the pointer (clear the bits given by the mask).
	 *
	 * @param mask A bit mask describing the extra data
	 * @return The current pointer with the extra data removed.
	 */
	public Heap$ExternalStringTablePointer untag(long mask)
	{
		// Low bits covered by mask are cleared. The result is cast again, so a fully cleared
		// address returns NULL.
		return cast(address & ~mask);
	}

	/**
	 * Remove 32/64 bit addressing data from the pointer (subtract the modulus of the address with respect to the size of the pointer).
	 *
	 * @return The current pointer with the extra data removed.
	 */
	public Heap$ExternalStringTablePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Heap$ExternalStringTable.SIZEOF;
	}
	
	// Field Accessors

	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		// The field holds the address of a Heap. That stored value, not the field's address,
		// becomes the returned HeapPointer.
		long pointer = getPointerAtOffset(Heap$ExternalStringTable._heap_Offset_);
		return HeapPointer.cast(pointer);
	}

	public PointerPointer heap_EA() throws CorruptDataException {
		// No memory is read here, so the zero check is the only guard against building an address
		// from NULL.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Heap$ExternalStringTable._heap_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_new_space_strings_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public  List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer new_space_strings_() throws CorruptDataException {
		// The list is embedded in this structure rather than referenced, so the result is this
		// address plus the field offset and nothing is read. That is also why a null check is
		// needed here, unlike in heap_().
		if (address == 0) throw new NullPointerDereference();
		return List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + Heap$ExternalStringTable._new_space_strings_Offset_);
	}

	public  PointerPointer new_space_strings_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Returns the same address as new_space_strings_(), typed as a PointerPointer.
		// Dereferencing it reads the list's first word, not a pointer to the list.
		return PointerPointer.cast(address + Heap$ExternalStringTable._new_space_strings_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_old_space_strings_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public  List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer old_space_strings_() throws CorruptDataException {
		// Embedded like new_space_strings_, so this returns the field's own address without
		// reading memory.
		if (address == 0) throw new NullPointerDereference();
		return List__Hv8__Ainternal__AObject__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + Heap$ExternalStringTable._old_space_strings_Offset_);
	}

	public  PointerPointer old_space_strings_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Heap$ExternalStringTable._old_space_strings_Offset_);
	}
	

}
