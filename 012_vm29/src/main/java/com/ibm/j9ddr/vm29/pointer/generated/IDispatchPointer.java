/*
 * Gives a typed pointer for IDispatch that builds on IUnknownPointer and adds no field accessors
 * of its own. Its overrides return IDispatchPointer, so chained arithmetic keeps this type, and
 * they step by IDispatch.SIZEOF rather than the parent's size. Every result passes through
 * cast(long), which turns zero into NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.IDispatch;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for IDispatch
 */
@GeneratedPointerClass(structureClass=IDispatch.class)
public class IDispatchPointer extends IUnknownPointer {
	/**
	 * Shared zero-address instance returned by cast(long).
	 */
	public static final IDispatchPointer NULL = new IDispatchPointer(0);
	
	protected IDispatchPointer(long address) {
		super(address);
	}
	
	public static IDispatchPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static IDispatchPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Allocates a new pointer for any nonzero address, while zero always yields NULL.
	 */
	public static IDispatchPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new IDispatchPointer(address);
		}
	}
	/**
	 * Scales count by IDispatch.SIZEOF; with a size of 8, add(2) advances 16 bytes.
	 */
	public IDispatchPointer add(long count) {
		return cast(address + (IDispatch.SIZEOF * count));
	}
	public IDispatchPointer add(Scalar count) {
		return add(count.longValue());
	}
	public IDispatchPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public IDispatchPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public IDispatchPointer sub(long count) {
		return cast(address - (IDispatch.SIZEOF * count));
	}
	public IDispatchPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public IDispatchPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public IDispatchPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public IDispatchPointer untag(long mask) {
		return cast(address & (~mask));
	}
	/**
	 * Masks with UDATA.SIZEOF - 1, so with an 8-byte UDATA 0x500F becomes 0x5008.
	 */
	public IDispatchPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return IDispatch.SIZEOF;
	}
}
