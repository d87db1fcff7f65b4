/*
 * Wraps an address of a StackFrame structure in the target memory and derives new wrappers by
 * element or byte arithmetic, leaving the original unchanged. Element steps use StackFrame.SIZEOF,
 * and every result passes through cast, so an address of zero always comes back as the shared NULL
 * instance.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.StackFrame;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StackFramePointer.class)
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
	
	/**
	 * Only zero is special-cased; every other address, even an odd one, gets a new wrapper.
	 */
	public static StackFramePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StackFramePointer(address);
	}
	
	/**
	 * Multiplies count by SIZEOF before adding: with SIZEOF 40 and address 0x2000, add(3) gives
	 * 0x2078.
	 */
	@Override
	public StackFramePointer add(long count) {
		return cast(address + (StackFrame.SIZEOF * count));
	}
	
	@Override
	public StackFramePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by bytes, not elements: addOffset(3) from 0x2000 gives 0x2003.
	 */
	@Override
	public StackFramePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public StackFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public StackFramePointer sub(long count) {
		return cast(address - (StackFrame.SIZEOF * count));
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
		return cast(address & ~mask);
	}
	
	/**
	 * Masks off the low UDATA.SIZEOF - 1 bits, which is 7 for an 8-byte UDATA.
	 */
	@Override
	public StackFramePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return StackFrame.SIZEOF;
	}
	
}
