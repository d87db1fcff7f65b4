/*
 * Wraps a raw address as a typed pointer to a v8::internal::NoHandleAllocation so it can be
 * stepped by whole structures. Every factory and arithmetic method goes through cast(long), which
 * maps address zero to the shared NULL instance and otherwise builds a new pointer, so results
 * keep this type. The class reads no fields of its own, and its stride is
 * NoHandleAllocation.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.NoHandleAllocation;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer subclass representing v8::internal::NoHandleAllocation
 */
@GeneratedPointerClass(structureClass=NoHandleAllocationPointer.class)
public class NoHandleAllocationPointer extends StructurePointer {
	
	
	public static final NoHandleAllocationPointer NULL = new NoHandleAllocationPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected NoHandleAllocationPointer(long address) {
		super(address);
	}

	public static NoHandleAllocationPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static NoHandleAllocationPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address yields NULL rather than a fresh object, so any arithmetic that lands on zero
	 * returns the same instance as NULL.
	 */
	public static NoHandleAllocationPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new NoHandleAllocationPointer(address);
		}
	}

	@Override
	public NoHandleAllocationPointer add(long count) {
		// The count is scaled by the structure size, unlike addOffset, which moves by raw bytes;
		// with a size of 16, add(3) moves 48 bytes.
		return cast(address + (NoHandleAllocation.SIZEOF * count));
	}

	@Override
	public NoHandleAllocationPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public NoHandleAllocationPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public NoHandleAllocationPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public NoHandleAllocationPointer sub(long count) {
		return cast(address - (NoHandleAllocation.SIZEOF * count));
	}

	@Override
	public NoHandleAllocationPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public NoHandleAllocationPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public NoHandleAllocationPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public NoHandleAllocationPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public NoHandleAllocationPointer untag() {
		// Clears the bits below the word size; with an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return NoHandleAllocation.SIZEOF;
	}
	
}
