/*
 * Wraps a raw address as a typed pointer to an ExternalTwoByteString structure, so memory can be
 * stepped through in units of that structure. Each arithmetic and untag method computes a new long
 * address and routes it through cast(long). That yields either a fresh instance or the shared
 * NULL, and the receiver is left unchanged.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ExternalTwoByteString;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = ExternalTwoByteStringPointer.class)
public class ExternalTwoByteStringPointer extends ExternalStringPointer
{
	/**
	 * Shared instance for address 0; cast(long) hands back this same object whenever a computed
	 * address is zero.
	 */
	public static final ExternalTwoByteStringPointer NULL = new ExternalTwoByteStringPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	public static ExternalTwoByteStringPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new ExternalTwoByteStringPointer(address);
	}

	public static ExternalTwoByteStringPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalTwoByteStringPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	protected ExternalTwoByteStringPointer(long address)
	{
		super(address);
	}

	@Override
	public ExternalTwoByteStringPointer add(long count)
	{
		// Scales by the structure size, so add(3) moves 3 * ExternalTwoByteString.SIZEOF bytes
		// forward; long overflow wraps without error.
		return cast(address + ExternalTwoByteString.SIZEOF * count);
	}

	@Override
	public ExternalTwoByteStringPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ExternalTwoByteStringPointer addOffset(long offset)
	{
		// Unlike add, the offset is taken in bytes and is not scaled.
		return cast(address + offset);
	}

	@Override
	public ExternalTwoByteStringPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ExternalTwoByteStringPointer sub(long count)
	{
		return cast(address - ExternalTwoByteString.SIZEOF * count);
	}

	@Override
	public ExternalTwoByteStringPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ExternalTwoByteStringPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ExternalTwoByteStringPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ExternalTwoByteStringPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public ExternalTwoByteStringPointer untag()
	{
		// The mask is one less than the word size: with an 8-byte UDATA it is 7, so address 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ExternalTwoByteString.SIZEOF;
	}
}
