/*
 * Wraps a raw address as a pointer to NativeWeakMap, extending DataPointer and exposing no field
 * accessors. Arithmetic is scaled by NativeWeakMap.SIZEOF, and every result passes through
 * cast(long), so zero always becomes the shared NULL and any other value a new wrapper.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.NativeWeakMap;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=NativeWeakMapPointer.class)
public class NativeWeakMapPointer extends DataPointer {
	
	/**
	 * The single instance cast returns for address zero.
	 */
	public static final NativeWeakMapPointer NULL = new NativeWeakMapPointer(0);
	
	// Caching of field and class info is disabled for this type.
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected NativeWeakMapPointer(long address)
	{
		super(address);
	}
	
	public static NativeWeakMapPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static NativeWeakMapPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static NativeWeakMapPointer cast(long address)
	{
		// Any nonzero address is accepted as is; only zero is mapped to NULL.
		if (address == 0) {
			return NULL;
		}
		return new NativeWeakMapPointer(address);						
	}

	@Override
	public NativeWeakMapPointer add(long count) {
		// Moves by whole elements: with a SIZEOF of 24, add(2) from 0x5000 gives 0x5030.
		return cast(address + (count * NativeWeakMap.SIZEOF));
	}

	@Override
	public NativeWeakMapPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public NativeWeakMapPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public NativeWeakMapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public NativeWeakMapPointer sub(long count) {
		return cast(address - (count * NativeWeakMap.SIZEOF));
	}

	@Override
	public NativeWeakMapPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public NativeWeakMapPointer subOffset(long offset) {
		// Subtracts raw bytes, so subOffset(24) matches sub(1) only when SIZEOF is 24.
		return cast(address - offset);
	}

	@Override
	public NativeWeakMapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public NativeWeakMapPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public NativeWeakMapPointer untag() {
		// Clears the low bits below UDATA.SIZEOF; with an 8-byte UDATA, 0x5006 becomes 0x5000.
		return untag(UDATA.SIZEOF -1);
	}
	
	 @Override
	 protected long sizeOfBaseType() {
		 return NativeWeakMap.SIZEOF;
	 }

}
