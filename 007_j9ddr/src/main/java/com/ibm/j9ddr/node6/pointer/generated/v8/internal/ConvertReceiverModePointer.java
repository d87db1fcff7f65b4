/*
 * Typed pointer over a ConvertReceiverMode structure, extending StructurePointer directly with no
 * field accessors. It supports creation from an address, another pointer or a UDATA, plus element
 * and byte arithmetic and untagging. Every result goes through cast(long), so address 0 always
 * maps to the shared NULL instance and other addresses get new wrappers. Element arithmetic scales
 * by ConvertReceiverMode.SIZEOF.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ConvertReceiverMode;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=ConvertReceiverModePointer.class)
public class ConvertReceiverModePointer extends StructurePointer
{
	public static final ConvertReceiverModePointer NULL = new ConvertReceiverModePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ConvertReceiverModePointer(long address)
	{
		super(address);
	}

	public static ConvertReceiverModePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static ConvertReceiverModePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * The single point where zero is mapped to NULL; the AbstractPointer and UDATA overloads
	 * reduce their argument to a long and call this.
	 */
	public static ConvertReceiverModePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new ConvertReceiverModePointer(address);
	}

	@Override
	public ConvertReceiverModePointer add(long count)
	{
		// If SIZEOF were 4, add(5) on 0x100 yields 0x114. The multiplication is in long, so a huge
		// count wraps rather than failing.
		return cast(address + (ConvertReceiverMode.SIZEOF * count));
	}

	@Override
	public ConvertReceiverModePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ConvertReceiverModePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ConvertReceiverModePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ConvertReceiverModePointer sub(long count)
	{
		return cast(address - (ConvertReceiverMode.SIZEOF * count));
	}

	@Override
	public ConvertReceiverModePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ConvertReceiverModePointer subOffset(long offset)
	{
		// Raw byte subtraction with no scaling; use sub(long) to move back by whole structures.
		return cast(address - offset);
	}

	@Override
	public ConvertReceiverModePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ConvertReceiverModePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public ConvertReceiverModePointer untag()
	{
		// Masks off the low UDATA.SIZEOF - 1 bits. With an 8-byte word, 0x2009 becomes 0x2008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ConvertReceiverMode.SIZEOF;
	}

}
