/*
 * Presents a target address as a typed pointer to one structure layout and builds further pointers
 * from it, never modifying the current one. All conversions and arithmetic funnel through
 * cast(long), which maps address 0 to the shared NULL constant and any other value to a new
 * instance. Structure-counted moves (add, sub) multiply by the structure's SIZEOF, byte-counted
 * moves (addOffset, subOffset) do not, and untag clears low bits of the address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hint__G0__G25__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hint__G0__G25__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G0__G25__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Canonical zero-address pointer, returned by cast(long) whenever the computed address is 0
	 * rather than allocating a new object.
	 */
	public static final BitFieldBase__Hint__G0__G25__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G0__G25__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hint__G0__G25__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hint__G0__G25__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hint__G0__G25__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is the only special case: it maps to NULL, while every other value, including a
	 * negative long or a misaligned address, is wrapped unchanged.
	 */
	public static BitFieldBase__Hint__G0__G25__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hint__G0__G25__Guint32_t__IPointer(address);
	}
	
	public BitFieldBase__Hint__G0__G25__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Hint__G0__G25__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G0__G25__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by a raw byte count, unlike add, so 0x2000 with offset 6 gives 0x2006 even if that
	 * lands inside a structure.
	 */
	public BitFieldBase__Hint__G0__G25__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitFieldBase__Hint__G0__G25__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back count whole structures: with a SIZEOF of 12, 0x3018 and count 2 give 0x3018 - 24
	 * = 0x3000; landing exactly on 0 yields NULL.
	 */
	public BitFieldBase__Hint__G0__G25__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hint__G0__G25__Guint32_t__I.SIZEOF * count));  
	}
	
	public BitFieldBase__Hint__G0__G25__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public BitFieldBase__Hint__G0__G25__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitFieldBase__Hint__G0__G25__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask; with mask 3, address 0x4007 becomes 0x4004.
	 */
	public BitFieldBase__Hint__G0__G25__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public BitFieldBase__Hint__G0__G25__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return BitFieldBase__Hint__G0__G25__Guint32_t__I.SIZEOF;
	}

}
