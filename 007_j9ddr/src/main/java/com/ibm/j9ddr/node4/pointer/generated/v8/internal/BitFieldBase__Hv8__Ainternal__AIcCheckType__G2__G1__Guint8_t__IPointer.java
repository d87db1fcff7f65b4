/*
 * Gives a typed view of one bit-field structure at a raw address, with pointer arithmetic sized to
 * that structure and no memory access. Each cast overload narrows its input to a long and passes
 * it to cast(long), the only place instances are made, which maps zero to NULL. Arithmetic and
 * untagging build new pointers the same way and leave the receiver unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AIcCheckType__G2__G1__Guint8_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AIcCheckType__G2__G1__Guint8_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AIcCheckType__G2__G1__Guint8_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__Hv8__Ainternal__AIcCheckType__G2__G1__Guint8_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AIcCheckType__G2__G1__Guint8_t__IPointer(0);
	
	protected BitFieldBase__Hv8__Ainternal__AIcCheckType__G2__G1__Guint8_t__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Takes only the address of the given pointer and drops its type, so any structure can be
	 * viewed as this one; a null argument would throw rather than give NULL.
	 */
	public static BitFieldBase__Hv8__Ainternal__AIcCheckType__G2__G1__Guint8_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Reads the UDATA as a long, so a zero value gives NULL just as the long overload does.
	 */
	public static BitFieldBase__Hv8__Ainternal__AIcCheckType__G2__G1__Guint8_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AIcCheckType__G2__G1__Guint8_t__IPointer cast(long address) {
		if( 0 == address ) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AIcCheckType__G2__G1__Guint8_t__IPointer(address);
	}

	public BitFieldBase__Hv8__Ainternal__AIcCheckType__G2__G1__Guint8_t__IPointer add(long count) {
		return cast(address + (count * BitFieldBase__Hv8__Ainternal__AIcCheckType__G2__G1__Guint8_t__I.SIZEOF));
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AIcCheckType__G2__G1__Guint8_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AIcCheckType__G2__G1__Guint8_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AIcCheckType__G2__G1__Guint8_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: sub(2) from A gives A - 2 * SIZEOF, and sub(-2) equals add(2).
	 */
	public BitFieldBase__Hv8__Ainternal__AIcCheckType__G2__G1__Guint8_t__IPointer sub(long count) {
		return cast(address - (count * BitFieldBase__Hv8__Ainternal__AIcCheckType__G2__G1__Guint8_t__I.SIZEOF));
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AIcCheckType__G2__G1__Guint8_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Subtracts raw bytes without scaling; if the result lands exactly on zero it comes back as
	 * NULL.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AIcCheckType__G2__G1__Guint8_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AIcCheckType__G2__G1__Guint8_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AIcCheckType__G2__G1__Guint8_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Masks with UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared, which
	 * aligns the address down to a word.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AIcCheckType__G2__G1__Guint8_t__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AIcCheckType__G2__G1__Guint8_t__I.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
