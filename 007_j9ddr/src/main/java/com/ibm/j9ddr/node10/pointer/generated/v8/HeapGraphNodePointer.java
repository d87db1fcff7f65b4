/*
 * Typed pointer to a HeapGraphNode structure in inspected memory, providing only conversion and
 * arithmetic with no field accessors. All results pass through cast(long), so a computed address
 * of zero always becomes the shared NULL instance.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.HeapGraphNode;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=HeapGraphNodePointer.class)
public class HeapGraphNodePointer extends StructurePointer {
	
	public static final HeapGraphNodePointer NULL = new HeapGraphNodePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HeapGraphNodePointer(long address) {
		super(address);
	}
	public static HeapGraphNodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HeapGraphNodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Returns NULL for zero so null checks can rely on the constant; other addresses get a new
	 * wrapper.
	 */
	public static HeapGraphNodePointer cast(long address) { 
		if (address == 0) {
			return NULL;
		}
		return new HeapGraphNodePointer(address);
	}
	public HeapGraphNodePointer add(long count) {
		// Multiplies count by HeapGraphNode.SIZEOF before adding; overflow of the long product
		// wraps without error.
		return cast(address + HeapGraphNode.SIZEOF * count);
	}
	public HeapGraphNodePointer add(Scalar count) { 
		return add(count.longValue());
	}
	public HeapGraphNodePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public HeapGraphNodePointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	}
	public HeapGraphNodePointer sub(long count) {
		// Mirror of add: sub(1) moves back exactly one HeapGraphNode.
		return cast(address - HeapGraphNode.SIZEOF * count);
	}
	public HeapGraphNodePointer sub(Scalar count) { 
		return sub(count.longValue());
	}
	public HeapGraphNodePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HeapGraphNodePointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	}
	public HeapGraphNodePointer untag(long mask) {
		// Clears each bit set in mask; mask 3 turns 0x100B into 0x1008.
		return cast(address & ~mask);
	}
	public HeapGraphNodePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Element size used as the stride for add and sub.
		return HeapGraphNode.SIZEOF;
	}
}
