package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SafepointEntry$DeoptimizationIndexField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer over a SafepointEntry$DeoptimizationIndexField. It extends
 * BitField__Hint__G0__G28__IPointer and adds no field accessors of its own.
 */
@GeneratedPointerClass(structureClass=SafepointEntry$DeoptimizationIndexFieldPointer.class)
public class SafepointEntry$DeoptimizationIndexFieldPointer extends BitField__Hint__G0__G28__IPointer
{
	/**
	 * Shared zero-address instance that cast hands back instead of allocating.
	 */
	public static final SafepointEntry$DeoptimizationIndexFieldPointer NULL = new SafepointEntry$DeoptimizationIndexFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SafepointEntry$DeoptimizationIndexFieldPointer(long address) {
		super(address);
	}
	
	
	/**
	* Get the SafepointEntry$DeoptimizationIndexFieldPointer for the address of the specified pointer.
	* @param structure The pointer whose address is used
	* @return The SafepointEntry$DeoptimizationIndexFieldPointer
	*/
	public static SafepointEntry$DeoptimizationIndexFieldPointer cast(AbstractPointer structure) {
		// Only the argument's address is kept. Its type is not checked, so any pointer can be
		// reinterpreted as this one.
		return cast(structure.getAddress());
	}
	/**
	* Get the SafepointEntry$DeoptimizationIndexFieldPointer for the specified address.
	* @param udata The address
	* @return The SafepointEntry$DeoptimizationIndexFieldPointer
	*/
	public static SafepointEntry$DeoptimizationIndexFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	* Get the SafepointEntry$DeoptimizationIndexFieldPointer for the specified address.
	* @param address The address
	* @return The SafepointEntry$DeoptimizationIndexFieldPointer
	*/
	public static SafepointEntry$DeoptimizationIndexFieldPointer cast(long address) {
		// Zero becomes NULL; every other value, even an unreadable one, gets a new object.
		if(address == 0) {
			return NULL;
		} else {
			return new SafepointEntry$DeoptimizationIndexFieldPointer(address);
		}
	}
	/**
	* Get the SafepointEntry$DeoptimizationIndexFieldPointer pointing 'count' structures after this one.
	* @param count The number of structures
	* @return The SafepointEntry$DeoptimizationIndexFieldPointer
	*/
	public SafepointEntry$DeoptimizationIndexFieldPointer add(long count) {
		// count is scaled by SafepointEntry$DeoptimizationIndexField.SIZEOF. With a 4-byte size,
		// add(5) moves 20 bytes; count 0 gives an equal address in a new object.
		return cast(address + (SafepointEntry$DeoptimizationIndexField.SIZEOF * count));
	}
	/**
	* Get the SafepointEntry$DeoptimizationIndexFieldPointer pointing 'count' structures after this one.
	* @param count The number of structures
	* @return The SafepointEntry$DeoptimizationIndexFieldPointer
	*/
	public SafepointEntry$DeoptimizationIndexFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	* Get the SafepointEntry$DeoptimizationIndexFieldPointer pointing 'offset' bytes after this one.
	* @param offset The number of bytes
	* @return The SafepointEntry$DeoptimizationIndexFieldPointer
	*/
	public SafepointEntry$DeoptimizationIndexFieldPointer addOffset(long offset) {
		// Byte offset, unscaled. addOffset(1) can produce a misaligned address and nothing rejects
		// it.
		return cast(address + offset);
	}
	/**
	* Get the SafepointEntry$DeoptimizationIndexFieldPointer pointing 'offset' bytes after this one.
	* @param offset The number of bytes
	* @return The SafepointEntry$DeoptimizationIndexFieldPointer
	*/
	public SafepointEntry$DeoptimizationIndexFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	* Get the SafepointEntry$DeoptimizationIndexFieldPointer pointing 'count' structures before this one.
	* @param count The number of structures
	* @return The SafepointEntry$DeoptimizationIndexFieldPointer
	*/
	public SafepointEntry$DeoptimizationIndexFieldPointer sub(long count) {
		// Mirror of add with the scaled amount subtracted. Going below zero wraps as Java long
		// arithmetic does.
		return cast(address - (SafepointEntry$DeoptimizationIndexField.SIZEOF * count));
	}
	/**
	* Get the SafepointEntry$DeoptimizationIndexFieldPointer pointing 'count' structures before this one.
	* @param count The number of structures
	* @return The SafepointEntry$DeoptimizationIndexFieldPointer
	*/
	public SafepointEntry$DeoptimizationIndexFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	* Get the SafepointEntry$DeoptimizationIndexFieldPointer pointing 'offset' bytes before this one.
	* @param offset The number of bytes
	* @return The SafepointEntry$DeoptimizationIndexFieldPointer
	*/
	public SafepointEntry$DeoptimizationIndexFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	/**
	* Get the SafepointEntry$DeoptimizationIndexFieldPointer pointing 'offset' bytes before this one.
	* @param offset The number of bytes
	* @return The SafepointEntry$DeoptimizationIndexFieldPointer
	*/
	public SafepointEntry$DeoptimizationIndexFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/** 
	* Get the SafepointEntry$DeoptimizationIndexFieldPointer pointing to the same address as this one with the specified mask removed.
	* @param mask The mask to remove
	* @return The SafepointEntry$DeoptimizationIndexFieldPointer
	*/
	public SafepointEntry$DeoptimizationIndexFieldPointer untag(long mask) {
		// Keeps only the bits clear in mask. For example, 0x3007 with mask 0x7 gives 0x3000.
		return cast(address & (~mask));
	}
	/** 
	* Get the SafepointEntry$DeoptimizationIndexFieldPointer pointing to the same address as this one with any low order tag bits removed.
	* @return The SafepointEntry$DeoptimizationIndexFieldPointer
	*/
	public SafepointEntry$DeoptimizationIndexFieldPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask. With a 4-byte UDATA that is 3, clearing the low two
		// bits.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the same size constant that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return SafepointEntry$DeoptimizationIndexField.SIZEOF;
	}
	
}
