/*
 * Turns a target address into a typed pointer for one BitField structure so callers can step
 * through memory with it. Each method ends in cast(long). The cast from another pointer or from a
 * UDATA only extracts a long, and add, sub and their offset forms only compute one, so a result of
 * zero comes back as NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hint__G0__G28__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::BitField<v8::internal::Hint, 0, 28>
 */
@GeneratedPointerClass(structureClass = BitField__Hint__G0__G28__IPointer.class)
public class BitField__Hint__G0__G28__IPointer extends StructurePointer {
	
	public static final BitField__Hint__G0__G28__IPointer NULL = new BitField__Hint__G0__G28__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so instances come from cast, which keeps zero mapped to the shared NULL rather
	 * than to a second zero-address object.
	 */
	protected BitField__Hint__G0__G28__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hint__G0__G28__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hint__G0__G28__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields NULL; any other value, negative included, gets a fresh instance.
	 */
	public static BitField__Hint__G0__G28__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} 
		return new BitField__Hint__G0__G28__IPointer(address);
	}
	
	public BitField__Hint__G0__G28__IPointer add(long count) {
		return cast(address + (BitField__Hint__G0__G28__I.SIZEOF * count));
	}
	
	public BitField__Hint__G0__G28__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public BitField__Hint__G0__G28__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitField__Hint__G0__G28__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: the count is multiplied by SIZEOF and subtracted, so sub(2) with a SIZEOF of
	 * 8 takes 0x1010 to 0x1000.
	 */
	public BitField__Hint__G0__G28__IPointer sub(long count) {
		return cast(address - (BitField__Hint__G0__G28__I.SIZEOF * count));
	}
	
	public BitField__Hint__G0__G28__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public BitField__Hint__G0__G28__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitField__Hint__G0__G28__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitField__Hint__G0__G28__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public BitField__Hint__G0__G28__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return BitField__Hint__G0__G28__I.SIZEOF;
	}
}
