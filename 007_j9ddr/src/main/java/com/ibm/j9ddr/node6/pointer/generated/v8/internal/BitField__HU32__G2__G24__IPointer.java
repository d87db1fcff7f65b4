/*
 * Pointer class layered on BitFieldBase__HU32__G2__G24__Guint32_t__IPointer whose redeclared
 * factories, arithmetic and untag all return BitField__HU32__G2__G24__IPointer. Element steps use
 * BitField__HU32__G2__G24__I.SIZEOF. The Scalar and UDATA overloads convert to long and defer to
 * the long forms, which end in cast(long) and its zero-to-NULL rule.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__HU32__G2__G24__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__HU32__G2__G24__IPointer.class)
public class BitField__HU32__G2__G24__IPointer extends BitFieldBase__HU32__G2__G24__Guint32_t__IPointer {
	
	/**
	 * Single instance for address zero, returned by every cast of zero in this class.
	 */
	public static final BitField__HU32__G2__G24__IPointer NULL = new BitField__HU32__G2__G24__IPointer(0);
	
	protected BitField__HU32__G2__G24__IPointer(long address) {
		super(address);
	}
	public static BitField__HU32__G2__G24__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitField__HU32__G2__G24__IPointer(address);
	}
	public static BitField__HU32__G2__G24__IPointer cast(AbstractPointer structure)  {
		return cast(structure.getAddress());
	}
	/**
	 * Converts the UDATA to long, so a zero value likewise yields NULL.
	 */
	public static BitField__HU32__G2__G24__IPointer cast(UDATA udata)  {
		return cast(udata.longValue());
	}
	
	/**
	 * Multiplies count by SIZEOF before adding: if SIZEOF were 4, add(1) from 0x100 gives 0x104.
	 */
	public BitField__HU32__G2__G24__IPointer add(long count) {
		return cast(address + (BitField__HU32__G2__G24__I.SIZEOF * count));
	}
	public BitField__HU32__G2__G24__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public BitField__HU32__G2__G24__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitField__HU32__G2__G24__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitField__HU32__G2__G24__IPointer sub(long count) {
		return cast(address - (BitField__HU32__G2__G24__I.SIZEOF * count));
	}
	public BitField__HU32__G2__G24__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitField__HU32__G2__G24__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitField__HU32__G2__G24__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitField__HU32__G2__G24__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask UDATA.SIZEOF - 1 clears the low bits; with an 8-byte UDATA, 0x300F becomes
	 * 0x3008.
	 */
	public BitField__HU32__G2__G24__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return BitField__HU32__G2__G24__I.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	
	
	private static final boolean CACHE_CLASS = false;
	
}
