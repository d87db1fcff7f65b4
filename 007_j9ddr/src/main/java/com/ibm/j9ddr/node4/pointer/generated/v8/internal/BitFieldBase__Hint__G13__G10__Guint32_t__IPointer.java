/*
 * Typed pointer over one bit-field structure layout, built from a raw address and moved with
 * element or byte arithmetic. The cast overloads all reduce their input to a long, and cast(long)
 * picks between the shared NULL and a new instance; every arithmetic method feeds its computed
 * address back into that cast, so zero results come back as NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hint__G13__G10__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::internal::BitFieldBase<v8::internal::Hint,13,10,unsigned int>
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hint__G13__G10__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G13__G10__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * The one object used for address 0.
	 */
	public static final BitFieldBase__Hint__G13__G10__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G13__G10__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hint__G13__G10__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast to BitFieldBase__Hint__G13__G10__Guint32_t__I pointer
	 * @return new BitFieldBase__Hint__G13__G10__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hint__G13__G10__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast to BitFieldBase__Hint__G13__G10__Guint32_t__I pointer
	 * @return new BitFieldBase__Hint__G13__G10__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hint__G13__G10__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast to BitFieldBase__Hint__G13__G10__Guint32_t__I pointer
	 * @return new BitFieldBase__Hint__G13__G10__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hint__G13__G10__Guint32_t__IPointer cast(long address) {
		// The zero check keeps a single representation for the null address; anything else, even
		// an odd or negative value, is wrapped as-is.
		if(address == 0) {
			return NULL;
		} else {
			return new BitFieldBase__Hint__G13__G10__Guint32_t__IPointer(address);
		}
	}
	
	public BitFieldBase__Hint__G13__G10__Guint32_t__IPointer add(long count) {
		// With size S and count 5, the result is A + 5*S; the multiplication is unchecked long
		// arithmetic and wraps on overflow.
		return cast(address + (BitFieldBase__Hint__G13__G10__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G13__G10__Guint32_t__IPointer add(Scalar count) {
		// A Scalar count is converted to its long value and then scaled the same way.
		return this.add(count.longValue());
	}
	
	public BitFieldBase__Hint__G13__G10__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitFieldBase__Hint__G13__G10__Guint32_t__IPointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}
	
	public BitFieldBase__Hint__G13__G10__Guint32_t__IPointer sub(long count) {
		// Mirror of add: sub(n) equals add(-n) for the same count.
		return cast(address - (BitFieldBase__Hint__G13__G10__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G13__G10__Guint32_t__IPointer sub(Scalar count) {
		return this.sub(count.longValue());
	}
	
	public BitFieldBase__Hint__G13__G10__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitFieldBase__Hint__G13__G10__Guint32_t__IPointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}
	
	public BitFieldBase__Hint__G13__G10__Guint32_t__IPointer untag(long mask) {
		// Clears every bit set in mask; untag(0x7) on 0x6006 yields 0x6000.
		return cast(address & ~mask);
	}
	
	public BitFieldBase__Hint__G13__G10__Guint32_t__IPointer untag() {
		// With a 4-byte UDATA the mask is 3, so 0x600E becomes 0x600C.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return BitFieldBase__Hint__G13__G10__Guint32_t__I.SIZEOF;
	}
}
