/*
 * Treats a raw address as a typed pointer to the structure class imported below and offers
 * arithmetic that yields new pointers instead of changing this one. All address math ends in cast,
 * so a computed address of zero becomes the single NULL instance. Counts are scaled by the
 * structure's SIZEOF, and byte offsets are applied unscaled.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer extends StructurePointer {
	/**
	 * Singleton for address zero that cast returns, so a zero pointer made through cast is always
	 * this object.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer  NULL = new BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer (0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	

	/**
	 * Not public; cast is the entry point, and it performs the zero check.
	 */
	protected BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer(long address) {
		super (address);
	}
	
	/**
	 * Takes only the address of the given pointer, whatever its type; passing null throws
	 * NullPointerException.
	 */
	public static BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer cast(AbstractPointer structure) {
		return  cast(structure.getAddress());
	}	
	
	public static BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns NULL for 0, otherwise a fresh pointer object; the address is not validated.
	 */
	public static BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer(address);	
	}


	/**
	 * New address is address + SIZEOF * count, so count 2 moves two structures ahead; overflow of
	 * the long product is not detected.
	 */
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer add(long count) {
		return cast(address + ((BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__I.SIZEOF) * count));
	}
	
	/**
	 * Converts the Scalar with longValue and defers to the long overload.
	 */
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds a byte count unscaled by SIZEOF, for reaching a position inside or between structures.
	 */
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Scales count by SIZEOF before subtracting, matching add with the sign reversed.
	 */
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer sub(long count) {
		return cast(address -  (count * BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__I.SIZEOF));
	}
	
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits outside mask; mask 3 maps 0x2003 to 0x2000.
	 */
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, rounding the address down to a UDATA boundary.
	 */
	public BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
		
	/**
	 * Gives the structure size that add and sub use for each step.
	 */
	@Override
	protected long sizeOfBaseType() {		
		return BitFieldBase__Hv8__Ainternal__AAllocationSpace__G1__G3__Guint32_t__I.SIZEOF;
	} 
	
	
}
