/*
 * Typed pointer to a NativeWeakMap value in the inspected address space, based on DataPointer and
 * exposing no field accessors. It provides only casting and arithmetic scaled by
 * NativeWeakMap.SIZEOF. Each result goes back through cast(long), so a 0 address gives the shared
 * NULL constant.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.NativeWeakMap;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = NativeWeakMapPointer.class)
public class NativeWeakMapPointer extends DataPointer {
	public static final NativeWeakMapPointer NULL = new NativeWeakMapPointer(0L);
	
	protected NativeWeakMapPointer(long address) {
		super(address);
	}
	
	public static NativeWeakMapPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static NativeWeakMapPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the single NULL instance; other addresses get a new wrapper each time.
	 */
	public static NativeWeakMapPointer cast(long address) {
		if (0L == address) {
			return NULL;
		}
		return new NativeWeakMapPointer(address);
	}

	/**
	 * From 0x5000 with count 2 the result is 0x5000 + 2 * NativeWeakMap.SIZEOF.
	 */
	public NativeWeakMapPointer add(long count) {
		return cast(address + (NativeWeakMap.SIZEOF * count));
	}

	public NativeWeakMapPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public NativeWeakMapPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public NativeWeakMapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public NativeWeakMapPointer sub(long count) {
		return cast(address - (NativeWeakMap.SIZEOF * count));
	}
	
	public NativeWeakMapPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes without scaling by the element size.
	 */
	public NativeWeakMapPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public NativeWeakMapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public NativeWeakMapPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * If UDATA.SIZEOF is 8 the mask is 7, so 0x5007 becomes 0x5000.
	 */
	public NativeWeakMapPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return NativeWeakMap.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
}
