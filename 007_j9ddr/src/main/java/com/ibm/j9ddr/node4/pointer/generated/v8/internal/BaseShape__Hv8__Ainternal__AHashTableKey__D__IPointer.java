/*
 * Wraps a raw address as a typed pointer to a BaseShape__Hv8__Ainternal__AHashTableKey__D__I
 * structure on top of StructurePointer. The cast overloads bring an address in, and the arithmetic
 * overrides produce new pointers of this same type. sizeOfBaseType exposes the structure size they
 * step by.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BaseShape__Hv8__Ainternal__AHashTableKey__D__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer.class)
public class BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer extends StructurePointer {
	
	/**
	 * Reused for every zero address, so reference equality with NULL holds for results of cast and
	 * of arithmetic that reaches 0.
	 */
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
	
	public static BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer cast(long address) {
		if(0 == address) return NULL; 
		return new BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer(address);
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer add(long count) {
	  // Both the multiply and the add are plain long arithmetic and wrap without error if the
	  // result passes the 64-bit range.
	  return cast(this.address + (BaseShape__Hv8__Ainternal__AHashTableKey__D__I.SIZEOF * count));
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer addOffset(long offset) {
	    return cast(this.address + offset);
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer sub(long count) { 
		// sub(n) mirrors add(n): with a SIZEOF of 8, sub(2) from 0x40 gives 0x30.
		return cast(this.address - (BaseShape__Hv8__Ainternal__AHashTableKey__D__I.SIZEOF * count));
		}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer subOffset(long offset) {
		return cast(this.address - offset);
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer untag(long mask) {
		// Mask bits set to 1 are cleared; a mask of 0 returns a pointer with the same address.
		return cast(this.address & ~mask);
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Matches the SIZEOF used by add and sub, so callers of sizeOfBaseType and the arithmetic
		// agree on the element size.
		return BaseShape__Hv8__Ainternal__AHashTableKey__D__I.SIZEOF;
	}

}
