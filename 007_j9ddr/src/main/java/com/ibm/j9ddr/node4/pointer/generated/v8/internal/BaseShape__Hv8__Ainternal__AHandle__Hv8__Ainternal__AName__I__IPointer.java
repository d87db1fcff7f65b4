/*
 * Represents a raw address as a typed pointer to the
 * BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I structure and is the parent of
 * the matching BaseDictionaryShape pointer type. Its methods only compute addresses; none reads
 * memory at them. Each returns a fresh pointer through cast(long), and the Scalar overloads
 * convert with longValue before delegating.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer.class)
public class BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer extends StructurePointer {
	
	/**
	 * Built with address 0 and returned by cast(long) for zero, so the same object stands for
	 * every null pointer of this type.
	 */
	public static final BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer NULL = new BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(long address) {
		super(address);
	}

	public static BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The one place instances are made; the other cast overloads and all arithmetic end here,
	 * which is why a zero result always becomes NULL.
	 */
	public static BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer cast(long address) {
		if(0 == address) return NULL; 
		return new BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer(address);
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(long count) {
	  return cast(this.address + (BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * count));
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(long offset) {
	    // Adds offset bytes unscaled; use add when stepping between whole structures, since add(1)
	    // moves SIZEOF bytes while addOffset(1) moves one.
	    return cast(this.address + offset);
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(long count) { 
		return cast(this.address - (BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF * count));
		}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer subOffset(long offset) {
		// A negative offset moves forward; subOffset(-4) equals addOffset(4).
		return cast(this.address - offset);
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag(long mask) {
		// Keeps only the bits not in mask: with mask 0xF, address & ~mask turns 0x123F into
		// 0x1230.
		return cast(this.address & ~mask);
	}
	
	@Override
	public BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__I.SIZEOF;
	}

}
