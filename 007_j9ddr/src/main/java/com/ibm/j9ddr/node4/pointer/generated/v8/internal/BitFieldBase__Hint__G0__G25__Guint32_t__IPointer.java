/*
 * Wraps a raw address as a typed pointer to one bit-field structure and supplies pointer
 * arithmetic on it. Every cast overload and arithmetic method ends in cast(long), so a zero result
 * is the shared NULL object and any other address is a new instance; count steps scale by SIZEOF,
 * offset steps by bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hint__G0__G25__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::internal::BitFieldBase<v8::internal::Hint,0,25,unsigned int>
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hint__G0__G25__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G0__G25__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Shared object for address 0, returned by cast(long) whenever the computed address is zero.
	 */
	public static final BitFieldBase__Hint__G0__G25__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G0__G25__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so callers go through cast and the zero address stays mapped onto NULL.
	 */
	protected BitFieldBase__Hint__G0__G25__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast to BitFieldBase__Hint__G0__G25__Guint32_t__I pointer
	 * @return new BitFieldBase__Hint__G0__G25__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hint__G0__G25__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast to BitFieldBase__Hint__G0__G25__Guint32_t__I pointer
	 * @return new BitFieldBase__Hint__G0__G25__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hint__G0__G25__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast to BitFieldBase__Hint__G0__G25__Guint32_t__I pointer
	 * @return new BitFieldBase__Hint__G0__G25__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hint__G0__G25__Guint32_t__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new BitFieldBase__Hint__G0__G25__Guint32_t__IPointer(address);
		}
	}
	
	public BitFieldBase__Hint__G0__G25__Guint32_t__IPointer add(long count) {
		// Steps whole structures: from address A with a size of S bytes, add(3) gives A + 3*S and
		// add(-1) gives A - S. The long product wraps silently if it overflows.
		return cast(address + (BitFieldBase__Hint__G0__G25__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G0__G25__Guint32_t__IPointer add(Scalar count) {
		return this.add(count.longValue());
	}
	
	public BitFieldBase__Hint__G0__G25__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitFieldBase__Hint__G0__G25__Guint32_t__IPointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}
	
	public BitFieldBase__Hint__G0__G25__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hint__G0__G25__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G0__G25__Guint32_t__IPointer sub(Scalar count) {
		return this.sub(count.longValue());
	}
	
	public BitFieldBase__Hint__G0__G25__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitFieldBase__Hint__G0__G25__Guint32_t__IPointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}
	
	public BitFieldBase__Hint__G0__G25__Guint32_t__IPointer untag(long mask) {
		// Clears every bit that is set in mask, so untag(3) turns A + 2 into A when A is a
		// multiple of 4.
		return cast(address & ~mask);
	}
	
	public BitFieldBase__Hint__G0__G25__Guint32_t__IPointer untag() {
		// The mask UDATA.SIZEOF - 1 clears the low bits; with an 8-byte UDATA, address 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		// Returns the same SIZEOF that add and sub multiply by.
		return BitFieldBase__Hint__G0__G25__Guint32_t__I.SIZEOF;
	}
}
