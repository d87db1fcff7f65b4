/*
 * Typed pointer over a BitField__HPropertyAttributes__G3__G3__I structure, built on the matching
 * BitFieldBase pointer class. Every arithmetic result is created through cast(long), which yields
 * NULL for address 0 and a fresh object otherwise, so the receiver is never modified. add and sub
 * step by this structure's SIZEOF; the Offset variants step by bytes; untag clears low bits.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__HPropertyAttributes__G3__G3__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__HPropertyAttributes__G3__G3__IPointer.class)
public class BitField__HPropertyAttributes__G3__G3__IPointer extends BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer {
	
	/**
	 * Shared result of cast(long) for address 0.
	 */
	public static final BitField__HPropertyAttributes__G3__G3__IPointer NULL = new BitField__HPropertyAttributes__G3__G3__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__HPropertyAttributes__G3__G3__IPointer(long address) {
		super(address);
	}
	public static BitField__HPropertyAttributes__G3__G3__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitField__HPropertyAttributes__G3__G3__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only zero maps to NULL; no other input is rejected or adjusted.
	 */
	public static BitField__HPropertyAttributes__G3__G3__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__HPropertyAttributes__G3__G3__IPointer(address);
	}
	/**
	 * Scaled step: if SIZEOF were 4, add(2) from 0x4000 gives 0x4008. A negative count goes
	 * backward, and overflow wraps silently.
	 */
	public BitField__HPropertyAttributes__G3__G3__IPointer add(long count) {
		return cast(address + BitField__HPropertyAttributes__G3__G3__I.SIZEOF * count);
	}
	public BitField__HPropertyAttributes__G3__G3__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public BitField__HPropertyAttributes__G3__G3__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitField__HPropertyAttributes__G3__G3__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Reverse of add: if SIZEOF were 4, sub(2) from 0x4008 gives 0x4000.
	 */
	public BitField__HPropertyAttributes__G3__G3__IPointer sub(long count) {
		return cast(address - BitField__HPropertyAttributes__G3__G3__I.SIZEOF * count);
	}
	public BitField__HPropertyAttributes__G3__G3__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitField__HPropertyAttributes__G3__G3__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitField__HPropertyAttributes__G3__G3__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Removes the mask's bits, so mask 0x7 maps 0x4006 to 0x4000.
	 */
	public BitField__HPropertyAttributes__G3__G3__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public BitField__HPropertyAttributes__G3__G3__IPointer untag() {		
		// Default mask is UDATA.SIZEOF - 1, which is 7 for an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return BitField__HPropertyAttributes__G3__G3__I.SIZEOF;
	}
}
