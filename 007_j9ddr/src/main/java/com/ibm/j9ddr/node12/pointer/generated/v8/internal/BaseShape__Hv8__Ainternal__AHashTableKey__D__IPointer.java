/*
 * Models a pointer to a BaseShape<HashTableKey*> structure in the inspected process as an
 * immutable address plus typed arithmetic. The static cast methods are the way in; each reduces
 * its argument to a long and ends in cast(long). Each of add, sub, addOffset, subOffset and untag
 * computes a new address and passes it back through that cast, so a zero result comes back as
 * NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BaseShape__Hv8__Ainternal__AHashTableKey__D__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::BaseShape<v8::internal::HashTableKey*>.
 * 
 */
@GeneratedPointerClass(structureClass=BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer.class)
public class BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer extends StructurePointer {
	
	public static final BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer NULL = new BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer(long address) {
		super(address);
	}
	
	public static BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only the literal value zero is treated as null. Other small or misaligned values are wrapped
	 * as they are.
	 */
	public static BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer(address);
	}
	
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer add(long count) {
		return cast(address + BaseShape__Hv8__Ainternal__AHashTableKey__D__I.SIZEOF * count);
	}
	/**
	 * The Scalar count is turned into a long and then scaled by the structure size in add(long).
	 */
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer sub(long count) {
		return cast(address - BaseShape__Hv8__Ainternal__AHashTableKey__D__I.SIZEOF * count);
	}
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte-granular subtraction: subOffset(0x10) from 0x10 lands on zero and returns NULL.
	 */
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Returns the address with the mask bits cleared: untag(0xF) on 0x12F5 gives 0x12F0.
	 */
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


			
	protected long sizeOfBaseType() {
		return BaseShape__Hv8__Ainternal__AHashTableKey__D__I.SIZEOF;
	}
};
