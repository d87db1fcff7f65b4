/*
 * Typed pointer over a HeapObject structure at a raw address, extending ObjectPointer and serving
 * as the superclass of HeapNumberPointer. It adds no field accessors. It supplies cast factories
 * that map address zero to NULL, and arithmetic that steps by HeapObject.SIZEOF, with each call
 * returning a new HeapObjectPointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HeapObject;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=HeapObjectPointer.class)
public class HeapObjectPointer extends ObjectPointer {
	public static final HeapObjectPointer NULL = new HeapObjectPointer(0);
	
	
	private static final boolean CACHE_FIELDS = false;
	
	
	private static final boolean CACHE_CLASS = false;
	
	protected HeapObjectPointer(long address) {
		super(address);
	}
	
	public static HeapObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static HeapObjectPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new HeapObjectPointer(address);
	}
	

	@Override
	public HeapObjectPointer add(long count) {
		// A HeapNumberPointer converted with HeapObjectPointer.cast steps by HeapObject.SIZEOF
		// here. One kept as a HeapNumberPointer uses its own override, which steps by
		// HeapNumber.SIZEOF.
		return cast(address + (HeapObject.SIZEOF * count));
	}

	@Override
	public HeapObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public HeapObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public HeapObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public HeapObjectPointer sub(long count) {
		return cast(address - (HeapObject.SIZEOF * count));
	}

	@Override
	public HeapObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public HeapObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public HeapObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public HeapObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public HeapObjectPointer untag() {
		// Clears the low bits below word alignment. With a UDATA.SIZEOF of 4 the mask is 3, so
		// 0x2006 becomes 0x2004.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HeapObject.SIZEOF;
	}
	

}
