/*
 * Wraps the address of a Representation structure in target memory without exposing any fields.
 * The casts turn other pointers, UDATA values or longs into instances. The arithmetic methods
 * produce new pointers shifted by whole structures or by bytes. Each result is a new object from
 * cast(long), or NULL for address zero.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Representation;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=RepresentationPointer.class)
public class RepresentationPointer extends StructurePointer {
	
	public static final RepresentationPointer NULL = new RepresentationPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS;

	protected RepresentationPointer(long address)
	{
		super(address);
	}

	public static RepresentationPointer cast(AbstractPointer structure)
	{
		// Only the address is carried over; the type of the source pointer plays no part.
		return cast(structure.getAddress());
	}
	
	public static RepresentationPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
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
		return cast(address + (Representation.SIZEOF * count));
	}
	
	public RepresentationPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public RepresentationPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public RepresentationPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public RepresentationPointer sub(long count)
	{
		// From 0x2000, sub(1) gives 0x2000 - Representation.SIZEOF, and a result of zero is
		// returned as NULL.
		return cast(address - (Representation.SIZEOF * count));
	}

	public RepresentationPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public RepresentationPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public RepresentationPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public RepresentationPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public RepresentationPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		// Returns Representation.SIZEOF, the same size that add and sub scale by.
		return Representation.SIZEOF;
	}
	

}
