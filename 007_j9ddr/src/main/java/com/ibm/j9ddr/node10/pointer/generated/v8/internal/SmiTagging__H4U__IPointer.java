/*
 * Typed handle to a SmiTagging__H4U__I record address. The three cast overloads reduce a pointer,
 * a UDATA or a long to one address and return NULL for zero. The arithmetic overrides compute a
 * new address and pass it back through cast(long), leaving this instance unchanged.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SmiTagging__H4U__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SmiTagging__H4U__IPointer.class)
public class SmiTagging__H4U__IPointer extends StructurePointer {
	
	/**
	 * Singleton for address zero, also returned when add, sub or untag produce 0.
	 */
	public static final SmiTagging__H4U__IPointer NULL = new SmiTagging__H4U__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SmiTagging__H4U__IPointer(long address) {
		super(address);
	}
	public static SmiTagging__H4U__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SmiTagging__H4U__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SmiTagging__H4U__IPointer cast(long address) {
		
		if (address == 0) {
			return NULL;
		}
		return new SmiTagging__H4U__IPointer(address);
	}
	/**
	 * Record-scaled step. add(-1) behaves like sub(1), since both compute the address plus or
	 * minus SIZEOF times count.
	 */
	@Override public SmiTagging__H4U__IPointer add(long count) { return cast(address + SmiTagging__H4U__I.SIZEOF * count); }
	@Override public SmiTagging__H4U__IPointer add(Scalar count) { return add(count.longValue()); }
	
	@Override public SmiTagging__H4U__IPointer addOffset(long offset) { return cast(address + offset); }
	@Override public SmiTagging__H4U__IPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	@Override public SmiTagging__H4U__IPointer sub(long count) { return cast(address - SmiTagging__H4U__I.SIZEOF * count); }
	@Override public SmiTagging__H4U__IPointer sub(Scalar count) { return sub(count.longValue()); }
	/**
	 * Byte-scaled step back, independent of SmiTagging__H4U__I.SIZEOF: subOffset(8) from 0x3010
	 * gives 0x3008.
	 */
	@Override public SmiTagging__H4U__IPointer subOffset(long offset) { return cast(address - offset); }
	@Override public SmiTagging__H4U__IPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	@Override public SmiTagging__H4U__IPointer untag(long mask) { return cast(this.address & (~mask)); }
	@Override public SmiTagging__H4U__IPointer untag() { return untag(UDATA.SIZEOF - 1); }
	@Override protected long sizeOfBaseType() { return SmiTagging__H4U__I.SIZEOF; };
}
