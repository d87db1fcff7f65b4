/*
 * Typed pointer to a CallHandlerInfo structure in the inspected process. It builds on
 * StructPointer and adds no field accessors here. Static cast factories turn an address into an
 * instance, with zero mapped to the shared NULL. add and sub move by whole CallHandlerInfo.SIZEOF
 * units; addOffset and subOffset move by raw bytes. Every operation returns a new pointer and
 * leaves this one unchanged.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CallHandlerInfo;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = CallHandlerInfoPointer.class)
public class CallHandlerInfoPointer extends StructPointer
{
	/**
	 * Unique instance for address 0, so callers can test a result with == NULL.
	 */
	public static final CallHandlerInfoPointer NULL = new CallHandlerInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected CallHandlerInfoPointer(long address)
	{
		super(address);
	}

	/**
	 * Only the address is taken from the argument; its original type is dropped.
	 */
	public static CallHandlerInfoPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static CallHandlerInfoPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static CallHandlerInfoPointer cast(long address)
	{
		// Arithmetic that lands exactly on 0 also returns NULL here rather than a new object.
		if (address == 0) {
			return NULL;
		} else {
			return new CallHandlerInfoPointer(address);
		}
	}

	@Override
	public CallHandlerInfoPointer add(long count)
	{
		// With address 0x4000 and count -1 this yields 0x4000 - CallHandlerInfo.SIZEOF, matching
		// sub(1).
		return cast(address + (CallHandlerInfo.SIZEOF * count));
	}

	@Override
	public CallHandlerInfoPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public CallHandlerInfoPointer addOffset(long delta)
	{
		return cast(address + delta);
	}

	@Override
	public CallHandlerInfoPointer addOffset(Scalar delta)
	{
		return addOffset(delta.longValue());
	}

	@Override
	public CallHandlerInfoPointer sub(long count)
	{
		// Scaled like add; the multiplication and subtraction wrap silently in long arithmetic.
		return cast(address - (CallHandlerInfo.SIZEOF * count));
	}

	@Override
	public CallHandlerInfoPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public CallHandlerInfoPointer subOffset(long delta)
	{
		// Moves back by a raw number of bytes, with no scaling by the structure size.
		return cast(address - delta);
	}

	@Override
	public CallHandlerInfoPointer subOffset(Scalar delta)
	{
		return subOffset(delta.longValue());
	}

	@Override
	public CallHandlerInfoPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public CallHandlerInfoPointer untag()
	{
		// Rounds the address down to UDATA alignment by clearing bits below UDATA.SIZEOF.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Base type size used by inherited code; it matches the scaling used in add and sub.
		return CallHandlerInfo.SIZEOF;
	}

}
