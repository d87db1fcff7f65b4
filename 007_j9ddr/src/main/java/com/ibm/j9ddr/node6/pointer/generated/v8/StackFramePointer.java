/*
 * Typed pointer to a StackFrame structure in a target image, with no field readers of its own.
 * Instances come from the cast overloads, which map zero to the shared NULL. Each arithmetic call
 * returns a new StackFramePointer and leaves the receiver unchanged.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.StackFrame;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = StackFramePointer.class)
public class StackFramePointer extends StructurePointer {

	public static final StackFramePointer NULL = new StackFramePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;



	protected StackFramePointer(long address) {
		super(address);
	}
	public static StackFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static StackFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static StackFramePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new StackFramePointer(address);
	}
	

	/**
	 * Steps in StackFrame.SIZEOF units; add(0) returns a new instance at the same address, or NULL
	 * if that address is zero.
	 */
	public StackFramePointer add(long count) {
		return cast(address + (StackFrame.SIZEOF * count));
	}
	public StackFramePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by bytes, for offsets that are not whole structures; the Scalar overload converts
	 * through longValue first.
	 */
	public StackFramePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public StackFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public StackFramePointer sub(long count) {
		return cast(address - (StackFrame.SIZEOF * count));
	}
	public StackFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public StackFramePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public StackFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public StackFramePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Aligns down to the UDATA size by clearing its low bits, which relies on that size being a
	 * power of two.
	 */
	public StackFramePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StackFrame.SIZEOF;
	}
	

}
