package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SafepointEntry$SaveDoublesField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer over a SafepointEntry$SaveDoublesField. It inherits from
 * BitField__Hbool__G31__G1__IPointer and adds no field accessors.
 */
@GeneratedPointerClass(structureClass=SafepointEntry$SaveDoublesFieldPointer.class)
public class SafepointEntry$SaveDoublesFieldPointer extends BitField__Hbool__G31__G1__IPointer
{
	/**
	 * The single instance cast returns for address zero.
	 */
	public static final SafepointEntry$SaveDoublesFieldPointer NULL = new SafepointEntry$SaveDoublesFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SafepointEntry$SaveDoublesFieldPointer(long address) {
		super(address);
	}
	
	
	/**
	* Get the SafepointEntry$SaveDoublesFieldPointer for the address of the specified pointer.
	* @param structure The pointer whose address is used
	* @return The SafepointEntry$SaveDoublesFieldPointer
	*/
	public static SafepointEntry$SaveDoublesFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	* Get the SafepointEntry$SaveDoublesFieldPointer for the specified address.
	* @param udata The address
	* @return The SafepointEntry$SaveDoublesFieldPointer
	*/
	public static SafepointEntry$SaveDoublesFieldPointer cast(UDATA udata) {
		// The UDATA overload takes its long value and then follows the same zero check as
		// cast(long).
		return cast(udata.longValue());
	}
	/**
	* Get the SafepointEntry$SaveDoublesFieldPointer for the specified address.
	* @param address The address
	* @return The SafepointEntry$SaveDoublesFieldPointer
	*/
	public static SafepointEntry$SaveDoublesFieldPointer cast(long address) {
		// Zero is the only value mapped to NULL. Nonzero addresses are accepted as they are.
		if(address == 0) {
			return NULL;
		} else {
			return new SafepointEntry$SaveDoublesFieldPointer(address);
		}
	}
	/**
	* Get the SafepointEntry$SaveDoublesFieldPointer pointing 'count' structures after this one.
	* @param count The number of structures
	* @return The SafepointEntry$SaveDoublesFieldPointer
	*/
	public SafepointEntry$SaveDoublesFieldPointer add(long count) {
		// Scaled by SafepointEntry$SaveDoublesField.SIZEOF. With a 4-byte size, add(3) moves 12
		// bytes, and a negative count moves backwards.
		return cast(address + (SafepointEntry$SaveDoublesField.SIZEOF * count));
	}
	/**
	* Get the SafepointEntry$SaveDoublesFieldPointer pointing 'count' structures after this one.
	* @param count The number of structures
	* @return The SafepointEntry$SaveDoublesFieldPointer
	*/
	public SafepointEntry$SaveDoublesFieldPointer add(Scalar count) {
		// The Scalar is reduced to its long value first, so it behaves exactly like add(long).
		return add(count.longValue());
	}
	/**
	* Get the SafepointEntry$SaveDoublesFieldPointer pointing 'offset' bytes after this one.
	* @param offset The number of bytes
	* @return The SafepointEntry$SaveDoublesFieldPointer
	*/
	public SafepointEntry$SaveDoublesFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	/**
	* Get the SafepointEntry$SaveDoublesFieldPointer pointing 'offset' bytes after this one.
	* @param offset The number of bytes
	* @return The SafepointEntry$SaveDoublesFieldPointer
	*/
	public SafepointEntry$SaveDoublesFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	* Get the SafepointEntry$SaveDoublesFieldPointer pointing 'count' structures before this one.
	* @param count The number of structures
	* @return The SafepointEntry$SaveDoublesFieldPointer
	*/
	public SafepointEntry$SaveDoublesFieldPointer sub(long count) {
		// Subtracts the scaled amount, so sub(2) lands two elements earlier.
		return cast(address - (SafepointEntry$SaveDoublesField.SIZEOF * count));
	}
	/**
	* Get the SafepointEntry$SaveDoublesFieldPointer pointing 'count' structures before this one.
	* @param count The number of structures
	* @return The SafepointEntry$SaveDoublesFieldPointer
	*/
	public SafepointEntry$SaveDoublesFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	* Get the SafepointEntry$SaveDoublesFieldPointer pointing 'offset' bytes before this one.
	* @param offset The number of bytes
	* @return The SafepointEntry$SaveDoublesFieldPointer
	*/
	public SafepointEntry$SaveDoublesFieldPointer subOffset(long offset) {
		// Subtracts raw bytes. Mixing this with sub can leave the pointer between elements.
		return cast(address - offset);
	}
	/**
	* Get the SafepointEntry$SaveDoublesFieldPointer pointing 'offset' bytes before this one.
	* @param offset The number of bytes
	* @return The SafepointEntry$SaveDoublesFieldPointer
	*/
	public SafepointEntry$SaveDoublesFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/** 
	* Get the SafepointEntry$SaveDoublesFieldPointer pointing to the same address as this one with the specified mask removed.
	* @param mask The mask to remove
	* @return The SafepointEntry$SaveDoublesFieldPointer
	*/
	public SafepointEntry$SaveDoublesFieldPointer untag(long mask) {
		// Clears the mask bits. For example, 0x4003 with mask 0x3 gives 0x4000.
		return cast(address & (~mask));
	}
	/** 
	* Get the SafepointEntry$SaveDoublesFieldPointer pointing to the same address as this one with any low order tag bits removed.
	* @return The SafepointEntry$SaveDoublesFieldPointer
	*/
	public SafepointEntry$SaveDoublesFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size used by add and sub in this class.
	 */
	protected long sizeOfBaseType() {
		return SafepointEntry$SaveDoublesField.SIZEOF;
	}
	
}
