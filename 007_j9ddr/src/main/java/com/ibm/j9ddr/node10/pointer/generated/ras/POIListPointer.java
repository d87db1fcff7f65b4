/*
 * Typed pointer to a POIList header record, with accessors for its count, current, head and tail
 * fields alongside the usual pointer arithmetic. count() reads a 32-bit int at its offset and
 * wraps it as I32, while current(), head() and tail() read pointer values and turn them into
 * POIListEntryPointer through its cast, so a zero slot comes back as POIListEntryPointer.NULL.
 * Entries returned here lead on through their own next() and previous() accessors. The EA methods
 * return the address of each field rather than its value, and throw NullPointerDereference when
 * called on NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.ras;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.ras.POIList;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=POIListPointer.class)
public class POIListPointer extends StructurePointer {

	/**
	 * Zero-address singleton returned by cast(long).
	 */
	public static final POIListPointer NULL = new POIListPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected POIListPointer(long address) {
		super(address);
	}
	public static POIListPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static POIListPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static POIListPointer cast(long address)
	{
		if( address == 0 )
		{
			return NULL;
		}
		return new POIListPointer(address);
	}
	@Override
	public POIListPointer add(long increment)
	{
		// Scales by the header size; if SIZEOF were 32, add(1) on 0x5000 would give 0x5020.
		return cast(address + POIList.SIZEOF * increment);
	}
	@Override
	public POIListPointer add(Scalar increment)
	{
		return add(increment.longValue());
	}
	@Override
	public POIListPointer addOffset(long increment )
	{
		return cast(address + increment );
	}
	@Override
	public POIListPointer addOffset(Scalar increment )
	{
		return addOffset(increment.longValue());
	}
	@Override
	public POIListPointer sub(long decrement)
	{
		return cast(address - POIList.SIZEOF * decrement);
	}
	@Override
	public POIListPointer sub(Scalar decrement)
	{
		return sub(decrement.longValue());
	}
	@Override
	public POIListPointer subOffset(long decrement )
	{
		return cast(address - decrement );
	}
	@Override
	public POIListPointer subOffset(Scalar decrement )
	{
		return subOffset(decrement.longValue());
	}
	@Override
	public POIListPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	@Override
	public POIListPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return POIList.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_countOffset_", declaredType="int")
	public I32 count() throws CorruptDataException
	{
		// Reads the int at the count offset and wraps it as I32; the value is taken as stored and
		// is not checked against the entries.
		return new I32(getIntAtOffset(POIList._countOffset_));
	}
	public I32Pointer countEA() throws CorruptDataException
	{
		// Refuses to build a field address from a zero base, which would otherwise equal the bare
		// count offset.
		if( address == 0 )
		{
			throw new NullPointerDereference();
		}
		long pointer = address + POIList._countOffset_;
		// Returns an I32Pointer because the field is a 32-bit int, unlike the pointer fields
		// below, which use PointerPointer.
		return I32Pointer.cast(pointer);
	}
	@GeneratedFieldAccessor(offsetFieldName="_currentOffset_", declaredType="ras__APOIListEntry")
	public POIListEntryPointer current() throws CorruptDataException
	{
		// A zero slot yields POIListEntryPointer.NULL, and calling an EA method on that result
		// throws NullPointerDereference.
		long pointer = getPointerAtOffset(POIList._currentOffset_);
		return POIListEntryPointer.cast(pointer);
	}
	public PointerPointer currentEA() throws CorruptDataException
	{
		if( address == 0 )
		{
			throw new NullPointerDereference();
		}
		long pointer = address + POIList._currentOffset_;
		return PointerPointer.cast(pointer);
	}
	@GeneratedFieldAccessor(offsetFieldName="_headOffset_", declaredType="ras__APOIListEntry")
	public POIListEntryPointer head() throws CorruptDataException
	{
		// The entry from head is a POIListEntryPointer, so its next() link gives the following
		// entry, and a zero slot gives POIListEntryPointer.NULL.
		long pointer = getPointerAtOffset(POIList._headOffset_);
		return POIListEntryPointer.cast(pointer);
	}
	public PointerPointer headEA() throws CorruptDataException
	{
		if( address == 0 )
		{
			throw new NullPointerDereference();
		}
		long pointer = address + POIList._headOffset_;
		return PointerPointer.cast(pointer);
	}
	@GeneratedFieldAccessor(offsetFieldName="_tailOffset_", declaredType="ras__APOIListEntry")
	public POIListEntryPointer tail() throws CorruptDataException
	{
		// Reads tail the same way as head; from this entry, previous() gives the prior link.
		long pointer = getPointerAtOffset(POIList._tailOffset_);
		return POIListEntryPointer.cast(pointer);
	}
	public PointerPointer tailEA() throws CorruptDataException
	{
		if( address == 0 )
		{
			throw new NullPointerDereference();
		}
		// Address of the tail slot itself, suitable for reading or inspecting the stored link as a
		// PointerPointer.
		long pointer = address + POIList._tailOffset_;
		return PointerPointer.cast(pointer);
	}

}
