/*
 * Wraps a raw address as a typed handle on one bit-field structure, so memory can be walked
 * without being read. The cast methods build an instance from an address, a UDATA or another
 * pointer. The add and sub methods move by whole structure sizes, the offset methods move by raw
 * bytes, and untag clears low bits. Every result comes from cast(long), so no instance is ever
 * changed and a zero address always yields the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__IPointer extends StructurePointer {
	
	/**
	 * Shared handle for address zero; cast(long) returns this very object for zero, so a result
	 * can be compared to NULL by identity.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__IPointer(0);
	
	protected BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every other method ends here: zero gives NULL, and any other value, even one that is not
	 * aligned, gives a fresh instance.
	 */
	public static BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__IPointer cast(long address) {
		if( 0 == address ) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__IPointer(address);
	}

	/**
	 * Moves by whole elements, so add(3) from address A gives A + 3 * SIZEOF; a negative count
	 * moves back, and the product wraps silently in long arithmetic.
	 */
	public BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__IPointer add(long count) {
		return cast(address + (count * BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__I.SIZEOF));
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__IPointer sub(long count) {
		return cast(address - (count * BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__I.SIZEOF));
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears each bit set in mask: mask 7 turns 0x1007 into 0x1000, and a result of zero becomes
	 * NULL.
	 */
	public BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	 * Gives the base class the same element size that add and sub scale by, so both kinds of
	 * arithmetic agree.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AIcCheckType__G1__G1__Guint16_t__I.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
