/*
 * Turns a raw address into a typed pointer for one structure layout and produces derived pointers,
 * leaving the original untouched. Each path to a new pointer passes through cast(long), where 0
 * becomes the shared NULL object and any nonzero address becomes a new instance. add and sub count
 * in structures of size SIZEOF, addOffset and subOffset count in bytes, and untag drops low-order
 * bits, with the no-argument form using the word size as alignment.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hint__G0__G26__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hint__G0__G26__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G0__G26__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for the zero address; arithmetic that ends on 0 returns this object, so
	 * identity comparison against NULL detects it.
	 */
	public static final BitFieldBase__Hint__G0__G26__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G0__G26__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hint__G0__G26__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hint__G0__G26__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hint__G0__G26__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The zero check runs before allocation, so NULL is the only pointer ever holding address 0
	 * that these factories return.
	 */
	public static BitFieldBase__Hint__G0__G26__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hint__G0__G26__Guint32_t__IPointer(address);
	}
	
	/**
	 * Structure-scaled step: with a SIZEOF of 8, address 0x100 and count 5 give 0x100 + 40 =
	 * 0x128; the product is not checked for overflow.
	 */
	public BitFieldBase__Hint__G0__G26__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Hint__G0__G26__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G0__G26__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public BitFieldBase__Hint__G0__G26__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitFieldBase__Hint__G0__G26__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: with a SIZEOF of 8, 0x128 and count 5 return to 0x100.
	 */
	public BitFieldBase__Hint__G0__G26__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hint__G0__G26__Guint32_t__I.SIZEOF * count));  
	}
	
	public BitFieldBase__Hint__G0__G26__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public BitFieldBase__Hint__G0__G26__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitFieldBase__Hint__G0__G26__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitFieldBase__Hint__G0__G26__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses the word size minus one as mask: with a UDATA.SIZEOF of 4 the mask is 3, so 0x10F
	 * becomes 0x10C.
	 */
	public BitFieldBase__Hint__G0__G26__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return BitFieldBase__Hint__G0__G26__Guint32_t__I.SIZEOF;
	}

}
