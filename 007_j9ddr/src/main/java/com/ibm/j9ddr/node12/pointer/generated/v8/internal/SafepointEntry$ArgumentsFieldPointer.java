package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SafepointEntry$ArgumentsField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer over a SafepointEntry$ArgumentsField. It declares no field accessors and inherits
 * everything beyond address arithmetic from BitField__HU32__G28__G3__IPointer.
 */
@GeneratedPointerClass(structureClass=SafepointEntry$ArgumentsFieldPointer.class)
public class SafepointEntry$ArgumentsFieldPointer extends BitField__HU32__G28__G3__IPointer
{
	/**
	 * Returned by cast for address zero, so every zero pointer of this type is this one object.
	 */
	public static final SafepointEntry$ArgumentsFieldPointer NULL = new SafepointEntry$ArgumentsFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SafepointEntry$ArgumentsFieldPointer(long address) {
		super(address);
	}
	
	
	/**
	* Get the SafepointEntry$ArgumentsFieldPointer for the address of the specified pointer.
	* @param structure The pointer whose address is used
	* @return The SafepointEntry$ArgumentsFieldPointer
	*/
	public static SafepointEntry$ArgumentsFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	* Get the SafepointEntry$ArgumentsFieldPointer for the specified address.
	* @param udata The address
	* @return The SafepointEntry$ArgumentsFieldPointer
	*/
	public static SafepointEntry$ArgumentsFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	* Get the SafepointEntry$ArgumentsFieldPointer for the specified address.
	* @param address The address
	* @return The SafepointEntry$ArgumentsFieldPointer
	*/
	public static SafepointEntry$ArgumentsFieldPointer cast(long address) {
		// Zero yields NULL. No check is made that a nonzero address is readable or aligned.
		if(address == 0) {
			return NULL;
		} else {
			return new SafepointEntry$ArgumentsFieldPointer(address);
		}
	}
	/**
	* Get the SafepointEntry$ArgumentsFieldPointer pointing 'count' structures after this one.
	* @param count The number of structures
	* @return The SafepointEntry$ArgumentsFieldPointer
	*/
	public SafepointEntry$ArgumentsFieldPointer add(long count) {
		// Steps in units of SafepointEntry$ArgumentsField.SIZEOF. With a 4-byte size, add(2) moves
		// 8 bytes. The product is a Java long and wraps on overflow without any error.
		return cast(address + (SafepointEntry$ArgumentsField.SIZEOF * count));
	}
	/**
	* Get the SafepointEntry$ArgumentsFieldPointer pointing 'count' structures after this one.
	* @param count The number of structures
	* @return The SafepointEntry$ArgumentsFieldPointer
	*/
	public SafepointEntry$ArgumentsFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	* Get the SafepointEntry$ArgumentsFieldPointer pointing 'offset' bytes after this one.
	* @param offset The number of bytes
	* @return The SafepointEntry$ArgumentsFieldPointer
	*/
	public SafepointEntry$ArgumentsFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	/**
	* Get the SafepointEntry$ArgumentsFieldPointer pointing 'offset' bytes after this one.
	* @param offset The number of bytes
	* @return The SafepointEntry$ArgumentsFieldPointer
	*/
	public SafepointEntry$ArgumentsFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	* Get the SafepointEntry$ArgumentsFieldPointer pointing 'count' structures before this one.
	* @param count The number of structures
	* @return The SafepointEntry$ArgumentsFieldPointer
	*/
	public SafepointEntry$ArgumentsFieldPointer sub(long count) {
		// sub(n) lands where add(-n) would, and landing on zero gives NULL.
		return cast(address - (SafepointEntry$ArgumentsField.SIZEOF * count));
	}
	/**
	* Get the SafepointEntry$ArgumentsFieldPointer pointing 'count' structures before this one.
	* @param count The number of structures
	* @return The SafepointEntry$ArgumentsFieldPointer
	*/
	public SafepointEntry$ArgumentsFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	* Get the SafepointEntry$ArgumentsFieldPointer pointing 'offset' bytes before this one.
	* @param offset The number of bytes
	* @return The SafepointEntry$ArgumentsFieldPointer
	*/
	public SafepointEntry$ArgumentsFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	/**
	* Get the SafepointEntry$ArgumentsFieldPointer pointing 'offset' bytes before this one.
	* @param offset The number of bytes
	* @return The SafepointEntry$ArgumentsFieldPointer
	*/
	public SafepointEntry$ArgumentsFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/** 
	* Get the SafepointEntry$ArgumentsFieldPointer pointing to the same address as this one with the specified mask removed.
	* @param mask The mask to remove
	* @return The SafepointEntry$ArgumentsFieldPointer
	*/
	public SafepointEntry$ArgumentsFieldPointer untag(long mask) {
		// Clears the bits set in mask. For example, 0x2006 with mask 0x3 becomes 0x2004.
		return cast(address & (~mask));
	}
	/** 
	* Get the SafepointEntry$ArgumentsFieldPointer pointing to the same address as this one with any low order tag bits removed.
	* @return The SafepointEntry$ArgumentsFieldPointer
	*/
	public SafepointEntry$ArgumentsFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size for this type; the same constant scales add and sub.
	 */
	protected long sizeOfBaseType() {
		return SafepointEntry$ArgumentsField.SIZEOF;
	}
	
}
