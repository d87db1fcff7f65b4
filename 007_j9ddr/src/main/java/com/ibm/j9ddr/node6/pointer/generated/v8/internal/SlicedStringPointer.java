/*
 * Wraps a raw address as a typed pointer to a SlicedString. It extends StringPointer, so inherited
 * members stay callable. This class's overrides return SlicedStringPointer and step by
 * SlicedString.SIZEOF. All casts pass through cast(long), which maps zero to the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SlicedString;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=SlicedStringPointer.class)
public class SlicedStringPointer extends StringPointer {

	public static final SlicedStringPointer NULL = new SlicedStringPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SlicedStringPointer(long address)
	{
		super(address);
	}

	public static SlicedStringPointer cast(AbstractPointer structure)
	{
		// Only the address of the given pointer is used, so any pointer type is reinterpreted as a
		// SlicedString without a type check.
		return cast(structure.getAddress());
	}

	public static SlicedStringPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static SlicedStringPointer cast(long address)
	{
		if( address == 0 ) {
			return NULL;
		}
		return new SlicedStringPointer(address);
	}

	@Override
	public SlicedStringPointer add(long count)
	{
		// The product is computed in longs, so add(-1) steps back one SlicedString, the same as
		// sub(1).
		return cast(address + count * SlicedString.SIZEOF);
	}

	@Override
	public SlicedStringPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public SlicedStringPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public SlicedStringPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public SlicedStringPointer sub(long count)
	{
		return cast(address - count * SlicedString.SIZEOF);
	}

	@Override
	public SlicedStringPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public SlicedStringPointer subOffset(long offset)
	{
		// Moves by bytes. For example, subOffset(8) lowers the address by exactly 8, whatever the
		// structure size.
		return cast(address - offset);
	}

	@Override
	public SlicedStringPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public SlicedStringPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public SlicedStringPointer untag()
	{
		// Uses the word-size mask. With an 8-byte UDATA, 0x300F becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return SlicedString.SIZEOF;
	}

}
