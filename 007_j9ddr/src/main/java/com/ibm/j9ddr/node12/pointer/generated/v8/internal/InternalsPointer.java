/*
 * Wraps a raw address of an Internals structure and gives it typed pointer arithmetic. The cast
 * overloads reduce an AbstractPointer, UDATA or long to a long address and funnel into cast(long).
 * Each arithmetic and untag method builds its result the same way, so it returns a new pointer and
 * leaves this one unchanged.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Internals;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(
	structureClass = InternalsPointer.class
)
public class InternalsPointer extends StructurePointer
{
	public static final InternalsPointer NULL = new InternalsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS  = false;
	
	protected InternalsPointer(long address)
	{
		super(address);
	}

	public static InternalsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static InternalsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Address zero maps to the shared NULL instance rather than a new object, so arithmetic that
	 * lands on 0 also yields NULL.
	 */
	public static InternalsPointer cast(long address)
	{
		if(0 == address) {
			return NULL;
		}
		return new InternalsPointer(address);
	}
	
	/**
	 * Scales count by Internals.SIZEOF, as C pointer arithmetic does: if SIZEOF were 16, add(3)
	 * would move 48 bytes, whereas addOffset moves raw bytes.
	 */
	@Override
	public InternalsPointer add(long count)
	{
		return cast(this.address + (Internals.SIZEOF * count));
	}
	
	@Override
	public InternalsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public InternalsPointer addOffset(long offset)
	{
		return cast(this.address + offset);
	}
	
	@Override
	public InternalsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public InternalsPointer sub(long count)
	{
		return cast(this.address - (Internals.SIZEOF * count));
	}
	
	@Override
	public InternalsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public InternalsPointer subOffset(long offset)
	{
		return cast(this.address - offset);
	}
	
	@Override
	public InternalsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public InternalsPointer untag(long mask)
	{
		return cast(this.address & ~mask);
	}

	/**
	 * Clears the low address bits below UDATA.SIZEOF; with a SIZEOF of 8 the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	@Override
	public InternalsPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return Internals.SIZEOF;
	}
	
}
