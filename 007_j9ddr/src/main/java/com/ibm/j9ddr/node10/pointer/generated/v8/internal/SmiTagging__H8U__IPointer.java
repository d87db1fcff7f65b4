/*
 * Typed handle to a SmiTagging__H8U__I record address, giving pointer arithmetic in units of that
 * record or in raw bytes. Each result is a new object made by cast(long), which substitutes the
 * shared NULL when the address is zero. A NULL result can therefore mean either a null source or
 * arithmetic that reached zero.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SmiTagging__H8U__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SmiTagging__H8U__IPointer.class)
public class SmiTagging__H8U__IPointer extends StructurePointer {
	
	public static final SmiTagging__H8U__IPointer NULL = new SmiTagging__H8U__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SmiTagging__H8U__IPointer(long address) {
		super(address);
	}
	/**
	 * Takes only the address from any AbstractPointer, letting a pointer of another type be viewed
	 * as this record.
	 */
	public static SmiTagging__H8U__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SmiTagging__H8U__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SmiTagging__H8U__IPointer cast(long address) {
		
		if (address == 0) {
			return NULL;
		}
		return new SmiTagging__H8U__IPointer(address);
	}
	/**
	 * With SIZEOF = S, add(2) from A yields A + 2*S. The multiply is done in long and is not
	 * range-checked.
	 */
	@Override public SmiTagging__H8U__IPointer add(long count) { return cast(address + SmiTagging__H8U__I.SIZEOF * count); }
	@Override public SmiTagging__H8U__IPointer add(Scalar count) { return add(count.longValue()); }
	
	@Override public SmiTagging__H8U__IPointer addOffset(long offset) { return cast(address + offset); }
	@Override public SmiTagging__H8U__IPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	@Override public SmiTagging__H8U__IPointer sub(long count) { return cast(address - SmiTagging__H8U__I.SIZEOF * count); }
	@Override public SmiTagging__H8U__IPointer sub(Scalar count) { return sub(count.longValue()); }
	@Override public SmiTagging__H8U__IPointer subOffset(long offset) { return cast(address - offset); }
	@Override public SmiTagging__H8U__IPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * Masks out every bit set in mask, so untag(1) turns 0x4001 into 0x4000.
	 */
	@Override public SmiTagging__H8U__IPointer untag(long mask) { return cast(this.address & (~mask)); }
	@Override public SmiTagging__H8U__IPointer untag() { return untag(UDATA.SIZEOF - 1); }
	@Override protected long sizeOfBaseType() { return SmiTagging__H8U__I.SIZEOF; };
}
