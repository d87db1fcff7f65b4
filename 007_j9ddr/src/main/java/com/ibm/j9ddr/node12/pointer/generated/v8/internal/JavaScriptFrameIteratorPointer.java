/*
 * Typed handle for a JavaScriptFrameIterator structure, with the usual arithmetic plus access to
 * its embedded iterator_ field. Arithmetic returns new handles through cast(long), scaled by
 * JavaScriptFrameIterator.SIZEOF for element steps. The field accessors compute addresses only.
 * iterator_() treats the field as a StackFrameIterator stored inline at a fixed offset, and
 * iterator_EA() gives the same address typed as a pointer-to-pointer. Both throw on the NULL
 * handle.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JavaScriptFrameIterator;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JavaScriptFrameIteratorPointer.class)
public class JavaScriptFrameIteratorPointer extends StructurePointer
{
	public static final JavaScriptFrameIteratorPointer NULL = new JavaScriptFrameIteratorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected JavaScriptFrameIteratorPointer(long address)
	{
		super(address);
	}
	
	public static JavaScriptFrameIteratorPointer cast(AbstractPointer structure) 
	{
		return (JavaScriptFrameIteratorPointer)cast(structure.getAddress());
	}
	
	public static JavaScriptFrameIteratorPointer cast(UDATA udata)
	{
		return (JavaScriptFrameIteratorPointer)cast(udata.longValue());
	}
	
	public static JavaScriptFrameIteratorPointer cast(long address)
	{ 
		if (address == 0) {
			return NULL;
		}
		return new JavaScriptFrameIteratorPointer(address);
	}
	
	@Override
	public JavaScriptFrameIteratorPointer add(long count)
	{
		return cast(address + (JavaScriptFrameIterator.SIZEOF * count));
	}
	
	@Override
	public JavaScriptFrameIteratorPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public JavaScriptFrameIteratorPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public JavaScriptFrameIteratorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public JavaScriptFrameIteratorPointer sub(long count)
	{
		return cast(address - (JavaScriptFrameIterator.SIZEOF * count));
	}
	
	@Override
	public JavaScriptFrameIteratorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public JavaScriptFrameIteratorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public JavaScriptFrameIteratorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public JavaScriptFrameIteratorPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public JavaScriptFrameIteratorPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return JavaScriptFrameIterator.SIZEOF;
	}
	
	/**
	 * No memory is read here: the StackFrameIterator sits inside this structure, so its handle is
	 * this address plus _iterator_Offset_. With an offset of 16, a handle at 0x1000 gives 0x1010.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_iterator_Offset_", declaredType="v8__Ainternal__AStackFrameIterator")
	public StackFrameIteratorPointer iterator_() throws CorruptDataException
	{
		// A zero base would produce a handle at the bare offset rather than NULL, so it is
		// rejected with NullPointerDereference first.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StackFrameIteratorPointer.cast(address + JavaScriptFrameIterator._iterator_Offset_);
	}
		
	/**
	 * Yields the same address as iterator_(), differing only in the returned type.
	 */
	public PointerPointer iterator_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + JavaScriptFrameIterator._iterator_Offset_);
	}
	
}
