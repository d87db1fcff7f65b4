/*
 * Lets an address be treated as a pointer to one particular bit-field structure and moved by
 * element or byte counts. The cast overloads reduce AbstractPointer and UDATA inputs to a long,
 * and cast(long) chooses between the shared NULL object and a new instance; each arithmetic method
 * computes a fresh address and reuses that cast.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hint__G0__G28__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::internal::BitFieldBase<v8::internal::Hint,0,28,unsigned int>
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hint__G0__G28__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G0__G28__Guint32_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__Hint__G0__G28__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G0__G28__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, leaving cast as the way in so that address 0 maps onto NULL.
	 */
	protected BitFieldBase__Hint__G0__G28__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast to BitFieldBase__Hint__G0__G28__Guint32_t__I pointer
	 * @return new BitFieldBase__Hint__G0__G28__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hint__G0__G28__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast to BitFieldBase__Hint__G0__G28__Guint32_t__I pointer
	 * @return new BitFieldBase__Hint__G0__G28__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hint__G0__G28__Guint32_t__IPointer cast(UDATA udata) {
		// Unwraps the UDATA to its long value and reuses the long overload, so a zero UDATA gives
		// NULL.
		return cast(udata.longValue());
	}
	
	/**
	 * Cast to BitFieldBase__Hint__G0__G28__Guint32_t__I pointer
	 * @return new BitFieldBase__Hint__G0__G28__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hint__G0__G28__Guint32_t__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new BitFieldBase__Hint__G0__G28__Guint32_t__IPointer(address);
		}
	}
	
	public BitFieldBase__Hint__G0__G28__Guint32_t__IPointer add(long count) {
		// Multiplies count by the structure's SIZEOF before adding; with size S, add(4) from A
		// lands at A + 4*S. Overflow of the long product wraps without an error.
		return cast(address + (BitFieldBase__Hint__G0__G28__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G0__G28__Guint32_t__IPointer add(Scalar count) {
		// A Scalar count is converted to a long first and then follows the same scaling.
		return this.add(count.longValue());
	}
	
	public BitFieldBase__Hint__G0__G28__Guint32_t__IPointer addOffset(long offset) {
		// Byte-level move: addOffset(1) advances by exactly one byte regardless of SIZEOF.
		return cast(address + offset);
	}
	
	public BitFieldBase__Hint__G0__G28__Guint32_t__IPointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}
	
	public BitFieldBase__Hint__G0__G28__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hint__G0__G28__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G0__G28__Guint32_t__IPointer sub(Scalar count) {
		return this.sub(count.longValue());
	}
	
	public BitFieldBase__Hint__G0__G28__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitFieldBase__Hint__G0__G28__Guint32_t__IPointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}
	
	public BitFieldBase__Hint__G0__G28__Guint32_t__IPointer untag(long mask) {
		// Clears the bits set in mask; untag(0xF) on 0x3019 returns 0x3010.
		return cast(address & ~mask);
	}
	
	public BitFieldBase__Hint__G0__G28__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		// Reports the element size, the same one add and sub scale by.
		return BitFieldBase__Hint__G0__G28__Guint32_t__I.SIZEOF;
	}
}
