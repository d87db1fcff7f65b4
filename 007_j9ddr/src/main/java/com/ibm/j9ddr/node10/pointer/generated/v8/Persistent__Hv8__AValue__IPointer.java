/*
 * Typed reference to a Persistent__Hv8__AValue__I record at a target address, layered on
 * Handle__Hv8__AValue__IPointer. Each override narrows its return type to this class and scales
 * element steps by Persistent__Hv8__AValue__I.SIZEOF rather than the parent's size. Instances come
 * only from cast(long), which returns the shared NULL for zero. Arithmetic always returns a fresh
 * wrapper and leaves the receiver alone.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.Persistent__Hv8__AValue__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8__APersistent__Hv8__AValue__I
 * 
 */
@GeneratedPointerClass(structureClass = Persistent__Hv8__AValue__IPointer.class)
public class Persistent__Hv8__AValue__IPointer extends Handle__Hv8__AValue__IPointer {
	
	public static final Persistent__Hv8__AValue__IPointer NULL = new Persistent__Hv8__AValue__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	// Constructor methods
	
	protected Persistent__Hv8__AValue__IPointer(long address) {
		super(address);
	}

	
	// Pointer casting methods
	
	public static Persistent__Hv8__AValue__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Persistent__Hv8__AValue__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL, so callers can compare against that one instance. Any other value,
	 * whether aligned, tagged or garbage, is wrapped without a check.
	 */
	public static Persistent__Hv8__AValue__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Persistent__Hv8__AValue__IPointer(address);
		}
	}
	
	
	// pointer pointer arithmetic methods
	
	@Override
	public Persistent__Hv8__AValue__IPointer add(long count) {
		return cast(address + (Persistent__Hv8__AValue__I.SIZEOF * count));
	}
	
	@Override
	public Persistent__Hv8__AValue__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Persistent__Hv8__AValue__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Persistent__Hv8__AValue__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Persistent__Hv8__AValue__IPointer sub(long count) {
		// With a SIZEOF of 8, sub(1) from 0x2000 gives 0x1FF8. A negative count moves forward,
		// just as add does.
		return cast(address - (Persistent__Hv8__AValue__I.SIZEOF * count));
	}
	
	@Override
	public Persistent__Hv8__AValue__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Persistent__Hv8__AValue__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Persistent__Hv8__AValue__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Persistent__Hv8__AValue__IPointer untag(long mask) {
		// Keeps only the bits outside mask. untag(0x3) on 0x2007 gives 0x2004.
		return cast(address & ~mask);
	}

	@Override
	public Persistent__Hv8__AValue__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	
	// Abstract methods
	
	@Override
	protected long sizeOfBaseType() {
		// Uses this type's size, not the parent handle's, so stepping by elements lands on
		// Persistent__Hv8__AValue__I boundaries.
		return Persistent__Hv8__AValue__I.SIZEOF;
	}

}
