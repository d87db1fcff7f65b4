/*
 * Holds an address as a pointer typed for BitField__Hbool__G24__G1__I and derives new pointers
 * from it. The element-wise moves use that structure's SIZEOF, the byte-wise moves use the offset
 * as given, and each route ends in cast(long), which maps zero to NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hbool__G24__G1__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hbool__G24__G1__IPointer.class)
public class BitField__Hbool__G24__G1__IPointer extends BitFieldBase__Hbool__G24__G1__Guint32_t__IPointer {

	public static final BitField__Hbool__G24__G1__IPointer NULL = new BitField__Hbool__G24__G1__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hbool__G24__G1__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hbool__G24__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G24__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is folded into the NULL constant; every other value, negative included, builds a new
	 * pointer.
	 */
	public static BitField__Hbool__G24__G1__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hbool__G24__G1__IPointer(address);
	}

	/**
	 * The product is computed before adding, so a huge count can overflow and wrap; with SIZEOF 4
	 * and count 5 the step is 20 bytes.
	 */
	public BitField__Hbool__G24__G1__IPointer add(long count) {
		return cast(address + BitField__Hbool__G24__G1__I.SIZEOF * count);
	} 

	public BitField__Hbool__G24__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	} 

	public BitField__Hbool__G24__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	} 

	public BitField__Hbool__G24__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	} 

	public BitField__Hbool__G24__G1__IPointer sub(long count) {
		return cast(address - BitField__Hbool__G24__G1__I.SIZEOF * count);
	} 

	public BitField__Hbool__G24__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	} 

	/**
	 * The byte offset is subtracted as is, with no scaling by SIZEOF.
	 */
	public BitField__Hbool__G24__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	} 

	public BitField__Hbool__G24__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	} 


	public BitField__Hbool__G24__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to the UDATA width: if UDATA.SIZEOF were 4, the mask is 3 and 0x2003 becomes
	 * 0x2000.
	 */
	public BitField__Hbool__G24__G1__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hbool__G24__G1__I.SIZEOF;
	}
	
}
