/*
 * Typed pointer to a ByteArray in the inspected process that declares no field accessors of its
 * own; any field access comes from FixedArrayBasePointer. It overrides casting, arithmetic and
 * sizeOfBaseType so that each result keeps the ByteArrayPointer type. add and sub step by whole
 * ByteArray.SIZEOF units, not by single bytes of array content.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ByteArray;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = ByteArrayPointer.class)
public class ByteArrayPointer extends FixedArrayBasePointer
{
	/**
	 * Shared zero-address instance; cast(0) always returns this object.
	 */
	public static final ByteArrayPointer NULL = new ByteArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ByteArrayPointer(long address)
	{
		super(address);
	}

	/**
	 * Keeps only the address of the given pointer, whatever its type; a null argument throws
	 * NullPointerException at getAddress().
	 */
	public static ByteArrayPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static ByteArrayPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static ByteArrayPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new ByteArrayPointer(address);
		}
	}

	@Override
	public ByteArrayPointer add(long count)
	{
		// add(2) from address A gives A + 2 * ByteArray.SIZEOF. Use addOffset to move by bytes.
		return cast(address + (ByteArray.SIZEOF * count));
	}

	@Override
	public ByteArrayPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ByteArrayPointer addOffset(long delta)
	{
		// Unscaled byte offset. addOffset(4) moves exactly 4 bytes and may leave the result
		// unaligned.
		return cast(address + delta);
	}

	@Override
	public ByteArrayPointer addOffset(Scalar delta)
	{
		return addOffset(delta.longValue());
	}

	@Override
	public ByteArrayPointer sub(long count)
	{
		return cast(address - (ByteArray.SIZEOF * count));
	}

	@Override
	public ByteArrayPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ByteArrayPointer subOffset(long delta)
	{
		return cast(address - delta);
	}

	@Override
	public ByteArrayPointer subOffset(Scalar delta)
	{
		return subOffset(delta.longValue());
	}

	@Override
	public ByteArrayPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public ByteArrayPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, turning 0x3005 into 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Size reported to the base class for this type; it matches the scaling used in add and
		// sub.
		return ByteArray.SIZEOF;
	}

}
