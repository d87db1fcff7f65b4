package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer subclass for v8::internal::List<v8::internal::NewSpacePage*,v8::internal::FreeStoreAllocationPolicy>.
 */
@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Single instance for address 0. The _EA accessors throw NullPointerDereference on it instead
	 * of adding an offset to 0.
	 */
	public static final List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Create a new List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer pointer object pointing to the same address as the supplied pointer.
	 * If pointer is null a null pointer is returned.
	 *
	 * @param pointer pointer to object of type AbstractPointer
	 * @return new pointer
	 *  
	 * @see com.ibm.j9ddr.node6.pointer.AbstractPointer
	 * @see com.ibm.j9ddr.node6.pointer.VoidPointer
	 */
	public static List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	/**
	 * Create a new List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer pointer object pointing to the same address as the supplied pointer.
	 * If pointer is null a null pointer is returned.
	 *
	 * @param pointer UDATA object
	 * @return new pointer
	 */	
	public static List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Create a new List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer pointer object pointing to the supplied address.
	 * If the address is 0 a null pointer is returned.
	 *
	 * @param address java long
	 * @return new pointer
	 */	
	public static List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		// Address 0 always yields the shared NULL object, so a reference comparison with NULL
		// holds. Nonzero addresses get a fresh object on every call.
		if(address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	/**
	 * Add the number of elements of this pointer to the address and return the result as a new pointer.
	 * Note that the result may be out of bounds of the memory segment that these element pointers are
	 * pointing into so purpose of this method/pattern is to set the pointer to be at the last valid address in the segment
	 * plus one so that a test of equality between this pointer and the end address can be made in order to emulate a
	 * C for loop like this:
	 * 
	 *   for (p1 = p1start, p2 = p2start; p1 < p1end; p1++, p2++)
	 * 
	 * @param element count
	 * @return new pointer
	 */
	@Override
	public List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long idx)
	{
		// Scaling uses the SIZEOF of the List structure itself, not of a NewSpacePage or of a
		// pointer to one, so each step moves past one whole List. If SIZEOF were 24, add(2) from
		// 0x2000 gives 0x2030. Long overflow in the multiply wraps without error, and a sum of
		// exactly 0 returns NULL.
		return cast(address + idx * List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF);
	}

	/**
	 * @see add(long idx)
	 */
	@Override
	public List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar idx)
	{
		return add(idx.longValue());
	}
	
	/**
	 * Add the number of bytes of this pointer to the address and return the result as a new pointer.
	 * @param byte offset
	 * @return new pointer
	 */	
	@Override
	public List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	/**
	 * @see List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long idx)
	 */
	@Override
	public List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Subtract the number of elements of this pointer to the address and return the result as a new pointer.
	 * Note that the result may be out of bounds of the memory segment that these element pointers are
	 * pointing into so purpose of this method/pattern is to set the pointer to be at the last valid address in the segment
	 * plus one so that a test of equality between this pointer and the end address can be made in order to emulate a
	 * C for loop like this:
	 * 
	 *   for (p1 = p1start, p2 = p2start; p1 < p1end; p1++, p2++)
	 * 
	 * @param element count
	 * @return new pointer
	 */
	@Override
	public List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long idx)
	{
		// Moves backward by the same stride as add, and a negative idx moves forward instead. If
		// SIZEOF were 24, sub(1) from 0x2000 gives 0x1FE8.
		return cast(address - idx * List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF);
	}

	/**
	 * @see List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long idx)
	 */
	@Override
	public List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar idx)
	{
		return sub(idx.longValue());
	}
	
	/**
	 * Subtract the number of bytes to this pointer from the address and return the result as a new pointer.
	 * @param byte offset
	 * @return new pointer
	 */	
	@Override
	public List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * @see List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long idx)
	 */
	@Override
	public List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the number of the low order bits of this pointer so that it is aligned to
	 * the specified alignment and return the result as a new pointer.
	 * mask = bit alignment size - 1
	 * This method is useful on machines that require pointers to be aligned to the size of the data type.
	 * <example>
	 *    mask = 7 will clear 3 low order bits resulting in an 8 byte alignment.
	 * </example>
	 *  
	 * @param mask
	 * @return new pointer
	 */
	@Override
	public List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask)
	{
		// For example, mask 3 turns 0x2006 into 0x2004. A result of 0 comes back as NULL, not as a
		// new object.
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the low bits of this pointer so that it is aligned to the size of a UDATA
	 * Use for machines that require pointers be aligned to the size of a UDATA.
	 * 
	 * @return new pointer
	 */
	@Override
	public List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// The mask is UDATA.SIZEOF minus one, so an 8-byte UDATA clears the low three bits and a
		// 4-byte UDATA the low two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Get the value of _capacity_ field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	public I32Pointer capacity_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// The address check has to precede this cast. From address 0 the sum would be just
		// _capacity_Offset_, a nonzero value that cast would accept as a valid non-NULL pointer.
		return I32Pointer.cast(address + List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}

	/**
	 * Get the value of _data_ field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__ANewSpacePage")
	public NewSpacePagePointer data_() throws CorruptDataException {
		long ptr = getPointerAtOffset(List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		// The address read from _data_ is wrapped unchanged. Nothing behind it is dereferenced
		// here, and no limit from length_ or capacity_ is checked.
		return NewSpacePagePointer.cast(ptr);
	}
	public PointerPointer data_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// The result points at the field that stores the data pointer, not at the data. The zero
		// check stops address 0 from producing a pointer equal to _data_Offset_.
		return PointerPointer.cast(address + List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}

	/**
	 * Get the value of _length_ field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// Read straight from target memory, independently of capacity_. A negative value or one
		// larger than capacity_ is returned unchanged, so callers bound their own loops.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	public I32Pointer length_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__ANewSpacePage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
}
