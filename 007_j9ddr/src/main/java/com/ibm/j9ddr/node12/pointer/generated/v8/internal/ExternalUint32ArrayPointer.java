/*
 * Gives typed access to an ExternalUint32Array structure at a given address, extending
 * ExternalArrayPointer. Every method that yields a pointer funnels the computed address through
 * cast(long), so zero results map to NULL and other results get a new instance. sizeOfBaseType
 * reports the structure size that the base class uses for its own scaling.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ExternalUint32Array;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = ExternalUint32ArrayPointer.class)
public class ExternalUint32ArrayPointer extends ExternalArrayPointer
{
	public static final ExternalUint32ArrayPointer NULL = new ExternalUint32ArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	public static ExternalUint32ArrayPointer cast(long address)
	{
		// Zero is mapped to the shared NULL rather than to a fresh object.
		if (address == 0) {
			return NULL;
		}
		return new ExternalUint32ArrayPointer(address);
	}

	public static ExternalUint32ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalUint32ArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	protected ExternalUint32ArrayPointer(long address)
	{
		super(address);
	}

	@Override
	public ExternalUint32ArrayPointer add(long count)
	{
		// The count is in structures, not bytes: add(4) advances by 4 *
		// ExternalUint32Array.SIZEOF.
		return cast(address + ExternalUint32Array.SIZEOF * count);
	}

	@Override
	public ExternalUint32ArrayPointer add(Scalar count)
	{
		// Unwraps the Scalar to a long and applies the same scaling as add(long).
		return add(count.longValue());
	}

	@Override
	public ExternalUint32ArrayPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ExternalUint32ArrayPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ExternalUint32ArrayPointer sub(long count)
	{
		return cast(address - ExternalUint32Array.SIZEOF * count);
	}

	@Override
	public ExternalUint32ArrayPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ExternalUint32ArrayPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ExternalUint32ArrayPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ExternalUint32ArrayPointer untag(long mask)
	{
		// Clears every bit that is set in mask; untag(0xF) on 0x3017 gives 0x3010.
		return cast(address & ~mask);
	}

	@Override
	public ExternalUint32ArrayPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ExternalUint32Array.SIZEOF;
	}
}
