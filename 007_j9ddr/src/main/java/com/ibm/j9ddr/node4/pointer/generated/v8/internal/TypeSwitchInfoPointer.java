/*
 * Typed pointer to a structure whose code offers address casts and pointer arithmetic but no field
 * accessors. Each cast overload ends in cast(long), which returns the shared NULL for address 0
 * and a new instance otherwise. Each arithmetic method builds its result through that same path
 * and leaves the receiver unchanged. Counts passed to add and sub are multiplied by
 * TypeSwitchInfo.SIZEOF, whereas addOffset and subOffset move by bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TypeSwitchInfo;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * A representation of the pointer type TypeSwitchInfoPointer.
 **/
@GeneratedPointerClass(structureClass=TypeSwitchInfoPointer.class)
public class TypeSwitchInfoPointer extends StructPointer {
	public static final TypeSwitchInfoPointer NULL = new TypeSwitchInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected TypeSwitchInfoPointer(long address)
	{
		super(address);
	}
	public static TypeSwitchInfoPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static TypeSwitchInfoPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static TypeSwitchInfoPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new TypeSwitchInfoPointer(address);
	}
	@Override
	public TypeSwitchInfoPointer add(long count)
	{
		return cast(address + (TypeSwitchInfo.SIZEOF * count));
	}
	@Override
	public TypeSwitchInfoPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public TypeSwitchInfoPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public TypeSwitchInfoPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public TypeSwitchInfoPointer sub(long count)
	{
		// Moves back count whole structures. A negative count moves forward, and landing on
		// address 0 yields NULL.
		return cast(address - (TypeSwitchInfo.SIZEOF * count));
	}
	@Override
	public TypeSwitchInfoPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public TypeSwitchInfoPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public TypeSwitchInfoPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public TypeSwitchInfoPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	@Override
	public TypeSwitchInfoPointer untag()
	{
		// The default mask is UDATA.SIZEOF - 1, which aligns the address down to a UDATA boundary;
		// with an 8-byte UDATA, 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return TypeSwitchInfo.SIZEOF;
	}


}
