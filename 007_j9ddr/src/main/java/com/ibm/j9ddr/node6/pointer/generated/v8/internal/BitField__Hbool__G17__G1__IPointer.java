/*
 * Holds an address as a typed pointer to BitField__Hbool__G17__G1__I, with casts from other
 * pointers, UDATA and long, plus arithmetic that yields new pointers. Element-based moves multiply
 * by BitField__Hbool__G17__G1__I.SIZEOF, while offset-based moves use the byte count as given. All
 * casts and arithmetic converge on cast(long), where address zero becomes the shared NULL instead
 * of a new object.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hbool__G17__G1__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hbool__G17__G1__IPointer.class)
public class BitField__Hbool__G17__G1__IPointer extends BitFieldBase__Hbool__G17__G1__Guint32_t__IPointer {
	
	public static final BitField__Hbool__G17__G1__IPointer NULL = new BitField__Hbool__G17__G1__IPointer(0);
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false;
 
	protected BitField__Hbool__G17__G1__IPointer(long address) {
		super(address);
	}	
	
	/**
	 * Only the address of the given pointer is carried over, so a pointer of any type can be
	 * reinterpreted as this one.
	 */
	public static BitField__Hbool__G17__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * The UDATA is turned into a long with longValue() and then gets the same zero check as
	 * cast(long).
	 */
	public static BitField__Hbool__G17__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitField__Hbool__G17__G1__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitField__Hbool__G17__G1__IPointer(address);
	}
	
	public BitField__Hbool__G17__G1__IPointer add(long count) {
		return cast(address + BitField__Hbool__G17__G1__I.SIZEOF * count);
	}
	
	public BitField__Hbool__G17__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BitField__Hbool__G17__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitField__Hbool__G17__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public BitField__Hbool__G17__G1__IPointer sub(long count) {
		return cast(address - BitField__Hbool__G17__G1__I.SIZEOF * count);
	}
	
	public BitField__Hbool__G17__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Subtracts raw bytes: subOffset(0x10) from 0x1010 gives 0x1000, while subOffset(0x1010)
	 * reaches zero and yields NULL.
	 */
	public BitField__Hbool__G17__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitField__Hbool__G17__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitField__Hbool__G17__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public BitField__Hbool__G17__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return BitField__Hbool__G17__G1__I.SIZEOF;
	}

}
