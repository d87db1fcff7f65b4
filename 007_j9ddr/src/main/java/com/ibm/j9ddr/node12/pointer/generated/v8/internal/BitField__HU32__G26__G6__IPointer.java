/*
 * Typed pointer over a BitField__HU32__G26__G6__I structure, extending its BitFieldBase pointer
 * class. All casts and arithmetic produce new objects through cast(long), with address 0 mapped to
 * NULL. Element steps use this structure's SIZEOF; offset steps use bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__HU32__G26__G6__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__HU32__G26__G6__IPointer.class)
public class BitField__HU32__G26__G6__IPointer extends BitFieldBase__HU32__G26__G6__Guint32_t__IPointer {
	
	/**
	 * cast(long) returns this object for every zero address.
	 */
	public static final BitField__HU32__G26__G6__IPointer NULL = new BitField__HU32__G26__G6__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__HU32__G26__G6__IPointer(long address) {
		super(address);
	}
	public static BitField__HU32__G26__G6__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitField__HU32__G26__G6__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Any nonzero value becomes a pointer, whether or not it is aligned.
	 */
	public static BitField__HU32__G26__G6__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__HU32__G26__G6__IPointer(address);
	}
	/**
	 * Multiplies count by SIZEOF: if SIZEOF were 4, add(4) from 0x5000 gives 0x5010. Overflow of
	 * the long arithmetic wraps without error.
	 */
	public BitField__HU32__G26__G6__IPointer add(long count) {
		return cast(address + BitField__HU32__G26__G6__I.SIZEOF * count);
	}
	public BitField__HU32__G26__G6__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public BitField__HU32__G26__G6__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitField__HU32__G26__G6__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public BitField__HU32__G26__G6__IPointer sub(long count) {
		return cast(address - BitField__HU32__G26__G6__I.SIZEOF * count);
	}
	public BitField__HU32__G26__G6__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte step with no scaling: subOffset(2) from 0x5010 gives 0x500E.
	 */
	public BitField__HU32__G26__G6__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitField__HU32__G26__G6__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps bits outside mask: mask 0x3 turns 0x5013 into 0x5010.
	 */
	public BitField__HU32__G26__G6__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public BitField__HU32__G26__G6__IPointer untag() {		
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Same SIZEOF that add and sub multiply by in this class.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField__HU32__G26__G6__I.SIZEOF;
	}
}
