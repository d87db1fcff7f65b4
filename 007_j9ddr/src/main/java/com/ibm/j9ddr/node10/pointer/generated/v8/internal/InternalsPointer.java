/*
 * Typed pointer over an Internals structure address. It offers only the casting, arithmetic and
 * untag operations and has no field accessors. All casts flow into cast(long), where 0 becomes the
 * shared NULL and any other value a new object. Every helper returns a new pointer and leaves the
 * receiver's address as it was.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Internals;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=InternalsPointer.class)
public class InternalsPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, returned by every cast of zero, including arithmetic results
	 * that land on zero.
	 */
	public static final InternalsPointer NULL = new InternalsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected InternalsPointer(long address) {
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
	
	public static InternalsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new InternalsPointer(address);
	}
	
	public InternalsPointer add(long count)
	{
		return cast(address + Internals.SIZEOF * count);
	}
	
	public InternalsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes whatever the size of Internals, so addOffset(16) from 0x2000 yields
	 * 0x2010.
	 */
	public InternalsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public InternalsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public InternalsPointer sub(long count)
	{
		return cast(address - Internals.SIZEOF * count);
	}
	
	public InternalsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public InternalsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public InternalsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public InternalsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * With a 4-byte UDATA the mask is 3, so 0x2003 untags to 0x2000.
	 */
	public InternalsPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Internals.SIZEOF;
	}
	
}
