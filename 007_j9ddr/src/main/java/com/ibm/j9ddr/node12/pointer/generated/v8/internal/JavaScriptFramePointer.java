/*
 * Typed handle for a JavaScriptFrame address, extending the standard frame handle and returning
 * JavaScriptFramePointer from every arithmetic method. Each result is built by cast(long), so the
 * receiver stays unchanged and a zero result becomes NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JavaScriptFrame;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JavaScriptFramePointer.class)
public class JavaScriptFramePointer extends StandardFramePointer
{
	public static final JavaScriptFramePointer NULL = new JavaScriptFramePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JavaScriptFramePointer(long address)
	{
		super(address);
	}
	
	public static JavaScriptFramePointer cast(AbstractPointer structure) 
	{
		return (JavaScriptFramePointer)cast(structure.getAddress());
	}
	
	public static JavaScriptFramePointer cast(UDATA udata)
	{
		return (JavaScriptFramePointer)cast(udata.longValue());
	}
	
	/**
	 * Apart from the NULL field and subclasses, this is the only path that invokes the protected
	 * constructor, so every handle for a non-zero address is created here.
	 */
	public static JavaScriptFramePointer cast(long address)
	{ 
		if (address == 0) {
			return NULL;
		}
		return new JavaScriptFramePointer(address);
	}
	
	@Override
	public JavaScriptFramePointer add(long count)
	{
		// Uses JavaScriptFrame.SIZEOF as the stride, so the step reflects this frame type's size
		// rather than the standard frame's.
		return cast(address + (JavaScriptFrame.SIZEOF * count));
	}
	
	@Override
	public JavaScriptFramePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public JavaScriptFramePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public JavaScriptFramePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public JavaScriptFramePointer sub(long count)
	{
		return cast(address - (JavaScriptFrame.SIZEOF * count));
	}
	
	@Override
	public JavaScriptFramePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public JavaScriptFramePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public JavaScriptFramePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public JavaScriptFramePointer untag(long mask)
	{
		// Mask bits are cleared, not set: untag(1) on 0x3001 returns 0x3000, and an address that
		// untags to zero returns NULL.
		return cast(address & ~mask);
	}
	
	@Override
	public JavaScriptFramePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return JavaScriptFrame.SIZEOF;
	}
}
