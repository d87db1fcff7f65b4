package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer subclass for v8::internal::List<v8::internal::MemoryAllocator::MemoryAllocationCallbackRegistration,v8::internal::FreeStoreAllocationPolicy>.
 */
@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. The _EA methods below throw NullPointerDereference on it
	 * rather than offsetting from it.
	 */
	public static final List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Create a new List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer pointer object pointing to the same address as the supplied pointer.
	 * If pointer is null a null pointer is returned.
	 *
	 * @param pointer pointer to object of type AbstractPointer
	 * @return new pointer
	 *  
	 * @see com.ibm.j9ddr.node6.pointer.AbstractPointer
	 * @see com.ibm.j9ddr.node6.pointer.VoidPointer
	 */
	public static List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	/**
	 * Create a new List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer pointer object pointing to the same address as the supplied pointer.
	 * If pointer is null a null pointer is returned.
	 *
	 * @param pointer UDATA object
	 * @return new pointer
	 */	
	public static List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Create a new List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer pointer object pointing to the supplied address.
	 * If the address is 0 a null pointer is returned.
	 *
	 * @param address java long
	 * @return new pointer
	 */	
	public static List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		// Every zero address maps to the one shared NULL instance, so comparing against NULL by
		// reference works. Each nonzero address gets a new object, so two pointers to the same
		// nonzero address are not the same object.
		if(address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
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
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long idx)
	{
		// The stride is the SIZEOF of this whole List structure, not of one element reached
		// through data_, so add(1) steps to the next List structure in memory. If SIZEOF were 24,
		// add(3) from 0x1000 gives 0x1048. The multiply wraps silently on long overflow, and a
		// result of exactly 0 comes back as NULL.
		return cast(address + idx * List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF);
	}

	/**
	 * @see add(long idx)
	 */
	@Override
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar idx)
	{
		return add(idx.longValue());
	}
	
	/**
	 * Add the number of bytes of this pointer to the address and return the result as a new pointer.
	 * @param byte offset
	 * @return new pointer
	 */	
	@Override
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	/**
	 * @see List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long idx)
	 */
	@Override
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset)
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
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long idx)
	{
		// Same stride as add, in the other direction, and a negative idx moves forward. If SIZEOF
		// were 24, sub(2) from 0x1000 gives 0xFD0.
		return cast(address - idx * List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF);
	}

	/**
	 * @see List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long idx)
	 */
	@Override
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar idx)
	{
		return sub(idx.longValue());
	}
	
	/**
	 * Subtract the number of bytes to this pointer from the address and return the result as a new pointer.
	 * @param byte offset
	 * @return new pointer
	 */	
	@Override
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * @see List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long idx)
	 */
	@Override
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset)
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
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask)
	{
		// With mask 7, address 0x100F becomes 0x1008. If the mask clears every set bit the result
		// is 0, which cast maps to NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the low bits of this pointer so that it is aligned to the size of a UDATA
	 * Use for machines that require pointers be aligned to the size of a UDATA.
	 * 
	 * @return new pointer
	 */
	@Override
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// When UDATA.SIZEOF is 8 the mask is 7 and three low bits are cleared. When it is 4 the
		// mask is 3 and two bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Must stay the same constant that add and sub multiply by, so element arithmetic and this
		// size agree.
		return List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Get the value of _capacity_ field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	public I32Pointer capacity_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// The zero check above must come first. Without it, address 0 plus _capacity_Offset_ would
		// be a small nonzero value, which cast turns into an ordinary non-NULL pointer instead of
		// failing.
		return I32Pointer.cast(address + List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}

	/**
	 * Get the value of _data_ field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration")
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer data_() throws CorruptDataException {
		long ptr = getPointerAtOffset(List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		// Only the stored address is wrapped. No element behind data_ is read here, and no bound
		// from length_ or capacity_ is applied.
		return MemoryAllocator$MemoryAllocationCallbackRegistrationPointer.cast(ptr);
	}
	public PointerPointer data_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the address of the field holding the data pointer, not that pointer's value. The
		// zero check keeps address 0 from yielding a pointer to just _data_Offset_.
		return PointerPointer.cast(address + List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}

	/**
	 * Get the value of _length_ field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// length_ and capacity_ are separate reads of target memory. Nothing here checks that
		// length_ is non-negative or not above capacity_, so code walking data_ has to apply its
		// own limits.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	public I32Pointer length_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
}
