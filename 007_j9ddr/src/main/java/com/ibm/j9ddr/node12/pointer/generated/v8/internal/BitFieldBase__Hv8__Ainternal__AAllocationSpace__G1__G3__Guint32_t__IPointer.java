/*
 * Represents the address of one
 * BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__I structure and lets callers
 * step through memory in units of it. New instances are created only by cast(long), because the
 * constructor is protected and every other factory or arithmetic method forwards to it. A result
 * of zero always comes back as the shared NULL. Element moves scale by the structure's SIZEOF, and
 * offset moves take plain byte counts.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Built once with address zero and returned by every cast of zero, so there is a single null
	 * pointer of this type.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer(0);

	 
	protected BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer(long address) {
		super(address);
	 }
	/**
	 * Accepts any AbstractPointer and keeps only its address, which drops the source type.
	 */
	public static BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer cast(long address) {
		// Returns NULL for zero so that callers get the shared instance instead of a fresh zero
		// pointer.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer(address);
	}
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer add(long count) {
		// For example, with SIZEOF 12 and count 5, the new address is 60 bytes past the current
		// one.
		return cast(address + (BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__I.SIZEOF) * count);
	}
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer addOffset(long offset) {
		// The offset is in bytes; addOffset(4) from 0x300 gives 0x304.
		return cast(address + offset);
	}
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer sub(long count) {
		// A count that carries the address exactly to zero produces NULL through cast.
		return cast(address - (BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__I.SIZEOF) * count);
	}
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer subOffset(long offset) {
		// Subtracts raw bytes, so subOffset(n) gives the same address as addOffset(-n).
		return cast(address - offset);
	}
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public  BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer untag(long tag) {
		// Every bit set in tag is cleared; untag(0xF) on 0x123F gives 0x1230.
		return cast(address & ~tag);
	}
	public  BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer untag() {
		// Strips the bits below UDATA.SIZEOF, assuming it is a power of two; with 4 the mask is 3.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() { return BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__I.SIZEOF; }
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
}
