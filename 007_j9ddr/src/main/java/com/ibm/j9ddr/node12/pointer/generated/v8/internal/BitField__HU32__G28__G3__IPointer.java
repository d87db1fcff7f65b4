/*
 * Typed pointer over a BitField__HU32__G28__G3__I structure, built on its BitFieldBase pointer
 * class. Casting and arithmetic return new objects through cast(long), which returns NULL for
 * address 0. add and sub move by this structure's SIZEOF; addOffset and subOffset move by bytes;
 * untag clears low address bits.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__HU32__G28__G3__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__HU32__G28__G3__IPointer.class)
public class BitField__HU32__G28__G3__IPointer extends BitFieldBase__HU32__G28__G3__Guint32_t__IPointer {
	
	/**
	 * Shared object that cast(long) yields for every zero address.
	 */
	public static final BitField__HU32__G28__G3__IPointer NULL = new BitField__HU32__G28__G3__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__HU32__G28__G3__IPointer(long address) {
		super(address);
	}
	/**
	 * Takes the address of any pointer type; a null argument throws NullPointerException.
	 */
	public static BitField__HU32__G28__G3__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitField__HU32__G28__G3__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static BitField__HU32__G28__G3__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__HU32__G28__G3__IPointer(address);
	}
	/**
	 * If SIZEOF were 4, add(3) from 0x6000 gives 0x600C. A negative count moves backward, and
	 * overflow wraps silently.
	 */
	public BitField__HU32__G28__G3__IPointer add(long count) {
		return cast(address + BitField__HU32__G28__G3__I.SIZEOF * count);
	}
	public BitField__HU32__G28__G3__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public BitField__HU32__G28__G3__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitField__HU32__G28__G3__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Inverse of add: if SIZEOF were 4, sub(3) from 0x600C gives 0x6000.
	 */
	public BitField__HU32__G28__G3__IPointer sub(long count) {
		return cast(address - BitField__HU32__G28__G3__I.SIZEOF * count);
	}
	public BitField__HU32__G28__G3__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitField__HU32__G28__G3__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitField__HU32__G28__G3__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits of mask, e.g. mask 0x7 maps 0x600D to 0x6008.
	 */
	public BitField__HU32__G28__G3__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public BitField__HU32__G28__G3__IPointer untag() {		
		// Mask is UDATA.SIZEOF - 1, so an 8-byte UDATA clears three low bits.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return BitField__HU32__G28__G3__I.SIZEOF;
	}
}
