/*
 * Typed pointer to a SmiTagging__H8U__I structure, built on StructurePointer, with only
 * construction and address arithmetic. Each method returns a fresh wrapper created by cast(long),
 * or the shared NULL when the computed address is zero. Element steps multiply by
 * SmiTagging__H8U__I.SIZEOF, and byte-offset steps add the raw value.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SmiTagging__H8U__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SmiTagging__H8U__IPointer.class)
public  class SmiTagging__H8U__IPointer extends  StructurePointer {
	
	public static final SmiTagging__H8U__IPointer NULL = new SmiTagging__H8U__IPointer(0);

	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false;

	protected SmiTagging__H8U__IPointer(long address) {
		super(address);
	}
	
	public static SmiTagging__H8U__IPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	public static SmiTagging__H8U__IPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	
	public static SmiTagging__H8U__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SmiTagging__H8U__IPointer(address);
	}
	
	@Override
	public SmiTagging__H8U__IPointer add(long count) {
		// Uses this type's own SIZEOF as the step. With a SIZEOF of 8, address 0x5000 and count 4
		// give 0x5020.
		return cast(address + SmiTagging__H8U__I.SIZEOF * count);
	}
 
	@Override
	public SmiTagging__H8U__IPointer add(Scalar count) {
		return add(count.longValue());
	}
 
	@Override
	public SmiTagging__H8U__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public SmiTagging__H8U__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public SmiTagging__H8U__IPointer sub(long count) {
		return cast(address - SmiTagging__H8U__I.SIZEOF * count);
	}
 
	@Override
	public SmiTagging__H8U__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
 
	@Override
	public SmiTagging__H8U__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public SmiTagging__H8U__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SmiTagging__H8U__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public SmiTagging__H8U__IPointer untag() {
		// Rounds down to a UDATA boundary. With a UDATA.SIZEOF of 8, address 0x5006 gives mask 7
		// and result 0x5000, which is nonzero and so stays a real pointer.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SmiTagging__H8U__I.SIZEOF;
	}
	
}
