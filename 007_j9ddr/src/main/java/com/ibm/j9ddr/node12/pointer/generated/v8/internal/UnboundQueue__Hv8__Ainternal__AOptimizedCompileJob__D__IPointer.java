/*
 * Typed pointer over an UnboundQueue structure that holds only an address and derives new pointers
 * from it. cast(long) is the single place instances are made: zero yields the shared NULL,
 * anything else a fresh instance, and every arithmetic method routes through it. add and sub scale
 * their count by the structure's SIZEOF, addOffset and subOffset apply raw byte counts, and untag
 * clears low bits.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__IPointer.class)
public class UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__IPointer extends StructurePointer {
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	public static final UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__IPointer NULL = new UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__IPointer(0);
	
	/**
	 * Protected, so callers get instances through cast, which keeps address zero mapped to NULL.
	 */
	protected UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__IPointer(long address) {
		super(address);
	}
	public static UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__IPointer(address);
		}
	}
	/**
	 * The address changes by SIZEOF times count; with a SIZEOF of 40, add(2) from 0x2000 gives
	 * 0x2050.
	 */
	public UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__IPointer add(long count) {
		return cast(address + UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__I.SIZEOF * count);
	}	
	public UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__IPointer addOffset(long offset) {
		return cast(address + offset);
	}	
	public UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	
	/**
	 * Mirror of add: with a SIZEOF of 40, sub(1) from 0x2050 gives 0x2028.
	 */
	public UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__IPointer sub(long count) {
		return cast(address - UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__I.SIZEOF * count);
	}	
	public UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}	
	/**
	 * Unscaled byte step back; a result below zero is kept as a negative long, not rejected.
	 */
	public UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__IPointer subOffset(long offset) {
		return cast(address - offset);
	}	
	public UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	public UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	 * Gives the element size of the pointed-to structure, the same SIZEOF that add and sub use.
	 */
	@Override
	protected long sizeOfBaseType() {
		return UnboundQueue__Hv8__Ainternal__AOptimizedCompileJob__D__I.SIZEOF;
	}
	
}
