/*
 * Gives a raw address the type of a pointer to StackFrame, with arithmetic that returns new
 * StackFramePointer objects instead of changing this one. Element steps (add, sub) multiply by
 * StackFrame.SIZEOF, while byte steps (addOffset, subOffset) use the offset as given. All results
 * pass through cast, so a computed address of 0 always yields the shared NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.StackFrame;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for StackFrame
 */
@GeneratedPointerClass(structureClass=StackFramePointer.class)
public class StackFramePointer extends StructurePointer {

	/**
	 * A pointer to nothing. The NULL pointer can be used for comparison purposes.
	 */
	public static final StackFramePointer NULL = new StackFramePointer(0);

	protected StackFramePointer(long address) {
		super(address);
	}
	
	/**
	 * A null argument fails with NullPointerException from getAddress, while a pointer whose
	 * address is 0 comes back as NULL.
	 */
	public static StackFramePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static StackFramePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static StackFramePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new StackFramePointer(address);
		}
	}
	
	@Override
	public StackFramePointer add(long count) 
	{
		return cast(address + (StackFrame.SIZEOF * count));
	}
	
	@Override
	public StackFramePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public StackFramePointer addOffset(long offset) 
	{
		return cast(address + offset);
	}

	@Override
	public StackFramePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public StackFramePointer sub(long count)
	{
		// Moves back count whole StackFrame elements: with a SIZEOF of 24, sub(2) subtracts 48
		// bytes.
		return cast(address - (StackFrame.SIZEOF * count));
	}
	
	@Override
	public StackFramePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public StackFramePointer subOffset(long offset) 
	{
		// The offset is raw bytes, not elements, so subOffset(8) moves exactly 8 bytes whatever
		// StackFrame.SIZEOF is.
		return cast(address - offset);
	}
	
	@Override
	public StackFramePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public StackFramePointer untag(long mask)
	{
		// Bits set in mask are cleared and all others kept: mask 0x3 turns 0x2006 into 0x2004.
		return cast(address & ~mask);
	}

	@Override
	public StackFramePointer untag() 
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return StackFrame.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	/**
	 *  True if the class for this pointer should be cached in fields.
	 * Set to true to force this class to cache where possible.
	 **/
	private static final boolean CACHE_CLASS = false;

}
