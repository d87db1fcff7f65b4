/*
 * Typed view of an address as BitField__Hbool__G0__G1__IPointer, a subclass of
 * BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer whose cast, arithmetic and untag are redeclared
 * to return this type. Each result is a new object built by cast(long). Element steps are scaled
 * by BitField__Hbool__G0__G1__I.SIZEOF, and zero is mapped to the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hbool__G0__G1__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hbool__G0__G1__IPointer.class)
public class BitField__Hbool__G0__G1__IPointer extends BitFieldBase__Hbool__G0__G1__Guint32_t__IPointer {
	
	public static final BitField__Hbool__G0__G1__IPointer NULL = new BitField__Hbool__G0__G1__IPointer(0);
	
	/**
	 * Protected, which leaves cast as the way in; cast is what maps zero to NULL.
	 */
	protected BitField__Hbool__G0__G1__IPointer(long address) {
		super(address);
	}
	/**
	 * Nonzero addresses, negative longs included, are wrapped without any check.
	 */
	public static BitField__Hbool__G0__G1__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitField__Hbool__G0__G1__IPointer(address);
	}
	public static BitField__Hbool__G0__G1__IPointer cast(AbstractPointer structure)  {
		return cast(structure.getAddress());
	}
	public static BitField__Hbool__G0__G1__IPointer cast(UDATA udata)  {
		return cast(udata.longValue());
	}
	
	/**
	 * Scaled step: if SIZEOF were 4, add(-2) from 0x108 gives 0x100. Long overflow wraps silently.
	 */
	public BitField__Hbool__G0__G1__IPointer add(long count) {
		return cast(address + (BitField__Hbool__G0__G1__I.SIZEOF * count));
	}
	public BitField__Hbool__G0__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public BitField__Hbool__G0__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitField__Hbool__G0__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitField__Hbool__G0__G1__IPointer sub(long count) {
		return cast(address - (BitField__Hbool__G0__G1__I.SIZEOF * count));
	}
	public BitField__Hbool__G0__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitField__Hbool__G0__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitField__Hbool__G0__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears each bit of mask: untag(1) on 0x4001 gives 0x4000.
	 */
	public BitField__Hbool__G0__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public BitField__Hbool__G0__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the SIZEOF that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hbool__G0__G1__I.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	
	
	private static final boolean CACHE_CLASS = false;
	
}
