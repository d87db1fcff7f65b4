/*
 * Typed pointer over the address of an InternalFrame structure, built as a subclass of
 * StandardFramePointer. The static cast overloads all reduce to cast(long), which returns the
 * shared NULL for address 0. The arithmetic and untag helpers return new InternalFramePointer
 * objects through cast, so their results keep this type.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.InternalFrame;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=InternalFramePointer.class)
public class InternalFramePointer extends StandardFramePointer {
	
	public static final InternalFramePointer NULL = new InternalFramePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected InternalFramePointer(long address) {
		super(address);
	}
	
	public static InternalFramePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static InternalFramePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static InternalFramePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new InternalFramePointer(address);
	}
	
	/**
	 * Strides by InternalFrame.SIZEOF rather than the parent frame type's size, so moving across
	 * an array of InternalFrame lands on element starts.
	 */
	public InternalFramePointer add(long count)
	{
		return cast(address + InternalFrame.SIZEOF * count);
	}
	
	public InternalFramePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public InternalFramePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public InternalFramePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * sub(n) gives the same address as add(-n); with a SIZEOF of 40, sub(1) from 0x1000 yields
	 * 0xFD8.
	 */
	public InternalFramePointer sub(long count)
	{
		return cast(address - InternalFrame.SIZEOF * count);
	}
	
	public InternalFramePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public InternalFramePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public InternalFramePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public InternalFramePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public InternalFramePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return InternalFrame.SIZEOF;
	}
	
}
