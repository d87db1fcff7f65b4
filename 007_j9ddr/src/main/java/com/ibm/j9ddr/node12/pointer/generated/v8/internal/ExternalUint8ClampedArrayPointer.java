/*
 * Provides a typed pointer over an ExternalUint8ClampedArray structure, reached through
 * ExternalArrayPointer. Each navigation call computes a long address and hands it to cast(long),
 * so the original pointer stays unchanged. Scaling for add and sub comes from
 * ExternalUint8ClampedArray.SIZEOF, which sizeOfBaseType also reports. Offset methods work in raw
 * bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ExternalUint8ClampedArray;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = ExternalUint8ClampedArrayPointer.class)
public class ExternalUint8ClampedArrayPointer extends ExternalArrayPointer
{
	public static final ExternalUint8ClampedArrayPointer NULL = new ExternalUint8ClampedArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	public static ExternalUint8ClampedArrayPointer cast(long address)
	{
		// Address zero resolves to the shared NULL constant; any other value gets a new wrapper.
		if (address == 0) {
			return NULL;
		}
		return new ExternalUint8ClampedArrayPointer(address);
	}

	public static ExternalUint8ClampedArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalUint8ClampedArrayPointer cast(AbstractPointer structure) {
		// Reinterprets whatever the argument points at as this structure type, keeping only its
		// address.
		return cast(structure.getAddress());
	}

	protected ExternalUint8ClampedArrayPointer(long address)
	{
		super(address);
	}

	@Override
	public ExternalUint8ClampedArrayPointer add(long count)
	{
		// Steps by whole structures; add(0) yields a pointer to the same address.
		return cast(address + ExternalUint8ClampedArray.SIZEOF * count);
	}

	@Override
	public ExternalUint8ClampedArrayPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ExternalUint8ClampedArrayPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ExternalUint8ClampedArrayPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ExternalUint8ClampedArrayPointer sub(long count)
	{
		return cast(address - ExternalUint8ClampedArray.SIZEOF * count);
	}

	@Override
	public ExternalUint8ClampedArrayPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ExternalUint8ClampedArrayPointer subOffset(long offset)
	{
		// Subtracts a plain byte count with no size scaling, so subOffset(1) steps back one byte.
		return cast(address - offset);
	}

	@Override
	public ExternalUint8ClampedArrayPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ExternalUint8ClampedArrayPointer untag(long mask)
	{
		// The bits set in mask are cleared: mask 0x3 turns 0x4003 into 0x4000.
		return cast(address & ~mask);
	}

	@Override
	public ExternalUint8ClampedArrayPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ExternalUint8ClampedArray.SIZEOF;
	}
}
