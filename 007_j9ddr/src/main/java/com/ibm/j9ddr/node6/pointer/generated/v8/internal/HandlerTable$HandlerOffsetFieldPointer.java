/*
 * Typed pointer over a raw long address for HandlerTable$HandlerOffsetField, extending the
 * BitField__Hint__G1__G30__IPointer type. The cast overloads accept another pointer, a UDATA or a
 * long, and all end in cast(long), which substitutes NULL for address 0. Element-sized steps use
 * HandlerTable$HandlerOffsetField.SIZEOF, while the offset methods move by raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HandlerTable$HandlerOffsetField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = HandlerTable$HandlerOffsetFieldPointer.class)
public class HandlerTable$HandlerOffsetFieldPointer extends BitField__Hint__G1__G30__IPointer
{

	public static final HandlerTable$HandlerOffsetFieldPointer NULL = new HandlerTable$HandlerOffsetFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HandlerTable$HandlerOffsetFieldPointer(long address)
	{
		super(address);
	}

	public static HandlerTable$HandlerOffsetFieldPointer cast(AbstractPointer structure)
	{
		// Reads only the address of the given pointer, so the result reinterprets the same
		// location under this type. A null argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	public static HandlerTable$HandlerOffsetFieldPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static HandlerTable$HandlerOffsetFieldPointer cast(long address)
	{
		if(address == 0)
		{
			return NULL;
		}
		
		return new HandlerTable$HandlerOffsetFieldPointer(address);
	}

	
	@Override
	protected long sizeOfBaseType()
	{
		return HandlerTable$HandlerOffsetField.SIZEOF;
	}

	
	@Override
	public HandlerTable$HandlerOffsetFieldPointer add(long count)
	{
		// The multiplication is done in long arithmetic. add(0) returns a pointer to the same
		// address, or NULL if this address is 0.
		return cast(address + HandlerTable$HandlerOffsetField.SIZEOF * count);
	}

	@Override
	public HandlerTable$HandlerOffsetFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public HandlerTable$HandlerOffsetFieldPointer addOffset(long offset)
	{
		// Moves by bytes, not elements: addOffset(4) advances 4 bytes whatever SIZEOF is, unlike
		// add(4).
		return cast(address + offset);
	}

	@Override
	public HandlerTable$HandlerOffsetFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public HandlerTable$HandlerOffsetFieldPointer sub(long count)
	{
		return cast(address - HandlerTable$HandlerOffsetField.SIZEOF * count);
	}

	@Override
	public HandlerTable$HandlerOffsetFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public HandlerTable$HandlerOffsetFieldPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public HandlerTable$HandlerOffsetFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public HandlerTable$HandlerOffsetFieldPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public HandlerTable$HandlerOffsetFieldPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
}
