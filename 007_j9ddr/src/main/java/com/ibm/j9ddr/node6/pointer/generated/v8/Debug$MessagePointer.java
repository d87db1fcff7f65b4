/*
 * Represents an address as a pointer to a Debug$Message record with typed arithmetic. Counts given
 * to add and sub are scaled by Debug$Message.SIZEOF. Offsets given to addOffset and subOffset are
 * byte amounts. The Scalar overloads convert to long and delegate. All results funnel through
 * cast(long), which returns NULL for address 0.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Debug$Message;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = Debug$MessagePointer.class)
public class Debug$MessagePointer extends StructurePointer {

	/**
	 * Shared zero-address instance. cast(long) returns it for 0, so results can be compared to
	 * NULL by reference.
	 */
	public static final Debug$MessagePointer NULL = new Debug$MessagePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected Debug$MessagePointer(long address) {
		super(address);
	}
	
	
	public static Debug$MessagePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Debug$MessagePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Debug$MessagePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Debug$MessagePointer(address);
	}
	
	@Override
	public Debug$MessagePointer add(long count) {
		// Advances count records. A count of 3 adds 3 * Debug$Message.SIZEOF bytes, and overflow
		// wraps silently in long arithmetic.
		return cast(address + (Debug$Message.SIZEOF * count));
	}
	
	@Override
	public Debug$MessagePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Debug$MessagePointer addOffset(long offset) {
		// Moves by the given bytes exactly, without multiplying by Debug$Message.SIZEOF.
		return cast(address + offset);
	}
	
	@Override
	public Debug$MessagePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Debug$MessagePointer sub(long count) {
		// Steps back count records. Reaching address 0 returns NULL.
		return cast(address - (Debug$Message.SIZEOF * count));
	}
	
	@Override
	public Debug$MessagePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Debug$MessagePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Debug$MessagePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Debug$MessagePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Debug$MessagePointer untag() {
		// The mask is UDATA.SIZEOF-1. With an 8-byte UDATA, 0x2007 becomes 0x2000.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Tells the base class the element size is Debug$Message.SIZEOF, matching the stride used
		// by add and sub.
		return Debug$Message.SIZEOF;
	}
}
