/*
 * Gives a typed view of a DescriptorLookupCache$Key in target memory, with pointer arithmetic that
 * keeps results in this type and accessors for the name and source fields. Each arithmetic result
 * passes through cast(long), so a result of 0 yields NULL. The plain accessors read the pointer
 * value stored in a field and wrap it, while the EA accessors return the field's own address
 * without reading memory.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.DescriptorLookupCache$Key;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=DescriptorLookupCache$KeyPointer.class)
public class DescriptorLookupCache$KeyPointer extends com.ibm.j9ddr.node6.pointer.StructurePointer
{
	public static final DescriptorLookupCache$KeyPointer NULL = new DescriptorLookupCache$KeyPointer(0);
	
	protected DescriptorLookupCache$KeyPointer(long address)
	{
		super(address);
	}

	public static DescriptorLookupCache$KeyPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static DescriptorLookupCache$KeyPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static DescriptorLookupCache$KeyPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		// Any nonzero address is accepted here; no alignment or range check is made.
		return new DescriptorLookupCache$KeyPointer(address);
	}

	public DescriptorLookupCache$KeyPointer add(long count)
	{
		// Steps in whole Key structures: count is multiplied by DescriptorLookupCache$Key.SIZEOF,
		// so a negative count moves backwards.
		return cast(address + (DescriptorLookupCache$Key.SIZEOF * count));
	}

	public DescriptorLookupCache$KeyPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public DescriptorLookupCache$KeyPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public DescriptorLookupCache$KeyPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public DescriptorLookupCache$KeyPointer sub(long count)
	{
		return cast(address - (DescriptorLookupCache$Key.SIZEOF * count));
	}

	public DescriptorLookupCache$KeyPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public DescriptorLookupCache$KeyPointer subOffset(long offset)
	{
		// Unlike sub, the offset is in bytes and is not scaled by the structure size.
		return cast(address - offset);
	}

	public DescriptorLookupCache$KeyPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public DescriptorLookupCache$KeyPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public DescriptorLookupCache$KeyPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return DescriptorLookupCache$Key.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="v8__Ainternal__AName")
	public NamePointer name()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// Reads the pointer-sized value stored at _nameOffset_ and passes it unchanged to
		// NamePointer.cast.
		long pointer = getPointerAtOffset(DescriptorLookupCache$Key._nameOffset_);
		return NamePointer.cast(pointer);
	}
	
	public PointerPointer nameEA() throws com.ibm.j9ddr.CorruptDataException
	{
		// A zero base is rejected before the offset is added, because 0 plus _nameOffset_ would
		// otherwise give a nonzero address that cast would not map to NULL.
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + DescriptorLookupCache$Key._nameOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_sourceOffset_", declaredType="v8__Ainternal__AMap")
	public MapPointer source()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// Same pattern as name(), reading the slot at _sourceOffset_ and wrapping it as a
		// MapPointer.
		long pointer = getPointerAtOffset(DescriptorLookupCache$Key._sourceOffset_);
		return MapPointer.cast(pointer);
	}
	
	public PointerPointer sourceEA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + DescriptorLookupCache$Key._sourceOffset_);
	}

}
