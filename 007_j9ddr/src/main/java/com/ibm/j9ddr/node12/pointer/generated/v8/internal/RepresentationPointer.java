/*
 * Wraps a target-memory address as a typed pointer to a Representation structure, offering casts
 * and address arithmetic but no field readers. The static cast overloads turn a raw long, a UDATA
 * or another pointer into an instance, and every instance method derives a new pointer from the
 * held address by routing back through cast(long).
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Representation;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=RepresentationPointer.class)
public class RepresentationPointer extends StructurePointer
{
	/**
	 * Shared instance for address 0; cast(long) returns it instead of allocating, so results can
	 * be compared with NULL by identity.
	 */
	public static final RepresentationPointer NULL = new RepresentationPointer(0);
	

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
		
	protected RepresentationPointer(long address)
	{
		super(address);
	}
	
	public static RepresentationPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	public static RepresentationPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	
	public static RepresentationPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new RepresentationPointer(address);
	}
	
	
	public RepresentationPointer add(long count)
	{
		// Scales the count by the structure size: with a 16-byte Representation, add(2) from
		// 0x1000 yields 0x1020, while addOffset moves by raw bytes.
		return cast(address + (Representation.SIZEOF * count));
	}
	
	public RepresentationPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public RepresentationPointer addOffset(long count)
	{
		return cast(address + count);
	}
	
	public RepresentationPointer addOffset(Scalar count)
	{
		return addOffset(count.longValue());
	}
	
	public RepresentationPointer sub(long count)
	{
		return cast(address - (Representation.SIZEOF * count));
	}
	
	public RepresentationPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public RepresentationPointer subOffset(long count)
	{
		return cast(address - count);
	}
	
	public RepresentationPointer subOffset(Scalar count)
	{
		return subOffset(count.longValue());
	}
	
	public RepresentationPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public RepresentationPointer untag()
	{
		// The default mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are
		// cleared and 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	
	@Override
	protected long sizeOfBaseType()
	{
		return Representation.SIZEOF;
	}
	
}
