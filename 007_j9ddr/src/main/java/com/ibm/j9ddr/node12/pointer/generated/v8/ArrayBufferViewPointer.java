/*
 * Wraps a raw address as a typed ArrayBufferView handle under ObjectPointer and does pointer
 * arithmetic on it. Every method that yields a pointer ends in cast(long). A zero result therefore
 * always comes back as the shared NULL instance, and any other result is a new object. None of the
 * shown methods change the receiver's address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.ArrayBufferView;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for ArrayBufferView
 */
@GeneratedPointerClass(structureClass={ArrayBufferViewPointer.class})
public class ArrayBufferViewPointer extends ObjectPointer {
	
	// Shared instance for address zero, handed out by cast(0), so every cast result for zero is
	// this one object.
	public static final ArrayBufferViewPointer NULL = new ArrayBufferViewPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	 
	protected ArrayBufferViewPointer(long address)
	{
		super(address);
	}
	
	public static ArrayBufferViewPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ArrayBufferViewPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ArrayBufferViewPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new ArrayBufferViewPointer(address);
	}
	
	public ArrayBufferViewPointer add(long count)
	{
		// Steps by whole elements: the byte distance is ArrayBufferView.SIZEOF times count. If
		// SIZEOF were 24, add(2) would move 48 bytes. A negative count moves backward, and the
		// long arithmetic wraps silently on overflow.
		return cast(address + (ArrayBufferView.SIZEOF * count));
	}

	public ArrayBufferViewPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public ArrayBufferViewPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public ArrayBufferViewPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public ArrayBufferViewPointer sub(long count)
	{
		return cast(address - (ArrayBufferView.SIZEOF * count));
	}

	public ArrayBufferViewPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public ArrayBufferViewPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public ArrayBufferViewPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public ArrayBufferViewPointer untag(long mask)
	{
		// Clears every bit set in mask, so with mask 7 an address of 0x1007 becomes 0x1000. A
		// result of zero collapses to NULL through cast.
		return cast(address & ~mask);
	}
	
	public ArrayBufferViewPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return ArrayBufferView.SIZEOF;
	}
	
}
