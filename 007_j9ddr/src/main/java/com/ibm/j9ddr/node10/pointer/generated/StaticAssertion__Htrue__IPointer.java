/*
 * Provides a typed pointer for StaticAssertion__Htrue__I structures, with arithmetic only and no
 * field accessors. Construction is protected, so handles come from the cast overloads, which all
 * end in cast(long): 0 maps to the shared NULL and any other address gets a new instance.
 * Arithmetic results are re-cast the same way, keeping the zero-to-NULL rule.
 */
package com.ibm.j9ddr.node10.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.StaticAssertion__Htrue__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
		structureClass = StaticAssertion__Htrue__IPointer.class
)
public class StaticAssertion__Htrue__IPointer extends StructurePointer {
	public static final StaticAssertion__Htrue__IPointer NULL = new StaticAssertion__Htrue__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected StaticAssertion__Htrue__IPointer(long address) {
		super(address);
	}
	
	public static StaticAssertion__Htrue__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StaticAssertion__Htrue__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static StaticAssertion__Htrue__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StaticAssertion__Htrue__IPointer(address);
	}
	
	/**
	 * Moves by count times StaticAssertion__Htrue__I.SIZEOF bytes; if that SIZEOF were 1, add(3)
	 * on 0x1000 would give 0x1003, the same as addOffset(3).
	 */
	public StaticAssertion__Htrue__IPointer add(long count) {
		return cast(address + (StaticAssertion__Htrue__I.SIZEOF * count));
	}
	
	public StaticAssertion__Htrue__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public StaticAssertion__Htrue__IPointer addOffset(long offset) {
		return cast(address +offset);
	}
	
	public StaticAssertion__Htrue__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public StaticAssertion__Htrue__IPointer sub(long count) {
		return cast(address - (StaticAssertion__Htrue__I.SIZEOF * count));
	}

	public StaticAssertion__Htrue__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public StaticAssertion__Htrue__IPointer subOffset(long offset) {
		return cast(address -offset);
	}
	
	public StaticAssertion__Htrue__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public StaticAssertion__Htrue__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * With a 4-byte UDATA the mask is 3, so 0x1006 becomes 0x1004.
	 */
	public StaticAssertion__Htrue__IPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return StaticAssertion__Htrue__I.SIZEOF;
	}
	
}
