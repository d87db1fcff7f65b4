/*
 * Views a long address as a pointer to a FixedArrayBase structure, layered over HeapObjectPointer.
 * All arithmetic and untag helpers build their results through cast(long), which returns NULL for
 * zero and a fresh instance otherwise. add and sub scale by FixedArrayBase.SIZEOF, while the
 * offset variants move by bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.FixedArrayBase;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = FixedArrayBasePointer.class)
public class FixedArrayBasePointer extends HeapObjectPointer
{
	public static final FixedArrayBasePointer NULL = new FixedArrayBasePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	public static FixedArrayBasePointer cast(long address)
	{
		// A zero address always yields the single NULL object.
		if (address == 0) {
			return NULL;
		}
		return new FixedArrayBasePointer(address);
	}

	public static FixedArrayBasePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static FixedArrayBasePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	protected FixedArrayBasePointer(long address)
	{
		super(address);
	}

	@Override
	public FixedArrayBasePointer add(long count)
	{
		// add(2) lands 2 * FixedArrayBase.SIZEOF bytes further on; a negative count steps
		// backward.
		return cast(address + FixedArrayBase.SIZEOF * count);
	}

	@Override
	public FixedArrayBasePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public FixedArrayBasePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public FixedArrayBasePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public FixedArrayBasePointer sub(long count)
	{
		return cast(address - FixedArrayBase.SIZEOF * count);
	}

	@Override
	public FixedArrayBasePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public FixedArrayBasePointer subOffset(long offset)
	{
		// Raw byte step back with no scaling, so subOffset(16) subtracts exactly 16.
		return cast(address - offset);
	}

	@Override
	public FixedArrayBasePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public FixedArrayBasePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public FixedArrayBasePointer untag()
	{
		// With a 4-byte UDATA the mask is 3, turning 0x7007 into 0x7004.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return FixedArrayBase.SIZEOF;
	}
}
