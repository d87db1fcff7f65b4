/*
 * Wraps a raw long address as a pointer to a BitField16__Huint16_t__G0__G9__I structure and adds
 * pointer arithmetic that steps in units of that structure's SIZEOF. Every arithmetic and untag
 * method computes a new address and passes it to cast(long), so each result is a separate object
 * and this pointer is left unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField16__Huint16_t__G0__G9__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitField16__Huint16_t__G0__G9__IPointer.class)
public class BitField16__Huint16_t__G0__G9__IPointer extends BitFieldBase__Huint16_t__G0__G9__Guint16_t__IPointer {
	
	/**
	 * Shared instance for address 0; cast(long) returns this same object whenever the computed
	 * address is zero.
	 */
	public static final BitField16__Huint16_t__G0__G9__IPointer NULL = new BitField16__Huint16_t__G0__G9__IPointer(0);
	
	/* WARNING - this can cause coherency issues. This should only be turned on if it can be
	 * guaranteed that reads from this memory will always return the same value. Also note
	 * that in some cases this cache is shared, so if the cache size is too small this
	 * flag can cause thrashing. */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField16__Huint16_t__G0__G9__IPointer(long address) {
		super(address);
	}
	
	public static BitField16__Huint16_t__G0__G9__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField16__Huint16_t__G0__G9__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only zero is special-cased; any other value, including misaligned or negative ones, gets a
	 * new wrapper without checks.
	 */
	public static BitField16__Huint16_t__G0__G9__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new BitField16__Huint16_t__G0__G9__IPointer(address); 
		}
	}
	
	/**
	 * Scales by the structure's SIZEOF: with a SIZEOF of 4, add(3) moves the address 12 bytes;
	 * long arithmetic wraps silently on overflow.
	 */
	public BitField16__Huint16_t__G0__G9__IPointer add(long count) {
		return cast(address + (BitField16__Huint16_t__G0__G9__I.SIZEOF * count));
	}

	public BitField16__Huint16_t__G0__G9__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes rather than elements, so addOffset(3) is exactly 3 bytes whatever SIZEOF
	 * is.
	 */
	public BitField16__Huint16_t__G0__G9__IPointer addOffset(long offset) {
		return cast(address + offset);
	}	
	
	public BitField16__Huint16_t__G0__G9__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitField16__Huint16_t__G0__G9__IPointer sub(long count) {
		return cast(address - (BitField16__Huint16_t__G0__G9__I.SIZEOF * count));
	}
	
	public BitField16__Huint16_t__G0__G9__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public BitField16__Huint16_t__G0__G9__IPointer subOffset(long offset) {
		return cast(address - offset);
	}	
	
	public BitField16__Huint16_t__G0__G9__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask; a result of zero comes back as NULL.
	 */
	public BitField16__Huint16_t__G0__G9__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public BitField16__Huint16_t__G0__G9__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitField16__Huint16_t__G0__G9__I.SIZEOF;
	}

}
