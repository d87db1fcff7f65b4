package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Name;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/** DDR Warning! This file was auto-generated. Changes may be overwritten! */
@GeneratedPointerClass(structureClass=NamePointer.class)
public class NamePointer extends HeapObjectPointer {

	/** The pointer pointing to null */
	public static final NamePointer NULL = new NamePointer(0L);

	/** True if caching of fields using an inner class is to be enabled */
	private static final boolean CACHE_FIELDS = false;

	/** True if caching of class pointer using an inner class is to be enabled */
	private static final boolean CACHE_CLASS = false;


	/**
	* Construct a new pointer for the specified address
	* @param addr The address of the data structure in the core file
	*/
	protected NamePointer(long addr) {
		// Instances are made only through cast, so address 0 always maps to the shared NULL and
		// never to a fresh object. The address is a location in the target process, not in this
		// JVM.
		super(addr);
	}

	/**
	* Create a Pointer from the specified Symbol / Pointer
	* @param structure The Symbol / Pointer of the object we wish to proxy in the core file
	* @return a Pointer pointing to the data structure in the proccess we are debugging, or NULL if structure is NULL
	*/
	public static NamePointer cast(AbstractPointer structure) {
		// A Java null argument throws NullPointerException here. A pointer whose address is 0
		// yields NULL.
		return cast(structure.getAddress());
	}

	/** Create a Pointer from a UDATA
	* @param udata containing an address in the target process we wish to point to
	* @return a Pointer pointing to the address specified or NULL if address == 0
	*/
	public static NamePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/** Create a pointer for the specified address.
	* @param address the target address of the data structure in the core file
	* @return a pointer pointing to the data structure in the process we are debugging,
	* 		or NULL if address == 0
	*/
	public static NamePointer cast(long address) {
		// Zero returns the single NULL instance, so callers may test for it with ==. Every nonzero
		// address gets a new object.
		if (address == 0) {
			return NULL;
		} else {
			return new NamePointer(address);
		}
	}

	/**
	* Add a number of object of this type onto the Pointer and return the result
	* @param index the number of objects to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NamePointer add(long index) {
		// Steps in whole Name structures: were SIZEOF 16, add(3) would move 48 bytes forward. The
		// long arithmetic wraps without error, and a result of exactly 0 comes back as NULL.
		return cast(address + Name.SIZEOF * index);
	}

	/**
	* Add a number of object of this type onto the Pointer and return the result
	* @param offset the number of objects to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NamePointer add(Scalar offset) {
		// The Scalar is widened to long before it is scaled by the structure size.
		return add(offset.longValue());
	}

	/**
	* Jump forwards by count bytes
	* @param count the number of bytes to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NamePointer addOffset(long count) {
		// Moves by raw bytes with no scaling, unlike add.
		return cast(address + count);
	}

	/**
	* Jump forwards by count bytes
	* @param count the number of bytes to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NamePointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}

	/**
	* Subtract a number of object of this type onto the Pointer and return the result
	* @param index the number of objects to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NamePointer sub(long index) {
		// Mirror of add: with a SIZEOF of 16, sub(2) moves back 32 bytes. A result of 0 gives
		// NULL.
		return cast(address - Name.SIZEOF * index);
	}

	/**
	* Subtract a number of object of this type onto the Pointer and return the result
	* @param offset the number of objects to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NamePointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	/**
	* Subtract a number of bytes onto the Pointer and return the result
	* @param count the number of bytes to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NamePointer subOffset(long count) {
		return cast(address - count);
	}

	/**
	* Subtract a number of bytes onto the Pointer and return the result
	* @param count the number of bytes to jump (negative numbers give backwards movement)
	* @return a Pointer pointing to the adjusted pointer
	*/
	@Override
	public NamePointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}


	/**
	* Return a pointer pointing to the object this pointer is pointing to, with its low bits cleared.
	* @param bits the mask of the bits to clear
	* @return the adjuster pointer
	*/
	@Override
	public NamePointer untag(long bits) {
		// Clears every bit set in the mask, so mask 7 turns 0x1007 into 0x1000. An address that
		// lies wholly within the mask clears to 0 and yields NULL.
		return cast((long)address & ~bits);
	}

	/**
		* Return a pointer pointing to the object this pointer is pointing to, with its low bits cleared,
		* using the default mask of (sizeof(UDATA) - 1)
		* @return the adjuster pointer
		*/
	@Override
	public NamePointer untag() {
		// The mask is UDATA.SIZEOF - 1, for example 7 for an 8-byte UDATA, which aligns the
		// address down to a UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	* The size of the the structure we're pointing to, jumping over this object will be the same as
	* indexing past it in an array
	* @return the size in bytes
	*/
	@Override
	protected long sizeOfBaseType() {
		// Must stay equal to the size that add and sub scale by, so both ways of stepping agree.
		return Name.SIZEOF;
	}

}
