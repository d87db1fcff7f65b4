/*
 * Typed pointer to a HeapGraphNode record that adds no field reads. It converts from other address
 * forms and does arithmetic that returns new instances, so the receiver's address is never
 * changed. Results of zero collapse to NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.HeapGraphNode;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HeapGraphNodePointer.class)
public class HeapGraphNodePointer extends StructurePointer {
	public static final HeapGraphNodePointer NULL = new HeapGraphNodePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapGraphNodePointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses another pointer's address with no check that it really points at a HeapGraphNode.
	 */
	public static HeapGraphNodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapGraphNodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static HeapGraphNodePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new HeapGraphNodePointer(address);
		}
	}

	public HeapGraphNodePointer add(long count) {
		return cast(address + (HeapGraphNode.SIZEOF * count));		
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

	/**
	 * Steps back by whole records, so sub(2) from 0x3040 with a SIZEOF of 32 gives 0x3000; sub(n)
	 * equals add(-n).
	 */
	public HeapGraphNodePointer sub(long count) {
		return cast(address - (HeapGraphNode.SIZEOF * count));		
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

	/**
	 * Clears every bit that is set in mask; for example, mask 3 turns 0x300B into 0x3008.
	 */
	public HeapGraphNodePointer untag(long mask) {
		return cast(address & ~mask);		
		}

	public HeapGraphNodePointer untag() {
		return untag((UDATA.SIZEOF - 1));
		}

	
	protected long sizeOfBaseType() {
		return HeapGraphNode.SIZEOF;
	}

}
