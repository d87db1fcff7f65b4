/*
 * Presents target memory as BitField__Hv8__Ainternal__AElementsKind__G3__G5__I records reached
 * through a typed pointer. Callers obtain instances from the cast overloads; arithmetic and
 * untagging compute a new address from the inherited field and hand it back to cast(long). That
 * shared route means zero always comes back as the NULL singleton and every other result is a
 * fresh pointer, leaving the original untouched.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hv8__Ainternal__AElementsKind__G3__G5__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer.class)
public class BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer extends BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer {

	public static final BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer NULL = new BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Returns NULL only for an exact zero; every other value gets its own new instance, so two
	 * equal addresses may be different objects.
	 */
	public static BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer(address);
	}

	public static BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}

	public static BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}

	/**
	 * Protected; subclasses and the cast methods are the only callers, which keeps the zero check
	 * in force.
	 */
	protected BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer(long address) {
		super(address);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AElementsKind__G3__G5__I.SIZEOF;
	}

	/**
	 * Scales by SIZEOF: if it were 8, add(4) from 0x5000 gives 0x5020.
	 */
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer add(long as) {
		return cast(address + BitField__Hv8__Ainternal__AElementsKind__G3__G5__I.SIZEOF * as);
	}

	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer add(Scalar as) {
		return add(as.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Inverse of add: with SIZEOF 8, sub(4) from 0x5020 returns 0x5000.
	 */
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer sub(long as) {
		return cast(address - BitField__Hv8__Ainternal__AElementsKind__G3__G5__I.SIZEOF * as);
	}

	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer sub(Scalar as) {
		return sub(as.longValue());
	}

	/**
	 * Raw byte subtraction; it can leave an address that is not on an element boundary.
	 */
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps the address bits outside mask: untag(0x3) on 0x5007 gives 0x5004.
	 */
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so the result is aligned to the UDATA size; with 4 bytes,
	 * 0x5006 becomes 0x5004.
	 */
	@Override
	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

}
