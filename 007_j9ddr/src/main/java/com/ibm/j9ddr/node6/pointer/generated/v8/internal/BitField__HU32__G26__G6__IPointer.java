/*
 * Typed pointer that extends BitFieldBase__HU32__G26__G6__Guint32_t__IPointer and redeclares cast,
 * the arithmetic and untag so their results keep this subclass type. Steps are scaled by
 * BitField__HU32__G26__G6__I.SIZEOF, and every result is built through this class's cast(long), so
 * zero becomes this class's own NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__HU32__G26__G6__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__HU32__G26__G6__IPointer.class)
public class BitField__HU32__G26__G6__IPointer extends BitFieldBase__HU32__G26__G6__Guint32_t__IPointer {
	
	public static final BitField__HU32__G26__G6__IPointer NULL = new BitField__HU32__G26__G6__IPointer(0);
	
	protected BitField__HU32__G26__G6__IPointer(long address) {
		super(address);
	}
	/**
	 * Zero returns the shared NULL; any other address gets a new instance without validation.
	 */
	public static BitField__HU32__G26__G6__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitField__HU32__G26__G6__IPointer(address);
	}
	public static BitField__HU32__G26__G6__IPointer cast(AbstractPointer structure)  {
		return cast(structure.getAddress());
	}
	public static BitField__HU32__G26__G6__IPointer cast(UDATA udata)  {
		return cast(udata.longValue());
	}
	
	/**
	 * Element-scaled step: if SIZEOF were 4, add(5) moves 20 bytes. A negative count goes
	 * backward.
	 */
	public BitField__HU32__G26__G6__IPointer add(long count) {
		return cast(address + (BitField__HU32__G26__G6__I.SIZEOF * count));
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
		return cast(address - (BitField__HU32__G26__G6__I.SIZEOF * count));
	}
	public BitField__HU32__G26__G6__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitField__HU32__G26__G6__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitField__HU32__G26__G6__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitField__HU32__G26__G6__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks off the low bits below the word size; for example, with an 8-byte UDATA the mask is 7.
	 */
	public BitField__HU32__G26__G6__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Overrides the parent's hook with this type's SIZEOF, which matches the scale used by add and
	 * sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField__HU32__G26__G6__I.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	
	
	private static final boolean CACHE_CLASS = false;
	
}
