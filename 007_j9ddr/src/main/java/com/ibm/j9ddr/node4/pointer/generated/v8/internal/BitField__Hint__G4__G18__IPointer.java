/*
 * Lets a caller hold the address of a BitField__Hint__G4__G18__I and move it in element or byte
 * units without touching the original pointer. The three cast overloads narrow an AbstractPointer,
 * a UDATA or a long to a single path that turns zero into the shared NULL. Element arithmetic
 * scales by BitField__Hint__G4__G18__I.SIZEOF, which sizeOfBaseType also returns, so stride and
 * reported size cannot drift apart.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hint__G4__G18__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hint__G4__G18__IPointer.class)
public class BitField__Hint__G4__G18__IPointer extends BitFieldBase__Hint__G4__G18__Guint32_t__IPointer
{
	public static final BitField__Hint__G4__G18__IPointer NULL = new BitField__Hint__G4__G18__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hint__G4__G18__IPointer(long address)
	{
		super(address);
	}
	
	public static BitField__Hint__G4__G18__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Uses the full long value of the UDATA. A zero UDATA yields NULL rather than a new pointer.
	 */
	public static BitField__Hint__G4__G18__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Hint__G4__G18__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new BitField__Hint__G4__G18__IPointer(address);
		}
	}
	
	public BitField__Hint__G4__G18__IPointer add(long index)
	{
		return cast(address + (BitField__Hint__G4__G18__I.SIZEOF * index));
	}
	
	/**
	 * The Scalar forms of add, addOffset, sub and subOffset convert through longValue and then
	 * take the long path. A Scalar index is counted in elements, and a Scalar offset in bytes.
	 */
	public BitField__Hint__G4__G18__IPointer add(Scalar index)
	{
		return add(index.longValue());
	}
	
	public BitField__Hint__G4__G18__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public BitField__Hint__G4__G18__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public BitField__Hint__G4__G18__IPointer sub(long index)
	{
		return cast(address - (BitField__Hint__G4__G18__I.SIZEOF * index));
	}
	
	public BitField__Hint__G4__G18__IPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}
	
	public BitField__Hint__G4__G18__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public BitField__Hint__G4__G18__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitField__Hint__G4__G18__IPointer untag(long mask)
	{
		// Masks out whatever bits are set in mask. untag(0x3) on 0x1006 gives 0x1004. If the
		// masked result is zero, the call returns NULL.
		return cast(address & ~mask);
	}
	
	public BitField__Hint__G4__G18__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return BitField__Hint__G4__G18__I.SIZEOF;
	}
	
}
