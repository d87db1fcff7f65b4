/*
 * Treats an address as a typed pointer to a StackFrame record that has no field accessors here.
 * Casting, record-sized and byte-sized arithmetic, and untagging all produce new instances through
 * cast(long), which substitutes the shared NULL for a zero address. The pointer never changes
 * after construction.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.StackFrame;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class
 *
 *         class StackFrame
 *         pointer class StackFramePointer
 */
@GeneratedPointerClass(structureClass = com.ibm.j9ddr.node4.pointer.generated.v8.StackFramePointer.class)
public class StackFramePointer extends StructurePointer {

	/**
	 * Shared zero-address pointer, returned by cast(long) whenever the address is zero.
	 */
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
		if(address == 0L){
			return NULL;
		}
		return new StackFramePointer(address);
	}

	@Override
	public StackFramePointer add(long count) {
		// Scales count by StackFrame.SIZEOF: if SIZEOF were 32, add(1) from 0x2000 gives 0x2020.
		return cast(address + StackFrame.SIZEOF * count);
	}

	@Override
	public StackFramePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StackFramePointer addOffset(long offset) {
		// Moves by raw bytes, unlike add, so addOffset(8) from 0x2000 gives 0x2008 whatever the
		// record size.
		return cast(address + offset);
	}

	@Override
	public StackFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StackFramePointer sub(long count) {
		return cast(address - StackFrame.SIZEOF * count);
	}

	@Override
	public StackFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StackFramePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StackFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StackFramePointer untag(long mask) {
		// Clears every bit set in mask; passing 0xF turns 0x201F into 0x2010.
		return cast(address & ~mask);
	}

	@Override
	public StackFramePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StackFrame.SIZEOF;
	}

}
