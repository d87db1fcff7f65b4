/*
 * Wraps a raw address as a typed handle to a BitFieldBase__Hint__G10__G10__Guint32_t__I record and
 * computes new handles from it without reading memory. Every factory and arithmetic method ends in
 * cast(long), so a zero result gives back the shared NULL instance and any other result gives a
 * new object, leaving the receiver unchanged. add and sub move in whole records of SIZEOF bytes,
 * addOffset and subOffset move in plain bytes, and untag clears low address bits.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hint__G10__G10__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hint__G10__G10__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G10__G10__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * One shared handle for address zero; cast(long) returns it, so a zero address can be checked
	 * by reference against NULL.
	 */
	public static final BitFieldBase__Hint__G10__G10__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G10__G10__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hint__G10__G10__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hint__G10__G10__Guint32_t__IPointer cast(com.ibm.j9ddr.node6.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hint__G10__G10__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL instead of a new object, including when arithmetic such as sub lands
	 * exactly on zero.
	 */
	public static BitFieldBase__Hint__G10__G10__Guint32_t__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hint__G10__G10__Guint32_t__IPointer(address);
	}
	
	
	/**
	 * Scales count by the record size: if SIZEOF were 16, add(3) from 0x1000 would give 0x1030; a
	 * negative count moves backwards and long overflow wraps without error.
	 */
	public BitFieldBase__Hint__G10__G10__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Hint__G10__G10__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G10__G10__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * No scaling here, so addOffset(3) from 0x1000 gives 0x1003 whatever the record size.
	 */
	public BitFieldBase__Hint__G10__G10__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitFieldBase__Hint__G10__G10__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitFieldBase__Hint__G10__G10__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hint__G10__G10__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G10__G10__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public BitFieldBase__Hint__G10__G10__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitFieldBase__Hint__G10__G10__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask; if nothing but masked bits remain, the result is NULL.
	 */
	public BitFieldBase__Hint__G10__G10__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is UDATA.SIZEOF-1: were UDATA.SIZEOF 8, the mask would be 7 and 0x1007
	 * would become 0x1000.
	 */
	public BitFieldBase__Hint__G10__G10__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	
	
	protected long sizeOfBaseType() {
		return BitFieldBase__Hint__G10__G10__Guint32_t__I.SIZEOF;
	}
}
