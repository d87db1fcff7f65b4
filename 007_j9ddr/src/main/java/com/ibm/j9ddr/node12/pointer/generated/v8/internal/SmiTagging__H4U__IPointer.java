/*
 * Typed pointer to a SmiTagging__H4U__I structure, built directly on StructurePointer. It offers
 * only construction and address arithmetic, with no field accessors. Results come from cast(long),
 * which maps zero to the shared NULL constant. Element steps scale by SmiTagging__H4U__I.SIZEOF,
 * and byte-offset steps do not.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SmiTagging__H4U__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SmiTagging__H4U__IPointer.class)
public  class SmiTagging__H4U__IPointer extends  StructurePointer {
	
	public static final SmiTagging__H4U__IPointer NULL = new SmiTagging__H4U__IPointer(0);

	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false;

	protected SmiTagging__H4U__IPointer(long address) {
		super(address);
	}
	
	public static SmiTagging__H4U__IPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	public static SmiTagging__H4U__IPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	
	public static SmiTagging__H4U__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SmiTagging__H4U__IPointer(address);
	}
	
	@Override
	public SmiTagging__H4U__IPointer add(long count) {
		return cast(address + SmiTagging__H4U__I.SIZEOF * count);
	}
 
	@Override
	public SmiTagging__H4U__IPointer add(Scalar count) {
		return add(count.longValue());
	}
 
	@Override
	public SmiTagging__H4U__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public SmiTagging__H4U__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public SmiTagging__H4U__IPointer sub(long count) {
		// Steps backward by whole structures. With a SIZEOF of 4, address 0x4010 and count 2 give
		// 0x4008. Stepping below zero wraps as long arithmetic.
		return cast(address - SmiTagging__H4U__I.SIZEOF * count);
	}
 
	@Override
	public SmiTagging__H4U__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
 
	@Override
	public SmiTagging__H4U__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public SmiTagging__H4U__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SmiTagging__H4U__IPointer untag(long mask) {
		// Bitwise AND with the complement of mask. With mask 3, address 0x4007 becomes 0x4004, and
		// the receiver keeps its own address.
		return cast(address & ~mask);
	}

	@Override
	public SmiTagging__H4U__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SmiTagging__H4U__I.SIZEOF;
	}

}
