/*
 * Wraps a raw address in the target's memory and offers typed pointer arithmetic over it, without
 * reading any memory. The three cast overloads funnel into cast(long), which maps address zero to
 * the shared NULL instance and wraps any other value in a new object. Every arithmetic method
 * returns its result through that same cast, so an existing instance is never changed in place.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BaseShape__Huint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::BaseShape<uint32_t>.
 * 
 */
@GeneratedPointerClass(structureClass=BaseShape__Huint32_t__IPointer.class)
public class BaseShape__Huint32_t__IPointer extends StructurePointer {
	
	public static final BaseShape__Huint32_t__IPointer NULL = new BaseShape__Huint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected BaseShape__Huint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BaseShape__Huint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BaseShape__Huint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero yields the NULL singleton rather than a new object, so a result from any method here
	 * that lands exactly on zero is identical to NULL.
	 */
	public static BaseShape__Huint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BaseShape__Huint32_t__IPointer(address);
	}
	
	/**
	 * Steps by whole structures: if SIZEOF were 16, add(3) from 0x1000 gives 0x1030. The long
	 * product wraps silently on overflow.
	 */
	public BaseShape__Huint32_t__IPointer add(long count) {
		return cast(address + BaseShape__Huint32_t__I.SIZEOF * count);
	}
	public BaseShape__Huint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public BaseShape__Huint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BaseShape__Huint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BaseShape__Huint32_t__IPointer sub(long count) {
		return cast(address - BaseShape__Huint32_t__I.SIZEOF * count);
	}
	public BaseShape__Huint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BaseShape__Huint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BaseShape__Huint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask. untag() uses UDATA.SIZEOF - 1, so with a word size of 8 the
	 * address 0x1007 becomes 0x1000.
	 */
	public BaseShape__Huint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public BaseShape__Huint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


			
	protected long sizeOfBaseType() {
		return BaseShape__Huint32_t__I.SIZEOF;
	}
};
