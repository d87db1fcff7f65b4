/*
 * Holds an address typed as a pointer to Local__Hv8__AValue__I, scaling element steps by that
 * structure's SIZEOF. Instances come from cast(long), which returns the shared NULL for zero;
 * arithmetic and untag go back through it, so zero results are NULL too.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AValue__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Local__Hv8__AValue__IPointer.class)
public class Local__Hv8__AValue__IPointer extends Handle__Hv8__AValue__IPointer {
	/**
	 * Returned for every zero address, including zero results of arithmetic.
	 */
	public static final Local__Hv8__AValue__IPointer NULL = new Local__Hv8__AValue__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__AValue__IPointer(long address) {
		super(address);
	}

	public static Local__Hv8__AValue__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Local__Hv8__AValue__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero check here gives NULL; any other value, aligned or not, becomes a new pointer.
	 */
	public static Local__Hv8__AValue__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AValue__IPointer(address);
	}
	
	/**
	 * Element step: if SIZEOF were 8, add(5) from 0x1000 gives 0x1028; overflow of the long
	 * product or sum is not detected.
	 */
	public Local__Hv8__AValue__IPointer add(long count) {
		return cast(address + (Local__Hv8__AValue__I.SIZEOF * count));
	}
	
	public Local__Hv8__AValue__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Local__Hv8__AValue__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Local__Hv8__AValue__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add; sub(n) equals add(-n) in the result.
	 */
	public Local__Hv8__AValue__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AValue__I.SIZEOF * count));
	}
	
	public Local__Hv8__AValue__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Local__Hv8__AValue__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Local__Hv8__AValue__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Local__Hv8__AValue__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public Local__Hv8__AValue__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Element size that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return Local__Hv8__AValue__I.SIZEOF;
	}
	
}
