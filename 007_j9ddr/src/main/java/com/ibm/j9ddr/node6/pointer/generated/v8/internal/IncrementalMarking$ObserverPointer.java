/*
 * A typed pointer into a memory image for the IncrementalMarking::Observer structure; it adds no
 * field readers of its own beyond those of AllocationObserverPointer. The add, addOffset, sub,
 * subOffset and untag methods all return their result through cast(long), so any one that lands on
 * address zero yields the shared NULL instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.IncrementalMarking$Observer;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
* IncrementalMarking::Observer pointer class
* Generated from {@link IncrementalMarking$Observer}
* @see IncrementalMarking$Observer
*/
@GeneratedPointerClass(structureClass=IncrementalMarking$ObserverPointer.class)
public class IncrementalMarking$ObserverPointer extends AllocationObserverPointer {

	public static final IncrementalMarking$ObserverPointer NULL = new IncrementalMarking$ObserverPointer(0);
	
	protected IncrementalMarking$ObserverPointer(long address) {
		super(address);
	}

	public static IncrementalMarking$ObserverPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static IncrementalMarking$ObserverPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static IncrementalMarking$ObserverPointer cast(long address) {
		// A zero address returns the NULL instance rather than a new object.
		if (address == 0) {
			return NULL;
		}
		return new IncrementalMarking$ObserverPointer(address);
	}

	public IncrementalMarking$ObserverPointer add(long count) {
		// Counts in whole structures: if SIZEOF were 16, add(2) on 0x1000 gives 0x1020.
		return cast(address + (IncrementalMarking$Observer.SIZEOF * count));
	}

	public IncrementalMarking$ObserverPointer add(Scalar count) {
		return add(count.longValue());
	}

	public IncrementalMarking$ObserverPointer addOffset(long offset) {
		// Moves by raw bytes, not scaled by SIZEOF as add is.
		return cast(address + offset);
	}

	public IncrementalMarking$ObserverPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public IncrementalMarking$ObserverPointer sub(long count) {
		return cast(address - (IncrementalMarking$Observer.SIZEOF * count));
	}

	public IncrementalMarking$ObserverPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public IncrementalMarking$ObserverPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public IncrementalMarking$ObserverPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	public IncrementalMarking$ObserverPointer untag(long mask) {
		// Clears the mask bits: mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	public IncrementalMarking$ObserverPointer untag() {
		// With an 8-byte UDATA the mask is 7, which clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// The same stride that add and sub use.
		return IncrementalMarking$Observer.SIZEOF;
	}	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
}
