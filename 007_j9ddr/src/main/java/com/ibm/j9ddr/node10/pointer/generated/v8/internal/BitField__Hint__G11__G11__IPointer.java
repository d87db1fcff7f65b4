/*
 * Wraps an address that holds a BitField structure and supplies typed pointer arithmetic for
 * reading nearby memory. Input of any supported kind is reduced to a long and sent through
 * cast(long). The same method finishes each add, sub, offset and untag call, so none of these
 * methods creates a zero-address object other than NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hint__G11__G11__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::BitField<v8::internal::Hint, 11, 11>
 */
@GeneratedPointerClass(structureClass = BitField__Hint__G11__G11__IPointer.class)
public class BitField__Hint__G11__G11__IPointer extends StructurePointer {
	
	/**
	 * Sentinel for address zero; reference comparison against it works because cast(long) never
	 * builds another zero-address instance.
	 */
	public static final BitField__Hint__G11__G11__IPointer NULL = new BitField__Hint__G11__G11__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hint__G11__G11__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Copies the other pointer's address unchanged, so the result may view the same memory as a
	 * different structure type.
	 */
	public static BitField__Hint__G11__G11__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hint__G11__G11__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitField__Hint__G11__G11__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} 
		return new BitField__Hint__G11__G11__IPointer(address);
	}
	
	public BitField__Hint__G11__G11__IPointer add(long count) {
		return cast(address + (BitField__Hint__G11__G11__I.SIZEOF * count));
	}
	
	public BitField__Hint__G11__G11__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte-granular move: addOffset(3) from 0x1000 gives 0x1003, whatever SIZEOF is.
	 */
	public BitField__Hint__G11__G11__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitField__Hint__G11__G11__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitField__Hint__G11__G11__IPointer sub(long count) {
		return cast(address - (BitField__Hint__G11__G11__I.SIZEOF * count));
	}
	
	public BitField__Hint__G11__G11__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public BitField__Hint__G11__G11__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitField__Hint__G11__G11__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Bitwise AND with the complement of mask; a mask of 0 leaves the address unchanged.
	 */
	public BitField__Hint__G11__G11__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public BitField__Hint__G11__G11__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return BitField__Hint__G11__G11__I.SIZEOF;
	}
}
