/*
 * Holds a target-process address typed as a pointer to BitFieldBase<PropertyAttributes, 3, 3,
 * uint32_t> and does pointer arithmetic on it, never dereferencing it. Callers get instances from
 * the cast overloads, which converge on cast(long). That method returns the shared NULL for zero
 * and a new wrapper for anything else. add and sub count in whole structures, the Offset variants
 * count in bytes, and untag masks bits off; each returns a new pointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::BitFieldBase<PropertyAttributes, 3, 3, uint32_t>.
 * 
 */
@GeneratedPointerClass(structureClass=BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer.class)
public class BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer NULL = new BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	/**
	 * Protected so that outside code goes through cast and gets the zero-to-NULL mapping.
	 */
	protected BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer(address);
	}
	
	public BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer add(long count) {
		return cast(address + BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts count times the structure size: if SIZEOF were 4, sub(1) from 0x4 gives zero and
	 * therefore NULL.
	 */
	public BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer sub(long count) {
		return cast(address - BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte offset, unscaled, so a negative offset moves forward.
	 */
	public BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Mask bits are cleared with address & ~mask, so untag(-1) clears every bit and yields NULL.
	 */
	public BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


			
	/**
	 * Element size used by add and sub, taken from the same SIZEOF constant.
	 */
	protected long sizeOfBaseType() {
		return BitFieldBase__HPropertyAttributes__G3__G3__Guint32_t__I.SIZEOF;
	}
};
