/*
 * Wraps a target-memory address as a typed pointer to StaticAssertion__Htrue__I records. It offers
 * static cast factories and arithmetic that returns a new instance instead of changing this one.
 * Every result goes through cast(long), so an address of zero always comes back as the shared NULL
 * instance.
 */
package com.ibm.j9ddr.node12.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.StaticAssertion__Htrue__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StaticAssertion__Htrue__IPointer.class)
public class StaticAssertion__Htrue__IPointer extends StructurePointer {
	/**
	 * Shared instance that cast(long) returns for address zero, so callers can test for it by
	 * identity.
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
	 * Except for NULL, new instances are created only here; arithmetic that lands exactly on zero
	 * also yields NULL.
	 */
	public static StaticAssertion__Htrue__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new StaticAssertion__Htrue__IPointer(address);
		}
	}
	
	/**
	 * Moves by whole records. With a SIZEOF of 16 and address 0x1000, add(2) gives 0x1020, and a
	 * negative count moves backward.
	 */
	public StaticAssertion__Htrue__IPointer add(long count) {
		return cast(address + StaticAssertion__Htrue__I.SIZEOF * count);
	}
	public StaticAssertion__Htrue__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, ignoring the record size.
	 */
	public StaticAssertion__Htrue__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public StaticAssertion__Htrue__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public StaticAssertion__Htrue__IPointer sub(long count) {
		return cast(address - StaticAssertion__Htrue__I.SIZEOF * count);
	}
	public StaticAssertion__Htrue__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public StaticAssertion__Htrue__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public StaticAssertion__Htrue__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in the mask. For example, mask 0x3 turns 0x1007 into 0x1004.
	 */
	public StaticAssertion__Htrue__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks the low bits below the UDATA size. If UDATA.SIZEOF is 8, the mask is 7 and 0x1007
	 * becomes 0x1000.
	 */
	public StaticAssertion__Htrue__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return StaticAssertion__Htrue__I.SIZEOF;
	}
	

}
