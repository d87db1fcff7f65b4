/*
 * Typed pointer to a HeapGraphEdge record with no field accessors. It offers only casting, address
 * arithmetic by record or by byte, and alignment masking. Every result passes through cast, so a
 * zero address comes back as NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.HeapGraphEdge;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HeapGraphEdgePointer.class)
public class HeapGraphEdgePointer extends StructurePointer {
	public static final HeapGraphEdgePointer NULL = new HeapGraphEdgePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapGraphEdgePointer(long address) {
		super(address);
	}
	
	public static HeapGraphEdgePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapGraphEdgePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static HeapGraphEdgePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new HeapGraphEdgePointer(address);
		}
	}

	public HeapGraphEdgePointer add(long count) {
		return cast(address + (HeapGraphEdge.SIZEOF * count));		
		}

	public HeapGraphEdgePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes, not records: addOffset(8) adds exactly 8, whatever HeapGraphEdge.SIZEOF
	 * is.
	 */
	public HeapGraphEdgePointer addOffset(long offset) {
		return cast(address + offset);		
		}

	public HeapGraphEdgePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HeapGraphEdgePointer sub(long count) {
		return cast(address - (HeapGraphEdge.SIZEOF * count));		
		}

	public HeapGraphEdgePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public HeapGraphEdgePointer subOffset(long offset) {
		return cast(address - offset);		
		}

	public HeapGraphEdgePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public HeapGraphEdgePointer untag(long mask) {
		return cast(address & ~mask);		
		}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with 8-byte words 0x2005 becomes 0x2000. This relies
	 * on SIZEOF being a power of two; otherwise the mask would clear the wrong bits.
	 */
	public HeapGraphEdgePointer untag() {
		return untag((UDATA.SIZEOF - 1));
		}

	
	/**
	 * Supplies the record size to StructurePointer; add and sub scale by this same SIZEOF.
	 */
	protected long sizeOfBaseType() {
		return HeapGraphEdge.SIZEOF;
	}

}
