/*
 * Typed pointer over a CreateArgumentsType structure, extending StructurePointer directly and
 * exposing no fields. It provides conversion from addresses, other pointers and UDATA values,
 * together with element arithmetic scaled by CreateArgumentsType.SIZEOF and unscaled byte-offset
 * arithmetic. Every method returns through cast(long), which returns the shared NULL for address
 * 0.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.CreateArgumentsType;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=CreateArgumentsTypePointer.class)
public class CreateArgumentsTypePointer extends StructurePointer
{
	public static final CreateArgumentsTypePointer NULL = new CreateArgumentsTypePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected CreateArgumentsTypePointer(long address)
	{
		super(address);
	}

	/**
	 * Reinterprets another pointer's address as this type without any check that the memory holds
	 * this structure.
	 */
	public static CreateArgumentsTypePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static CreateArgumentsTypePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static CreateArgumentsTypePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new CreateArgumentsTypePointer(address);
	}

	@Override
	public CreateArgumentsTypePointer add(long count)
	{
		// Element arithmetic: address plus count times CreateArgumentsType.SIZEOF. For example,
		// with SIZEOF 12 and count 2, the address moves 24 bytes.
		return cast(address + (CreateArgumentsType.SIZEOF * count));
	}

	@Override
	public CreateArgumentsTypePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public CreateArgumentsTypePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public CreateArgumentsTypePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public CreateArgumentsTypePointer sub(long count)
	{
		// Backward element step. Landing exactly on 0 returns NULL rather than a new zero-address
		// pointer.
		return cast(address - (CreateArgumentsType.SIZEOF * count));
	}

	@Override
	public CreateArgumentsTypePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public CreateArgumentsTypePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public CreateArgumentsTypePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public CreateArgumentsTypePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public CreateArgumentsTypePointer untag()
	{
		// Rounds the address down to a UDATA-sized boundary, using a mask of UDATA.SIZEOF - 1.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return CreateArgumentsType.SIZEOF;
	}

}
