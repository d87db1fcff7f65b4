/*
 * Holds a long address and treats it as a typed pointer to the companion structure class, with
 * that class's SIZEOF as the element size. cast(long) is the single place where pointers are made,
 * and it turns zero into the shared NULL. The arithmetic methods compute a new address and pass it
 * back through cast, so moving onto zero also yields NULL. Scaled steps use SIZEOF, and byte steps
 * and untag use the raw value.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Canonical pointer for address 0, returned by cast(long) rather than allocating a new object.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Hidden from outside callers so that creation goes through cast's zero check.
	 */
	protected BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__IPointer(long address) {
		super(address);
	}
	/**
	 * Reads the address from another pointer; a null argument throws NullPointerException.
	 */
	public static BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL, and anything else, including negative values, gets a new pointer.
	 */
	public static BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__IPointer(address);
	}
	
	/**
	 * Byte distance is SIZEOF times count: with a SIZEOF of 12, add(2) from 0x3000 gives 0x3018.
	 * Negative counts step back, and overflow wraps.
	 */
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__IPointer add(long count) {
		return cast(address + BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unscaled byte move: addOffset(12) from 0x3000 gives 0x300C regardless of SIZEOF.
	 */
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * With a SIZEOF of 12, sub(1) from 0x3018 gives 0x300C, and reaching exactly zero returns
	 * NULL.
	 */
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__IPointer sub(long count) {
		return cast(address - BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Bits set in mask are cleared: untag(0x7) on 0x300F gives 0x3008.
	 */
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Mask defaults to UDATA.SIZEOF - 1; with a UDATA.SIZEOF of 8, 0x3006 becomes 0x3000.
	 */
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size shared with add and sub.
	 */
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G3__Guint32_t__I.SIZEOF;
	}
}
