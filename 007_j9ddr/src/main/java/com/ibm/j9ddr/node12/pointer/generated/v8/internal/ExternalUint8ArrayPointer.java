/*
 * Maps a long address onto an ExternalUint8Array structure for typed reads, via the
 * ExternalArrayPointer hierarchy. Arithmetic never mutates the pointer; each call builds its
 * result with cast(long), which returns NULL for address 0. Scaled moves use
 * ExternalUint8Array.SIZEOF, and the byte-offset variants skip that scaling.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ExternalUint8Array;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = ExternalUint8ArrayPointer.class)
public class ExternalUint8ArrayPointer extends ExternalArrayPointer
{
	public static final ExternalUint8ArrayPointer NULL = new ExternalUint8ArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	public static ExternalUint8ArrayPointer cast(long address)
	{
		// Keeps one NULL object for address zero so that repeated null casts return the identical
		// instance.
		if (address == 0) {
			return NULL;
		}
		return new ExternalUint8ArrayPointer(address);
	}

	public static ExternalUint8ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalUint8ArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	protected ExternalUint8ArrayPointer(long address)
	{
		super(address);
	}

	@Override
	public ExternalUint8ArrayPointer add(long count)
	{
		return cast(address + ExternalUint8Array.SIZEOF * count);
	}

	@Override
	public ExternalUint8ArrayPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Byte-granular move: addOffset(8) adds exactly 8 to the address, whatever the structure size.
	 */
	@Override
	public ExternalUint8ArrayPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ExternalUint8ArrayPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ExternalUint8ArrayPointer sub(long count)
	{
		// Negative counts move forward, because the subtraction then adds |count| *
		// ExternalUint8Array.SIZEOF.
		return cast(address - ExternalUint8Array.SIZEOF * count);
	}

	@Override
	public ExternalUint8ArrayPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ExternalUint8ArrayPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ExternalUint8ArrayPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ExternalUint8ArrayPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public ExternalUint8ArrayPointer untag()
	{
		// Uses the word-size mask UDATA.SIZEOF - 1 to round the address down to word alignment.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ExternalUint8Array.SIZEOF;
	}
}
