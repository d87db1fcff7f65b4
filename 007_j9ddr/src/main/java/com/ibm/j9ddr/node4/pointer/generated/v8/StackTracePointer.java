/*
 * Treats an address as a typed pointer to a StackTrace record, with no field accessors. It gives
 * the three cast forms, record-scaled add and sub, raw byte offsets and untagging. Each of these
 * produces its result through cast(long), so a zero address always comes back as the shared NULL
 * instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.StackTrace;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class
 *
 *         class StackTrace
 *         pointer class StackTracePointer
 */
@GeneratedPointerClass(structureClass = com.ibm.j9ddr.node4.pointer.generated.v8.StackTracePointer.class)
public class StackTracePointer extends StructurePointer {

	public static final StackTracePointer NULL = new StackTracePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StackTracePointer(long address) {
		super(address);
	}

	public static StackTracePointer cast(AbstractPointer structure) {
		// Only the other pointer's address is kept; its type and its own size play no part in
		// later arithmetic here.
		return cast(structure.getAddress());
	}

	public static StackTracePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static StackTracePointer cast(long address) {
		if(address == 0L){
			return NULL;
		}
		return new StackTracePointer(address);
	}

	@Override
	public StackTracePointer add(long count) {
		return cast(address + StackTrace.SIZEOF * count);
	}

	@Override
	public StackTracePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StackTracePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public StackTracePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StackTracePointer sub(long count) {
		// Subtracts count times StackTrace.SIZEOF; a negative count moves forward, and overflow
		// wraps silently in long arithmetic.
		return cast(address - StackTrace.SIZEOF * count);
	}

	@Override
	public StackTracePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StackTracePointer subOffset(long offset) {
		// Moves back by raw bytes: subOffset(4) from 0x3004 gives 0x3000.
		return cast(address - offset);
	}

	@Override
	public StackTracePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StackTracePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public StackTracePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This size drives the record-sized steps of the base pointer types.
		return StackTrace.SIZEOF;
	}

}
