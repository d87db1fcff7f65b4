/*
 * Gives a typed view of a long address as a HandlerTable$HandlerPredictionField, layered on the
 * BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer base class. The
 * constructor is protected, so callers go through cast, where a zero address resolves to the
 * shared NULL constant. Each add, sub, addOffset, subOffset and untag variant derives a new
 * address and re-enters cast(long), so every result follows the same zero-to-NULL rule.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HandlerTable$HandlerPredictionField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = HandlerTable$HandlerPredictionFieldPointer.class)
public class HandlerTable$HandlerPredictionFieldPointer extends BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer
{

	public static final HandlerTable$HandlerPredictionFieldPointer NULL = new HandlerTable$HandlerPredictionFieldPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HandlerTable$HandlerPredictionFieldPointer(long address)
	{
		super(address);
	}

	public static HandlerTable$HandlerPredictionFieldPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static HandlerTable$HandlerPredictionFieldPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static HandlerTable$HandlerPredictionFieldPointer cast(long address)
	{
		if(address == 0)
		{
			return NULL;
		}
		
		return new HandlerTable$HandlerPredictionFieldPointer(address);
	}

	
	@Override
	protected long sizeOfBaseType()
	{
		// Returns the structure's byte size. The arithmetic methods below read the same SIZEOF
		// constant directly instead of calling this method.
		return HandlerTable$HandlerPredictionField.SIZEOF;
	}

	
	@Override
	public HandlerTable$HandlerPredictionFieldPointer add(long count)
	{
		return cast(address + HandlerTable$HandlerPredictionField.SIZEOF * count);
	}

	@Override
	public HandlerTable$HandlerPredictionFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public HandlerTable$HandlerPredictionFieldPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public HandlerTable$HandlerPredictionFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public HandlerTable$HandlerPredictionFieldPointer sub(long count)
	{
		// Mirrors add with the sign reversed: for an element size of 8, sub(2) from 0x1010 gives
		// 0x1000. A result of exactly 0 comes back as NULL.
		return cast(address - HandlerTable$HandlerPredictionField.SIZEOF * count);
	}

	@Override
	public HandlerTable$HandlerPredictionFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public HandlerTable$HandlerPredictionFieldPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public HandlerTable$HandlerPredictionFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public HandlerTable$HandlerPredictionFieldPointer untag(long mask)
	{
		// Clears every bit set in mask: a mask of 0x7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public HandlerTable$HandlerPredictionFieldPointer untag()
	{
		// Uses UDATA.SIZEOF - 1 as the mask. With an 8-byte UDATA, the low three bits are cleared,
		// which aligns the address down to a UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}
}
