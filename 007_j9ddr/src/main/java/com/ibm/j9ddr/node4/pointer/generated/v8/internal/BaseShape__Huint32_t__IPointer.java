/*
 * Gives a raw address the type of a pointer to a BaseShape__Huint32_t__I structure, built directly
 * on StructurePointer. Addresses enter only through the cast overloads. Then add and sub step by
 * whole structures, addOffset and subOffset by bytes, and untag clears low address bits, each by
 * computing a new address and casting it again.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BaseShape__Huint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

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
	
	public static BaseShape__Huint32_t__IPointer cast(long address) {
		// Zero maps to the one shared NULL, so a pointer built from zero can be tested with ==
		// NULL; any other address, even a misaligned one, becomes a new object without a check.
		if(0 == address) return NULL; 
		return new BaseShape__Huint32_t__IPointer(address);
	}
	
	@Override
	public BaseShape__Huint32_t__IPointer add(long count) {
	  return cast(this.address + (BaseShape__Huint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BaseShape__Huint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public BaseShape__Huint32_t__IPointer addOffset(long offset) {
	    return cast(this.address + offset);
	}
	
	@Override
	public BaseShape__Huint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BaseShape__Huint32_t__IPointer sub(long count) { 
		// Subtracts SIZEOF times count: with a SIZEOF of 12, sub(3) on 0x100 gives 0xDC.
		return cast(this.address - (BaseShape__Huint32_t__I.SIZEOF * count));
		}
	
	@Override
	public BaseShape__Huint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public BaseShape__Huint32_t__IPointer subOffset(long offset) {
		return cast(this.address - offset);
	}
	
	@Override
	public BaseShape__Huint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public BaseShape__Huint32_t__IPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	@Override
	public BaseShape__Huint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Returns the same SIZEOF that add and sub scale by, so both agree on the element size.
		return BaseShape__Huint32_t__I.SIZEOF;
	}

}
