/*
 * Turns a raw address into a typed pointer to a
 * BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I structure and defines
 * arithmetic on it. Results are built by cast(long), which yields the shared NULL for zero and a
 * new object otherwise. Callers therefore get a new pointer from every operation instead of a
 * changed one.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer.class)
public class BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer extends StructurePointer {
	
	public static final BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer NULL = new BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(long address) {
		super(address);
	}

	public static BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(AbstractPointer structure) {
		// Takes the address from any AbstractPointer, so it can retype a pointer to an unrelated
		// structure; the address is used as is, without alignment or size checks.
		return cast(structure.getAddress());
	}
	
	public static BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(UDATA udata) {
		// Reads the UDATA as a long; a null udata throws NullPointerException.
		return cast(udata.longValue());
	}
	
	public static BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(long address) {
		if(0 == address) return NULL; 
		return new BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(address);
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer add(long count) {
	  // Scaled step: with a SIZEOF of 40, add(5) from 0x1000 yields 0x10C8, since 5 × 40 is 200,
	  // or 0xC8.
	  return cast(this.address + (BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF * count));
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer add(Scalar count) {
		// Delegates through longValue, so a Scalar count behaves like the same number passed to
		// add(long).
		return add(count.longValue());
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer addOffset(long offset) {
	    return cast(this.address + offset);
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer sub(long count) { 
		return cast(this.address - (BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF * count));
		}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer subOffset(long offset) {
		return cast(this.address - offset);
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer untag() {
		// Rounds down to a multiple of UDATA.SIZEOF only when that size is a power of two, since
		// only then is UDATA.SIZEOF - 1 a mask of the low bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF;
	}

}
