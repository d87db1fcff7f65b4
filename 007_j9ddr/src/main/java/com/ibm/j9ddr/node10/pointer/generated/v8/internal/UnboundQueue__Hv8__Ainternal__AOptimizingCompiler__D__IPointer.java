/*
 * Gives a typed view of an UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__I structure at a
 * raw address, with pointer arithmetic that keeps the same type. Every cast overload funnels into
 * cast(long). Every arithmetic method returns its result through that same cast. As a result, any
 * computation that lands on address zero yields the shared NULL instance rather than a new
 * wrapper.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass={UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__IPointer.class})
public class UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__IPointer extends StructurePointer {
	// cast(long) returns this instance for address zero instead of allocating, so zero results
	// from any method here compare equal to NULL by reference.
	public static final UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__IPointer NULL = new UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__IPointer(long address) {
		super(address);
	}

	
	public static UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		else {
			return new UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__IPointer(address);
		}
	}
		
	// Steps in whole structures, since count is scaled by SIZEOF. With a 24-byte size, add(2) from
	// 0x1000 gives 0x1030. A negative count moves backward, and the long product wraps silently on
	// overflow.
	public UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__IPointer add(long count) {
		return cast(address + (count * UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__I.SIZEOF));
	}
	
	public UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	// Moves by raw bytes rather than by structures, for reaching a spot inside or between
	// elements.
	public UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__IPointer sub(long count) {
		return cast(address - (count * UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__I.SIZEOF));
	}
		
	public UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
		
	public UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	// Clears every bit of the address that is set in mask. A result of zero comes back as NULL
	// through cast.
	public UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	// Masks with UDATA.SIZEOF - 1, clearing the low bits below the word size. With an 8-byte UDATA
	// the mask is 7, so 0x1007 becomes 0x1000.
	public UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
		
					
			
	// Returns the same SIZEOF that add and sub scale by, so the element size reported and the
	// stride used stay in step.
	protected long sizeOfBaseType() {
		return UnboundQueue__Hv8__Ainternal__AOptimizingCompiler__D__I.SIZEOF;
	}	
};
