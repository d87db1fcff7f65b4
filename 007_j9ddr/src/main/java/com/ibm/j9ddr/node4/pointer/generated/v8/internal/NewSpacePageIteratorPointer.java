package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.NewSpacePageIterator;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/** DDR Warning! This file was auto-generated. Changes may be overwritten! */
@GeneratedPointerClass(structureClass=NewSpacePageIteratorPointer.class)
public class NewSpacePageIteratorPointer extends StructurePointer {

	/** The pointer pointing to null */
	public static final NewSpacePageIteratorPointer NULL = new NewSpacePageIteratorPointer(0L);

	/** True if caching of fields using an inner class is to be enabled */
	private static final boolean CACHE_FIELDS = false;

	/** True if caching of class pointer using an inner class is to be enabled */
	private static final boolean CACHE_CLASS = false;


	/**
	* Construct a new pointer for the specified address
	* @param addr The address of the data structure in the core file
	*/
	protected NewSpacePageIteratorPointer(long addr) {
		// Reads NewSpacePageIterator fields in the target process. All three page fields hold
		// NewSpacePage addresses and are read fresh from memory on each call. Construction goes
		// through cast, so 0 maps to NULL.
		super(addr);
	}

	/**
	* Create a Pointer from the specified Symbol / Pointer
	* @param structure The Symbol / Pointer of the object we wish to proxy in the core file
	* @return a Pointer pointing to the data structure in the proccess we are debugging, or NULL if structure is NULL
	*/
	public static NewSpacePageIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/** Create a Pointer from a UDATA
	* @param udata containing an address in the target process we wish to point to
	* @return a Pointer pointing to the address specified or NULL if address == 0
	*/
	public static NewSpacePageIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/** Create a pointer for the specified address.
	* @param address the target address of the data structure in the core file
	* @return a pointer pointing to the data structure in the process we are debugging,
	* 		or NULL if address == 0
	*/
	public static NewSpacePageIteratorPointer cast(long address) {
		// Zero maps to the shared NULL, so == NULL works. Any other address allocates a new
		// object.
		if (address == 0) {
			return NULL;
		} else {
			return new NewSpacePageIteratorPointer(address);
		}
	}

	/**
	* Add a number of object of this type onto the Pointer and return the result
	* @param index the number of objects to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NewSpacePageIteratorPointer add(long index) {
		// Were SIZEOF 24, add(2) would move 48 bytes. Wraparound is silent, and a result of 0 is
		// NULL.
		return cast(address + NewSpacePageIterator.SIZEOF * index);
	}

	/**
	* Add a number of object of this type onto the Pointer and return the result
	* @param offset the number of objects to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NewSpacePageIteratorPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	/**
	* Jump forwards by count bytes
	* @param count the number of bytes to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NewSpacePageIteratorPointer addOffset(long count) {
		// Raw bytes, not scaled by the structure size.
		return cast(address + count);
	}

	/**
	* Jump forwards by count bytes
	* @param count the number of bytes to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NewSpacePageIteratorPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}

	/**
	* Subtract a number of object of this type onto the Pointer and return the result
	* @param index the number of objects to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NewSpacePageIteratorPointer sub(long index) {
		// Reverse of add, with the same scaling and the same mapping of 0 to NULL.
		return cast(address - NewSpacePageIterator.SIZEOF * index);
	}

	/**
	* Subtract a number of object of this type onto the Pointer and return the result
	* @param offset the number of objects to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NewSpacePageIteratorPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	/**
	* Subtract a number of bytes onto the Pointer and return the result
	* @param count the number of bytes to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NewSpacePageIteratorPointer subOffset(long count) {
		return cast(address - count);
	}

	/**
	* Subtract a number of bytes onto the Pointer and return the result
	* @param count the number of bytes to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NewSpacePageIteratorPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}


	/**
	* Return a pointer pointing to the object this pointer is pointing to, with its low bits cleared.
	* @param bits the mask of the bits to clear
	* @return the adjuster pointer
	*/
	@Override
	public NewSpacePageIteratorPointer untag(long bits) {
		// Mask 7 turns 0x3006 into 0x3000. Clearing to 0 gives NULL.
		return cast((long)address & ~bits);
	}

