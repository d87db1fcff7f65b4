/*
 * Wraps an address in the core file as a typed pointer to a MapSpace structure, adding one int
 * field accessor to what PagedSpacePointer provides. Every cast and arithmetic method ends in
 * cast(long), so any result of 0 comes back as the shared NULL instance. The add and sub methods
 * step by whole MapSpace.SIZEOF units, while the Offset variants move by raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.MapSpace;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=MapSpacePointer.class)
public class MapSpacePointer extends PagedSpacePointer
{
	/**
	 * Shared instance for address 0. cast(0) returns it instead of allocating, so a zero result
	 * from any arithmetic here is this same object.
	 */
	public static final MapSpacePointer NULL = new MapSpacePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Constructor for AbstractPointer
	 * @param address address in the core file
	 */
	protected MapSpacePointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast an AbstractPointer to this type.
	 * @param structure pointer to cast
	 */
	public static MapSpacePointer cast(AbstractPointer structure)
	{
		// Keeps only the address, so the same location is read through MapSpace field offsets from
		// then on.
		return cast(structure.getAddress());
	}

	/**
	 * Cast an UDATA to this type.
	 * @param udata value to cast
	 */
	public static MapSpacePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast a long address to this type.
	 * @param address
	 */
	public static MapSpacePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new MapSpacePointer(address);
	}

	@Override
	public MapSpacePointer add(long count)
	{
		// Scales by the structure size. With a SIZEOF of 24, add(2) from 0x1000 gives 0x1030. A
		// negative count steps backward.
		return cast(address + (MapSpace.SIZEOF * count));
	}
	
	@Override
	public MapSpacePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public MapSpacePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public MapSpacePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public MapSpacePointer sub(long count)
	{
		return cast(address - (MapSpace.SIZEOF * count));
	}
	
	@Override
	public MapSpacePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public MapSpacePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public MapSpacePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public MapSpacePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public MapSpacePointer untag()
	{
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared and
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return MapSpace.SIZEOF;
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_max_map_space_pages_Offset_", declaredType="int")
	public I32 max_map_space_pages_() throws  CorruptDataException
	{
		// Reads the field's value at its offset. Unlike the EA method, it does no zero-address
		// check of its own.
		return new I32(getIntAtOffset(MapSpace._max_map_space_pages_Offset_));
	}

	public I32Pointer max_map_space_pages_EA() throws  CorruptDataException
	{
		// A NULL receiver is rejected because 0 plus the offset would give a small bogus address
		// instead of a field location.
		if (0 == address) throw new NullPointerDereference();
		return I32Pointer.cast(address + MapSpace._max_map_space_pages_Offset_);
	}
	

}
