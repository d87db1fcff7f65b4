/*
 * Typed pointer to a ConstructFrame, layered on InternalFramePointer and carrying nothing but an
 * address and arithmetic on it. Counts given to add and sub are multiplied by
 * ConstructFrame.SIZEOF, while addOffset and subOffset move by raw bytes. Each result passes
 * through cast(long), so zero maps to NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ConstructFrame;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for ConstructFrame
 */
@GeneratedPointerClass(structureClass=ConstructFramePointer.class)
public class ConstructFramePointer extends InternalFramePointer {
	public static final ConstructFramePointer NULL = new ConstructFramePointer(0);
	
private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;
	protected ConstructFramePointer(long address) {
		super(address);
	}

	public static ConstructFramePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static ConstructFramePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Apart from NULL itself, this is the only place a new instance is created; a zero address
	 * returns the NULL singleton.
	 */
	public static ConstructFramePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ConstructFramePointer(address);
	}
	
	public ConstructFramePointer add(long count) {
		return cast(address + (ConstructFrame.SIZEOF * count));
	}
	public ConstructFramePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ConstructFramePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ConstructFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public ConstructFramePointer sub(long count) {
		// Moves back by whole frames: with SIZEOF 32, sub(1) takes 0x2040 to 0x2020, and reaching
		// exactly zero yields NULL.
		return cast(address - (ConstructFrame.SIZEOF * count));
	}
	public ConstructFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public ConstructFramePointer subOffset(long offset) {
		// Byte-granular, unlike sub: subOffset(4) moves exactly four bytes whatever the frame
		// size.
		return cast(address - offset);
	}
	public ConstructFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ConstructFramePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ConstructFramePointer untag() {
		// Masks with UDATA.SIZEOF minus one, aligning the address down to a UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return ConstructFrame.SIZEOF;
	}
}
