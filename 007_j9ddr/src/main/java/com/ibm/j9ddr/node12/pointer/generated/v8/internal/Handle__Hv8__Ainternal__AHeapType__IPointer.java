/*
 * Wraps a raw address as a typed pointer to Handle__Hv8__Ainternal__AHeapType__I records. Each
 * arithmetic call returns a new instance and leaves the receiver unchanged. Every cast overload
 * funnels into cast(long), which maps zero to the shared NULL constant. add and sub step by whole
 * records of SIZEOF bytes, while addOffset, subOffset and untag work on raw byte addresses.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AHeapType__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AHeapType__IPointer.class)
public class Handle__Hv8__Ainternal__AHeapType__IPointer extends StructurePointer {
	
	/**
	 * cast(long) hands back this one instance for address zero, so any arithmetic whose result is
	 * zero yields this same object rather than a new one.
	 */
	public static final Handle__Hv8__Ainternal__AHeapType__IPointer NULL = new Handle__Hv8__Ainternal__AHeapType__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AHeapType__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AHeapType__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AHeapType__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The other cast overloads and all the arithmetic methods end here, so this zero check is the
	 * only place a null pointer is produced.
	 */
	public static Handle__Hv8__Ainternal__AHeapType__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AHeapType__IPointer(address);
	}
	
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AHeapType__I.SIZEOF;
	}
	
	/**
	 * Scales the count by the record size: with a SIZEOF of 16 and a count of 3, the address grows
	 * by 48. A negative count moves backwards, and long overflow wraps without any check.
	 */
	public Handle__Hv8__Ainternal__AHeapType__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AHeapType__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AHeapType__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AHeapType__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AHeapType__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AHeapType__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AHeapType__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AHeapType__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}	
	
	public Handle__Hv8__Ainternal__AHeapType__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AHeapType__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	

	public Handle__Hv8__Ainternal__AHeapType__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the bits below word alignment: with a UDATA.SIZEOF of 8 the mask is 7, so address
	 * 0x1007 becomes 0x1000.
	 */
	public Handle__Hv8__Ainternal__AHeapType__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
}
