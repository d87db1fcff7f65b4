/*
 * Wraps an address as a pointer to a Factory structure, extending the general StructurePointer
 * rather than an array or string pointer. Every arithmetic helper produces a new pointer through
 * cast(long), which maps zero to NULL. add and sub scale their counts by Factory.SIZEOF; addOffset
 * and subOffset move by bytes, and untag clears low bits.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Factory;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = FactoryPointer.class)
public class FactoryPointer extends StructurePointer
{
	public static final FactoryPointer NULL = new FactoryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	public static FactoryPointer cast(long address)
	{
		// Zero is never wrapped afresh; it always returns the single NULL instance.
		if (address == 0) {
			return NULL;
		}
		return new FactoryPointer(address);
	}

	public static FactoryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static FactoryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	protected FactoryPointer(long address)
	{
		super(address);
	}

	@Override
	public FactoryPointer add(long count)
	{
		// add(2) lands 2 * Factory.SIZEOF bytes past the current address.
		return cast(address + Factory.SIZEOF * count);
	}

	@Override
	public FactoryPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public FactoryPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public FactoryPointer addOffset(Scalar offset)
	{
		// Converts the Scalar to a long, then moves by that many bytes without scaling.
		return addOffset(offset.longValue());
	}

	@Override
	public FactoryPointer sub(long count)
	{
		return cast(address - Factory.SIZEOF * count);
	}

	@Override
	public FactoryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public FactoryPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public FactoryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public FactoryPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public FactoryPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x500F becomes 0x5008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Reports the structure size that the base class uses when it scales by element.
		return Factory.SIZEOF;
	}
}
