/*
 * Wraps a raw address as a typed pointer to an
 * UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__I structure. The
 * two converting cast overloads read the source address and pass it to cast(long). That method is
 * the single point that builds wrappers and maps zero to NULL. The add, sub, offset and untag
 * methods all compute a new long address and hand it back to cast(long). Because of that, they
 * never change this object and always return a pointer of the same type.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass={UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__IPointer.class})
public class UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__IPointer extends StructurePointer {
	// The one wrapper that cast(long) returns for address zero, so callers can compare results
	// against it by reference.
	public static final UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__IPointer NULL = new UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__IPointer(long address) {
		super(address);
	}

	
	public static UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	// Zero is the only value that is special-cased. Any other address, whether aligned or not,
	// gets a fresh wrapper, and no range check is made here.
	public static UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		else {
			return new UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__IPointer(address);
		}
	}
		
	// Scales count by SIZEOF, so each step covers one whole structure. With a 40-byte size, add(3)
	// from 0x2000 gives 0x2078.
	public UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__IPointer add(long count) {
		return cast(address + (count * UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__I.SIZEOF));
	}
	
	public UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	// Mirrors add by subtracting count times SIZEOF. With a 40-byte size, sub(1) from 0x2028 gives
	// 0x2000. If the result reaches zero exactly, NULL is returned.
	public UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__IPointer sub(long count) {
		return cast(address - (count * UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__I.SIZEOF));
	}
		
	public UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
		
	// Subtracts raw bytes, unscaled, for moving back from an interior field to the start of a
	// structure.
	public UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	// Keeps only the address bits that are clear in mask. For example, a mask of 3 turns 0x2003
	// into 0x2000.
	public UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	// Defaults the mask to UDATA.SIZEOF - 1, which drops the low tag bits below word alignment.
	public UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
		
					
			
	// Reports the structure size that the add and sub strides rely on.
	protected long sizeOfBaseType() {
		return UnboundQueue__Hv8__Ainternal__AProfilerEventsProcessor__ACodeEventsContainer__I.SIZEOF;
	}	
};
