/*
 * Turns an address into a pointer typed to Debug$EventDetails and keeps that type through all of
 * its arithmetic. Element moves multiply by Debug$EventDetails.SIZEOF, while offset moves use
 * bytes unchanged. Every result is created by cast(long), which returns NULL for address 0 instead
 * of a new object.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Debug$EventDetails;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = Debug$EventDetailsPointer.class)
public class Debug$EventDetailsPointer extends StructurePointer {

	public static final Debug$EventDetailsPointer NULL = new Debug$EventDetailsPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected Debug$EventDetailsPointer(long address) {
		super(address);
	}
	
	
	public static Debug$EventDetailsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Debug$EventDetailsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Address 0 yields the NULL singleton. Any other address gets a fresh pointer, so results
	 * never alias the receiver.
	 */
	public static Debug$EventDetailsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Debug$EventDetailsPointer(address);
	}
	
	@Override
	public Debug$EventDetailsPointer add(long count) {
		// Adds count * Debug$EventDetails.SIZEOF. For example, a count of 5 adds five record
		// lengths, and a negative count goes back.
		return cast(address + (Debug$EventDetails.SIZEOF * count));
	}
	
	@Override
	public Debug$EventDetailsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Debug$EventDetailsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Debug$EventDetailsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Debug$EventDetailsPointer sub(long count) {
		// Subtracts count * Debug$EventDetails.SIZEOF, the inverse of add for the same count.
		return cast(address - (Debug$EventDetails.SIZEOF * count));
	}
	
	@Override
	public Debug$EventDetailsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Debug$EventDetailsPointer subOffset(long offset) {
		// Byte offset, unscaled. subOffset(4) lowers the address by exactly 4.
		return cast(address - offset);
	}
	
	@Override
	public Debug$EventDetailsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Debug$EventDetailsPointer untag(long mask) {
		// Clears the mask's bits. With mask 0xF, 0x301F becomes 0x3010.
		return cast(address & ~mask);
	}
	
	@Override
	public Debug$EventDetailsPointer untag() {
		// Uses UDATA.SIZEOF-1 as the mask, which clears the address below UDATA alignment when
		// that size is a power of two.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports Debug$EventDetails.SIZEOF to the base class, which is the same stride used by
		// add and sub.
		return Debug$EventDetails.SIZEOF;
	}
}
