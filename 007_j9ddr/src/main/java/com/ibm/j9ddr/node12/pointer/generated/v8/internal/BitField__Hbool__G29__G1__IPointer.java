/*
 * Gives typed pointer arithmetic over v8::internal::BitField<bool, 29, 1, unsigned int> structures
 * in the inspected process. The AbstractPointer and UDATA casts take their long value and pass it
 * to cast(long), which yields NULL for zero and a fresh pointer otherwise. Each arithmetic method
 * builds its result through that same cast, leaving the receiver untouched. Counts are multiplied
 * by BitField__Hbool__G29__G1__I.SIZEOF; offsets are plain byte distances.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hbool__G29__G1__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * A pointer to C struct <CODE>v8::internal::BitField<bool, 29, 1, unsigned int></CODE>
 */
@GeneratedPointerClass(structureClass=BitField__Hbool__G29__G1__IPointer.class)
public class BitField__Hbool__G29__G1__IPointer extends BitFieldBase__Hbool__G29__G1__Guint32_t__IPointer {
	
	public static final BitField__Hbool__G29__G1__IPointer NULL = new BitField__Hbool__G29__G1__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hbool__G29__G1__IPointer(long address) { super(address); }
	
	public static BitField__Hbool__G29__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G29__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Single exit point for every cast and every arithmetic result, so the zero-to-NULL rule holds
	 * everywhere in this class.
	 */
	public static BitField__Hbool__G29__G1__IPointer cast(long address) {
		if (address == 0) { return NULL; }
		return new BitField__Hbool__G29__G1__IPointer(address);
	}
	
	@Override
	public BitField__Hbool__G29__G1__IPointer add(long count) { return cast(address + (BitField__Hbool__G29__G1__I.SIZEOF * count)); }
	
	@Override
	public BitField__Hbool__G29__G1__IPointer add(Scalar count) { return add(count.longValue()); }
	
	/**
	 * Moves by raw bytes rather than elements: addOffset(4) and add(1) reach the same address only
	 * when SIZEOF is 4.
	 */
	@Override
	public BitField__Hbool__G29__G1__IPointer addOffset(long offset) { return cast(address + offset); }
	
	@Override
	public BitField__Hbool__G29__G1__IPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
	@Override
	public BitField__Hbool__G29__G1__IPointer sub(long count) { return cast(address - (BitField__Hbool__G29__G1__I.SIZEOF * count)); }
	
	@Override
	public BitField__Hbool__G29__G1__IPointer sub(Scalar count) { return sub(count.longValue()); }
	
	@Override
	public BitField__Hbool__G29__G1__IPointer subOffset(long offset) { return cast(address - offset); }
	
	@Override
	public BitField__Hbool__G29__G1__IPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
	/**
	 * Keeps only the bits outside mask: for mask 3, address 0x2003 becomes 0x2000; if the result
	 * is zero the shared NULL is returned.
	 */
	@Override
	public BitField__Hbool__G29__G1__IPointer untag(long mask) { return cast(address & ~mask); }
	
	@Override
	public BitField__Hbool__G29__G1__IPointer untag() { return untag(UDATA.SIZEOF - 1); }
	
	@Override
	protected long sizeOfBaseType() { return BitField__Hbool__G29__G1__I.SIZEOF; }
	
}
