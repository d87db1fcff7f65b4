/*
 * Gives typed access to addresses of BitFieldBase__Hint__G1__G27__Guint32_t__I records by wrapping
 * a long and building new handles through arithmetic. Input arrives through one of three cast
 * overloads, each delegating to cast(long); outputs of add, sub, addOffset, subOffset and untag
 * are fed back through the same method. The result is that zero always comes back as the shared
 * NULL, non-zero values as fresh handles, and no method alters the address held by an existing
 * handle.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hint__G1__G27__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hint__G1__G27__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G1__G27__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Canonical zero handle; cast(long) returns this exact object for address zero.
	 */
	public static final BitFieldBase__Hint__G1__G27__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G1__G27__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hint__G1__G27__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hint__G1__G27__Guint32_t__IPointer cast(com.ibm.j9ddr.node6.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hint__G1__G27__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Single entry point for new handles: zero becomes NULL, any other value, including negative
	 * longs, becomes a new object.
	 */
	public static BitFieldBase__Hint__G1__G27__Guint32_t__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hint__G1__G27__Guint32_t__IPointer(address);
	}
	
	
	/**
	 * The long product SIZEOF*count can overflow for very large counts and wraps silently; with a
	 * SIZEOF of 4, add(5) from 0x4000 gives 0x4014.
	 */
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Hint__G1__G27__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Scaled like add but backwards; a negative count therefore moves the address forward.
	 */
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hint__G1__G27__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes, so subOffset(1) from 0x4001 gives 0x4000.
	 */
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF-1 as the mask, dropping the low bits below the UDATA alignment.
	 */
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	
	
	protected long sizeOfBaseType() {
		return BitFieldBase__Hint__G1__G27__Guint32_t__I.SIZEOF;
	}
}
