/*
 * Wraps a raw address as a typed pointer to an InternalFrame record and derives new pointers from
 * it without changing the original. Every derived address goes back through cast(long), so any
 * arithmetic that lands on zero yields the shared NULL instance rather than a new object.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.InternalFrame;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(
		structureClass=InternalFramePointer.class
)
public class InternalFramePointer extends StandardFramePointer {
	/**
	 * Shared zero-address instance: cast returns this same object for address 0, so a null check
	 * can compare by reference.
	 */
	public static final InternalFramePointer NULL = new InternalFramePointer(0);
	
	protected InternalFramePointer(long address) {
		super(address);
	}
	
	public static InternalFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static InternalFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static InternalFramePointer cast(long address) {
		if(0 == address) {
			return NULL;
		} else {
			return new InternalFramePointer(address);
		}
	}
	
	/**
	 * Element arithmetic: count is scaled by InternalFrame.SIZEOF, so add(2) moves 2 * SIZEOF
	 * bytes, while addOffset(2) moves exactly 2 bytes.
	 */
	public InternalFramePointer add(long count) {
		return cast(address + (InternalFrame.SIZEOF * count));
	}
	
	public InternalFramePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public InternalFramePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public InternalFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public InternalFramePointer sub(long count) {
		return cast(address - (InternalFrame.SIZEOF * count));
	}
	
	public InternalFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public InternalFramePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public InternalFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	
	/**
	 * Clears every bit set in mask, for example mask 0x7 turns 0x1005 into 0x1000; a result of
	 * zero comes back as NULL.
	 */
	public InternalFramePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is UDATA.SIZEOF - 1; with an 8-byte UDATA that is 7, so address 0x1003
	 * becomes 0x1000.
	 */
	public InternalFramePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports InternalFrame.SIZEOF as the element size instead of the size inherited from
	 * StandardFramePointer.
	 */
	protected long sizeOfBaseType() {
		return InternalFrame.SIZEOF;
	}
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
