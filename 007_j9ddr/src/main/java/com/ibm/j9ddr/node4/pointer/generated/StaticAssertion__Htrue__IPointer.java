/*
 * Gives a typed view of the StaticAssertion<true,I> structure at an address in the target space,
 * without field accessors. cast maps zero to the shared NULL and wraps other addresses. The
 * arithmetic methods scale by StaticAssertion__Htrue__I.SIZEOF, or move by raw bytes for the
 * Offset variants, and return new views through cast.
 */
package com.ibm.j9ddr.node4.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.StaticAssertion__Htrue__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for StaticAssertion<true,I> structure
 */
@GeneratedPointerClass(structureClass=StaticAssertion__Htrue__IPointer.class)
public class StaticAssertion__Htrue__IPointer extends StructurePointer {

    /**
     * Shared instance for address 0, which cast returns whenever an address or arithmetic result
     * is zero.
     */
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

	/**
	 * Only zero is treated specially, so no other address is checked.
	 */
	public static StaticAssertion__Htrue__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StaticAssertion__Htrue__IPointer(address);
	}

	@Override
	public StaticAssertion__Htrue__IPointer add(long count) {
		// Multiplies count by the structure size before adding; the long product wraps silently if
		// it overflows.
		return cast(address + (StaticAssertion__Htrue__I.SIZEOF * count));
	}
	@Override
	public StaticAssertion__Htrue__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public StaticAssertion__Htrue__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public StaticAssertion__Htrue__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public StaticAssertion__Htrue__IPointer sub(long count) {
		// Mirror of add: subtracts count * StaticAssertion__Htrue__I.SIZEOF bytes, so a negative
		// count moves forward.
		return cast(address - (StaticAssertion__Htrue__I.SIZEOF * count));
	}
	@Override
	public StaticAssertion__Htrue__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public StaticAssertion__Htrue__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public StaticAssertion__Htrue__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public StaticAssertion__Htrue__IPointer untag(long mask) {
		// Keeps the bits outside mask; for example, mask 7 turns 0x4007 into 0x4000.
		return cast(address & ~mask);
	}
	@Override
	public StaticAssertion__Htrue__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StaticAssertion__Htrue__I.SIZEOF;
	}

}
