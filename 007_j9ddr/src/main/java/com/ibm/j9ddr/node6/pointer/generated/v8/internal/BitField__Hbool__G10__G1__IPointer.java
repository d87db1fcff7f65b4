/*
 * Redeclares the factories, arithmetic and untag of
 * BitFieldBase__Hbool__G10__G1__Guint32_t__IPointer so they return
 * BitField__Hbool__G10__G1__IPointer, with element steps sized by
 * BitField__Hbool__G10__G1__I.SIZEOF. Every factory and arithmetic method funnels into cast(long),
 * so an address of zero from any of them comes back as this class's NULL instead of a new object.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hbool__G10__G1__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hbool__G10__G1__IPointer.class)
public class BitField__Hbool__G10__G1__IPointer extends BitFieldBase__Hbool__G10__G1__Guint32_t__IPointer {
	
	public static final BitField__Hbool__G10__G1__IPointer NULL = new BitField__Hbool__G10__G1__IPointer(0);
	
	protected BitField__Hbool__G10__G1__IPointer(long address) {
		super(address);
	}
	public static BitField__Hbool__G10__G1__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitField__Hbool__G10__G1__IPointer(address);
	}
	/**
	 * Reuses the other pointer's address under this type; a null argument throws
	 * NullPointerException.
	 */
	public static BitField__Hbool__G10__G1__IPointer cast(AbstractPointer structure)  {
		return cast(structure.getAddress());
	}
	public static BitField__Hbool__G10__G1__IPointer cast(UDATA udata)  {
		return cast(udata.longValue());
	}
	
	public BitField__Hbool__G10__G1__IPointer add(long count) {
		return cast(address + (BitField__Hbool__G10__G1__I.SIZEOF * count));
	}
	public BitField__Hbool__G10__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public BitField__Hbool__G10__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitField__Hbool__G10__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts count times SIZEOF: if SIZEOF were 4, sub(2) from 0x20C gives 0x204.
	 */
	public BitField__Hbool__G10__G1__IPointer sub(long count) {
		return cast(address - (BitField__Hbool__G10__G1__I.SIZEOF * count));
	}
	public BitField__Hbool__G10__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Unscaled byte offset; a result of exactly zero becomes NULL.
	 */
	public BitField__Hbool__G10__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitField__Hbool__G10__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitField__Hbool__G10__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * With an 8-byte UDATA the default mask is 7, which rounds 0x5006 down to 0x5000.
	 */
	public BitField__Hbool__G10__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Overrides the parent's hook with the same SIZEOF used by add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hbool__G10__G1__I.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	
	
	private static final boolean CACHE_CLASS = false;
	
}
