/*
 * Typed pointer to one POIListEntry record, adding accessors for its data, next and previous
 * fields on top of the usual pointer arithmetic. Each reader reads a pointer value at the field's
 * offset inside the record and wraps it in the matching pointer type, so next() and previous()
 * return further POIListEntryPointer objects and a zero link becomes NULL. Each EA method computes
 * the address of the field itself without reading it, and refuses to do so on a NULL entry. The
 * read accessors declare CorruptDataException.
 */
package com.ibm.j9ddr.node10.pointer.generated.ras;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.ras.POIListEntry;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=POIListEntryPointer.class)
public class POIListEntryPointer extends StructurePointer {

	/**
	 * Zero-address singleton; cast(long) returns it, so a zero link from next() or previous() is
	 * this object.
	 */
	public static final POIListEntryPointer NULL = new POIListEntryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected POIListEntryPointer(long address) {
		super(address);
	}
	public static POIListEntryPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static POIListEntryPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static POIListEntryPointer cast(long address)
	{
		if( address == 0 )
		{
			return NULL;
		}
		return new POIListEntryPointer(address);
	}
	@Override
	public POIListEntryPointer add(long increment)
	{
		// Scales by the entry size; if SIZEOF were 24, add(2) on 0x4000 would give 0x4030.
		return cast(address + POIListEntry.SIZEOF * increment);
	}
	@Override
	public POIListEntryPointer add(Scalar increment)
	{
		return add(increment.longValue());
	}
	@Override
	public POIListEntryPointer addOffset(long increment )
	{
		return cast(address + increment );
	}
	@Override
	public POIListEntryPointer addOffset(Scalar increment )
	{
		return addOffset(increment.longValue());
	}
	@Override
	public POIListEntryPointer sub(long decrement)
	{
		return cast(address - POIListEntry.SIZEOF * decrement);
	}
	@Override
	public POIListEntryPointer sub(Scalar decrement)
	{
		return sub(decrement.longValue());
	}
	@Override
	public POIListEntryPointer subOffset(long decrement )
	{
		return cast(address - decrement );
	}
	@Override
	public POIListEntryPointer subOffset(Scalar decrement )
	{
		return subOffset(decrement.longValue());
	}
	@Override
	public POIListEntryPointer untag(long mask)
	{
		// untag() passes UDATA.SIZEOF-1 as mask, so with an 8-byte UDATA 0x4007 becomes 0x4000.
		return cast(address & ~mask);
	}
	@Override
	public POIListEntryPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType()
	{
		return POIListEntry.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_dataOffset_", declaredType="ras__APointOfInterest")
	public PointOfInterestPointer data() throws CorruptDataException
	{
		// The stored value is handed to PointOfInterestPointer.cast, which turns the raw link into
		// a point-of-interest pointer.
		long pointer = getPointerAtOffset(POIListEntry._dataOffset_);
		return PointOfInterestPointer.cast(pointer);
	}
	public PointerPointer dataEA() throws CorruptDataException
	{
		// Without this guard a NULL entry would yield a pointer whose address is just the field
		// offset, e.g. 0x8 for an offset of 8, which points at no record.
		if( address == 0 )
		{
			throw new NullPointerDereference();
		}
		// Only address arithmetic; the field's contents are not read, so the result stays valid
		// for inspecting the slot itself.
		long pointer = address + POIListEntry._dataOffset_;
		return PointerPointer.cast(pointer);
	}
	@GeneratedFieldAccessor(offsetFieldName="_nextOffset_", declaredType="ras__APOIListEntry")
	public POIListEntryPointer next() throws CorruptDataException
	{
		// Passing through cast turns a zero link into NULL, so a loop following next() can stop
		// when the result equals NULL.
		long pointer = getPointerAtOffset(POIListEntry._nextOffset_);
		return POIListEntryPointer.cast(pointer);
	}
	public PointerPointer nextEA() throws CorruptDataException
	{
		if( address == 0 )
		{
			throw new NullPointerDereference();
		}
		long pointer = address + POIListEntry._nextOffset_;
		return PointerPointer.cast(pointer);
	}
	@GeneratedFieldAccessor(offsetFieldName="_previousOffset_", declaredType="ras__APOIListEntry")
	public POIListEntryPointer previous() throws CorruptDataException
	{
		// Same as next() but reads the previous field; a zero value also gives NULL.
		long pointer = getPointerAtOffset(POIListEntry._previousOffset_);
		return POIListEntryPointer.cast(pointer);
	}
	public PointerPointer previousEA() throws CorruptDataException
	{
		if( address == 0 )
		{
			throw new NullPointerDereference();
		}
		// Field address of previous, with the same NULL guard as the other EA methods.
		long pointer = address + POIListEntry._previousOffset_;
		return PointerPointer.cast(pointer);
	}

}
