/*
 * Treats an address in the target as a pointer to a BitFieldBase<PropertyAttributes, 2, 3,
 * uint32_t> structure. It supplies the arithmetic and conversions such pointers need without
 * reading the memory it names. Every factory path goes through cast(long), which yields the shared
 * NULL for zero and a fresh wrapper otherwise. Arithmetic results come back through that path,
 * leaving the receiver unchanged.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::BitFieldBase<PropertyAttributes, 2, 3, uint32_t>.
 * 
 */
@GeneratedPointerClass(structureClass=BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__IPointer.class)
public class BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Built directly with address zero, bypassing cast, so it is the one instance cast(long)
	 * returns for zero.
	 */
	public static final BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__IPointer NULL = new BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Copies the other pointer's address without any type check, so a pointer to any structure can
	 * be reinterpreted this way.
	 */
	public static BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__IPointer(address);
	}
	
	/**
	 * If SIZEOF were 4, add(10) from 0x8000 returns 0x8028. The count is not bounds-checked.
	 */
	public BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__IPointer add(long count) {
		return cast(address + BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * The offset counts bytes, not elements, so addOffset(SIZEOF) equals add(1).
	 */
	public BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__IPointer sub(long count) {
		return cast(address - BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits below the word size: with a UDATA.SIZEOF of 4 the mask is 3, so 0x8003
	 * becomes 0x8000.
	 */
	public BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


			
	protected long sizeOfBaseType() {
		return BitFieldBase__HPropertyAttributes__G2__G3__Guint32_t__I.SIZEOF;
	}
};
