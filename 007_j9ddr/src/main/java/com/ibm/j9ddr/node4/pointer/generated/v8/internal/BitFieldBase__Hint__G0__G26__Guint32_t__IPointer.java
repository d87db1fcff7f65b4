/*
 * Gives typed pointer arithmetic over a raw address for one bit-field structure layout. Addresses
 * enter through the three cast overloads, all of which reduce to cast(long); add, sub and their
 * offset forms compute a new address and pass it back through that same cast, so the receiver's
 * address is left as it was and a zero result yields NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hint__G0__G26__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::internal::BitFieldBase<v8::internal::Hint,0,26,unsigned int>
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hint__G0__G26__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G0__G26__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Single instance representing address 0; cast(long) hands it back for zero rather than
	 * building a new object.
	 */
	public static final BitFieldBase__Hint__G0__G26__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G0__G26__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hint__G0__G26__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast to BitFieldBase__Hint__G0__G26__Guint32_t__I pointer
	 * @return new BitFieldBase__Hint__G0__G26__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hint__G0__G26__Guint32_t__IPointer cast(AbstractPointer structure) {
		// Copies only the address out of the given pointer, whatever its type; passing a null
		// reference throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast to BitFieldBase__Hint__G0__G26__Guint32_t__I pointer
	 * @return new BitFieldBase__Hint__G0__G26__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hint__G0__G26__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast to BitFieldBase__Hint__G0__G26__Guint32_t__I pointer
	 * @return new BitFieldBase__Hint__G0__G26__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hint__G0__G26__Guint32_t__IPointer cast(long address) {
		// Only zero is special-cased; every non-zero long, negative ones included, produces a
		// fresh wrapper.
		if(address == 0) {
			return NULL;
		} else {
			return new BitFieldBase__Hint__G0__G26__Guint32_t__IPointer(address);
		}
	}
	
	public BitFieldBase__Hint__G0__G26__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Hint__G0__G26__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G0__G26__Guint32_t__IPointer add(Scalar count) {
		return this.add(count.longValue());
	}
	
	public BitFieldBase__Hint__G0__G26__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitFieldBase__Hint__G0__G26__Guint32_t__IPointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}
	
	public BitFieldBase__Hint__G0__G26__Guint32_t__IPointer sub(long count) {
		// Steps back whole structures: with size S, sub(2) from A gives A - 2*S, and landing
		// exactly on 0 returns NULL.
		return cast(address - (BitFieldBase__Hint__G0__G26__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G0__G26__Guint32_t__IPointer sub(Scalar count) {
		return this.sub(count.longValue());
	}
	
	public BitFieldBase__Hint__G0__G26__Guint32_t__IPointer subOffset(long offset) {
		// Subtracts raw bytes with no SIZEOF scaling.
		return cast(address - offset);
	}
	
	public BitFieldBase__Hint__G0__G26__Guint32_t__IPointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}
	
	public BitFieldBase__Hint__G0__G26__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public BitFieldBase__Hint__G0__G26__Guint32_t__IPointer untag() {
		// Masks off the low UDATA.SIZEOF - 1 bits; with a 4-byte UDATA that mask is 3, so 0x2003
		// becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return BitFieldBase__Hint__G0__G26__Guint32_t__I.SIZEOF;
	}
}