	/**
		* Return a pointer pointing to the object this pointer is pointing to, with its low bits cleared,
		* using the default mask of (sizeof(UDATA) - 1)
		* @return the adjuster pointer
		*/
	@Override
	public NewSpacePageIteratorPointer untag() {
		// The mask UDATA.SIZEOF - 1 aligns the address down to a UDATA boundary of the target.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	* The size of the the structure we're pointing to, jumping over this object will be the same as
	* indexing past it in an array
	* @return the size in bytes
	*/
	@Override
	protected long sizeOfBaseType() {
		return NewSpacePageIterator.SIZEOF;
	}

	/**
	* Get the current value of NewSpacePage field
	* @return current value of the field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_last_page_Offset_", declaredType = "v8__Ainternal__ANewSpacePage")
	public NewSpacePagePointer last_page_()
		throws CorruptDataException
	{
		// The field value is a page address. A stored 0 comes back as NewSpacePagePointer.NULL,
		// not as a pointer to address 0.
		long pointer = getPointerAtOffset(NewSpacePageIterator._last_page_Offset_);
		return NewSpacePagePointer.cast(pointer);
	}

	/**
	 * Get the address of the field - a pointer to a NewSpacePage,
	 * v8__Ainternal__ANewSpacePageIterator.last_page_.
	 * The field may be modifed by updating the contents of the pointer.
	 * @return pointer to field
	 */
	public PointerPointer last_page_EA()
		throws CorruptDataException
	{
		// Checked first because 0 plus the offset would otherwise give a nonzero pointer that no
		// longer reads as NULL.
		if (0 == this.address) {
			throw new NullPointerDereference();
		}

		// Address arithmetic only. No target memory is read here.
		return PointerPointer.cast(this.address +  NewSpacePageIterator._last_page_Offset_);
	}

	/**
	* Get the current value of NewSpacePage field
	* @return current value of the field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_next_page_Offset_", declaredType = "v8__Ainternal__ANewSpacePage")
	public NewSpacePagePointer next_page_()
		throws CorruptDataException
	{
		// Read at its own offset, and target memory is read again on every call.
		long pointer = getPointerAtOffset(NewSpacePageIterator._next_page_Offset_);
		return NewSpacePagePointer.cast(pointer);
	}

	/**
	 * Get the address of the field - a pointer to a NewSpacePage,
	 * v8__Ainternal__ANewSpacePageIterator.next_page_.
	 * The field may be modifed by updating the contents of the pointer.
	 * @return pointer to field
	 */
	public PointerPointer next_page_EA()
		throws CorruptDataException
	{
		// Same NULL-base guard as last_page_EA.
		if (0 == this.address) {
			throw new NullPointerDereference();
		}

		return PointerPointer.cast(this.address +  NewSpacePageIterator._next_page_Offset_);
	}

	/**
	* Get the current value of NewSpacePage field
	* @return current value of the field
	*/
	@GeneratedFieldAccessor(offsetFieldName = "_prev_page_Offset_", declaredType = "v8__Ainternal__ANewSpacePage")
	public NewSpacePagePointer prev_page_()
		throws CorruptDataException
	{
		// Same null mapping as last_page_: a stored 0 gives NULL.
		long pointer = getPointerAtOffset(NewSpacePageIterator._prev_page_Offset_);
		return NewSpacePagePointer.cast(pointer);
	}

	/**
	 * Get the address of the field - a pointer to a NewSpacePage,
	 * v8__Ainternal__ANewSpacePageIterator.prev_page_.
	 * The field may be modifed by updating the contents of the pointer.
	 * @return pointer to field
	 */
	public PointerPointer prev_page_EA()
		throws CorruptDataException
	{
		// Same NULL-base guard as the other _EA methods.
		if (0 == this.address) {
			throw new NullPointerDereference();
		}

		return PointerPointer.cast(this.address +  NewSpacePageIterator._prev_page_Offset_);
	}

}
