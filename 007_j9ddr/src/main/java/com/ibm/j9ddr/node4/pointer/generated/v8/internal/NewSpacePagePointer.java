package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.NewSpacePage;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/** DDR Warning! This file was auto-generated. Changes may be overwritten! */
@GeneratedPointerClass(structureClass=NewSpacePagePointer.class)
public class NewSpacePagePointer extends MemoryChunkPointer {

	/** The pointer pointing to null */
	public static final NewSpacePagePointer NULL = new NewSpacePagePointer(0L);

	/** True if caching of fields using an inner class is to be enabled */
	private static final boolean CACHE_FIELDS = false;

	/** True if caching of class pointer using an inner class is to be enabled */
	private static final boolean CACHE_CLASS = false;


	/**
	* Construct a new pointer for the specified address
	* @param addr The address of the data structure in the core file
	*/
	protected NewSpacePagePointer(long addr) {
		// Extends MemoryChunkPointer but steps by NewSpacePage.SIZEOF. Construction goes only
		// through cast, so 0 maps to NULL.
		super(addr);
	}

	/**
	* Create a Pointer from the specified Symbol / Pointer
	* @param structure The Symbol / Pointer of the object we wish to proxy in the core file
	* @return a Pointer pointing to the data structure in the proccess we are debugging, or NULL if structure is NULL
	*/
	public static NewSpacePagePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/** Create a Pointer from a UDATA
	* @param udata containing an address in the target process we wish to point to
	* @return a Pointer pointing to the address specified or NULL if address == 0
	*/
	public static NewSpacePagePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/** Create a pointer for the specified address.
	* @param address the target address of the data structure in the core file
	* @return a pointer pointing to the data structure in the process we are debugging,
	* 		or NULL if address == 0
	*/
	public static NewSpacePagePointer cast(long address) {
		// Zero gives the NULL singleton, so == NULL is a valid test. Other addresses get a new
		// object.
		if (address == 0) {
			return NULL;
		} else {
			return new NewSpacePagePointer(address);
		}
	}

	/**
	* Add a number of object of this type onto the Pointer and return the result
	* @param index the number of objects to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NewSpacePagePointer add(long index) {
		// Scaled by NewSpacePage.SIZEOF, not by the parent's structure size: were it 32, add(2)
		// would move 64 bytes. Overflow wraps silently, and a result of 0 is NULL.
		return cast(address + NewSpacePage.SIZEOF * index);
	}

	/**
	* Add a number of object of this type onto the Pointer and return the result
	* @param offset the number of objects to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NewSpacePagePointer add(Scalar offset) {
		return add(offset.longValue());
	}

	/**
	* Jump forwards by count bytes
	* @param count the number of bytes to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NewSpacePagePointer addOffset(long count) {
		// Raw byte move with no scaling.
		return cast(address + count);
	}

	/**
	* Jump forwards by count bytes
	* @param count the number of bytes to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NewSpacePagePointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}

	/**
	* Subtract a number of object of this type onto the Pointer and return the result
	* @param index the number of objects to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NewSpacePagePointer sub(long index) {
		// Reverse of add, scaled by NewSpacePage.SIZEOF.
		return cast(address - NewSpacePage.SIZEOF * index);
	}

	/**
	* Subtract a number of object of this type onto the Pointer and return the result
	* @param offset the number of objects to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NewSpacePagePointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	/**
	* Subtract a number of bytes onto the Pointer and return the result
	* @param count the number of bytes to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NewSpacePagePointer subOffset(long count) {
		return cast(address - count);
	}

	/**
	* Subtract a number of bytes onto the Pointer and return the result
	* @param count the number of bytes to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NewSpacePagePointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}


	/**
	* Return a pointer pointing to the object this pointer is pointing to, with its low bits cleared.
	* @param bits the mask of the bits to clear
	* @return the adjuster pointer
	*/
	@Override
	public NewSpacePagePointer untag(long bits) {
		// Mask 7 turns 0x4003 into 0x4000. A result of 0 yields NULL.
		return cast((long)address & ~bits);
	}

	/**
		* Return a pointer pointing to the object this pointer is pointing to, with its low bits cleared,
		* using the default mask of (sizeof(UDATA) - 1)
		* @return the adjuster pointer
		*/
	@Override
	public NewSpacePagePointer untag() {
		// The mask UDATA.SIZEOF - 1 aligns the address down to a UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	* The size of the the structure we're pointing to, jumping over this object will be the same as
	* indexing past it in an array
	* @return the size in bytes
	*/
	@Override
	protected long sizeOfBaseType() {
		// Must equal the size used in add and sub so both ways of stepping agree.
		return NewSpacePage.SIZEOF;
	}

}
