/*
 * Represents an address in the examined memory as a typed pointer to a traits structure that
 * exposes no fields, only navigation. Each cast overload becomes a call to cast(long), which gives
 * back the shared NULL when the address is 0 and a new instance otherwise. add and sub advance by
 * whole Uint8ClampedArrayTraits.SIZEOF units, and addOffset and subOffset advance by bytes. Each
 * method returns a fresh pointer built through cast(long), so the original stays unchanged and a
 * zero result is always the NULL singleton.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Uint8ClampedArrayTraits;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * A representation of the pointer type Uint8ClampedArrayTraitsPointer.
 **/
@GeneratedPointerClass(structureClass=Uint8ClampedArrayTraitsPointer.class)
public class Uint8ClampedArrayTraitsPointer extends StructurePointer {
	public static final Uint8ClampedArrayTraitsPointer NULL = new Uint8ClampedArrayTraitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected Uint8ClampedArrayTraitsPointer(long address)
	{
		super(address);
	}
	public static Uint8ClampedArrayTraitsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static Uint8ClampedArrayTraitsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static Uint8ClampedArrayTraitsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Uint8ClampedArrayTraitsPointer(address);
	}
	@Override
	public Uint8ClampedArrayTraitsPointer add(long count)
	{
		// Count is multiplied by SIZEOF before it is added: with a SIZEOF of 12, add(1) on 0x200
		// gives 0x20C. Overflow wraps as normal long arithmetic.
		return cast(address + (Uint8ClampedArrayTraits.SIZEOF * count));
	}
	@Override
	public Uint8ClampedArrayTraitsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	@Override
	public Uint8ClampedArrayTraitsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public Uint8ClampedArrayTraitsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public Uint8ClampedArrayTraitsPointer sub(long count)
	{
		// Mirrors add in reverse, so sub(1) on 0x20C with a SIZEOF of 12 returns 0x200, and
		// reaching 0 returns NULL.
		return cast(address - (Uint8ClampedArrayTraits.SIZEOF * count));
	}
	@Override
	public Uint8ClampedArrayTraitsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	@Override
	public Uint8ClampedArrayTraitsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public Uint8ClampedArrayTraitsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public Uint8ClampedArrayTraitsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	@Override
	public Uint8ClampedArrayTraitsPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1, which aligns down to the UDATA size; with 8 bytes, 0x20F
		// becomes 0x208.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return Uint8ClampedArrayTraits.SIZEOF;
	}


}
