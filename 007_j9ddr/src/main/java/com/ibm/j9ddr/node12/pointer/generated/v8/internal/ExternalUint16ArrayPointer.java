/*
 * Treats a long address as a pointer to an ExternalUint16Array structure, layered on
 * ExternalArrayPointer. All navigation returns a new pointer built by cast(long), never altering
 * the current one. Element-counted moves (add, sub) multiply by ExternalUint16Array.SIZEOF, while
 * addOffset and subOffset move by raw bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ExternalUint16Array;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = ExternalUint16ArrayPointer.class)
public class ExternalUint16ArrayPointer extends ExternalArrayPointer
{
	public static final ExternalUint16ArrayPointer NULL = new ExternalUint16ArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	public static ExternalUint16ArrayPointer cast(long address)
	{
		// A zero address collapses to the single NULL object instead of creating a new instance.
		if (address == 0) {
			return NULL;
		}
		return new ExternalUint16ArrayPointer(address);
	}

	public static ExternalUint16ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalUint16ArrayPointer cast(AbstractPointer structure) {
		// Only the address of the given pointer is kept; its static type is discarded, so any
		// pointer can be reinterpreted here.
		return cast(structure.getAddress());
	}

	protected ExternalUint16ArrayPointer(long address)
	{
		super(address);
	}

	@Override
	public ExternalUint16ArrayPointer add(long count)
	{
		return cast(address + ExternalUint16Array.SIZEOF * count);
	}

	@Override
	public ExternalUint16ArrayPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ExternalUint16ArrayPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ExternalUint16ArrayPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ExternalUint16ArrayPointer sub(long count)
	{
		// Moves backward by whole structures: sub(2) subtracts 2 * ExternalUint16Array.SIZEOF from
		// the address.
		return cast(address - ExternalUint16Array.SIZEOF * count);
	}

	@Override
	public ExternalUint16ArrayPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ExternalUint16ArrayPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ExternalUint16ArrayPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ExternalUint16ArrayPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public ExternalUint16ArrayPointer untag()
	{
		// Clears the low bits below word alignment; with a 4-byte UDATA the mask is 3, turning
		// 0x2006 into 0x2004.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ExternalUint16Array.SIZEOF;
	}
}
