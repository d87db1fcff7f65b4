/*
 * Reads list-entry records in target memory through a typed pointer. The data, next and previous
 * getters each load a pointer-sized value at the offset POIListEntry records and wrap it in a
 * typed pointer. next and previous return POIListEntryPointer, so they can be chained to walk a
 * doubly linked chain in either direction. A stored zero comes back as NULL, which ends the walk.
 * The EA methods return the address of the field itself as a PointerPointer without reading it.
 * The shared cast and arithmetic helpers follow the same rules as the other pointer types here.
 */
package com.ibm.j9ddr.node12.pointer.generated.ras;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.ras.POIListEntry;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=POIListEntryPointer.class)
public class POIListEntryPointer extends StructurePointer {
	public static final POIListEntryPointer NULL = new POIListEntryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected POIListEntryPointer(long address) {
		super(address);
	}
	
	public static POIListEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static POIListEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero gives the shared NULL. next() and previous() rely on this, so a zero link becomes NULL.
	 */
	public static POIListEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new POIListEntryPointer(address);
		}
	}
	
	/**
	 * Steps over whole entries: with a POIListEntry.SIZEOF of 24, add(1) on 0x500 gives 0x518.
	 */
	public POIListEntryPointer add(long count) {
		return cast(address + POIListEntry.SIZEOF * count);
	}
	public POIListEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public POIListEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public POIListEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public POIListEntryPointer sub(long count) {
		return cast(address - POIListEntry.SIZEOF * count);
	}
	public POIListEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public POIListEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public POIListEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public POIListEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Rounds the address down to the UDATA size by clearing the bits of UDATA.SIZEOF - 1.
	 */
	public POIListEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return POIListEntry.SIZEOF;
	}
	
	/**
	 * Loads the pointer stored at _dataOffset_ and types it as a PointOfInterestPointer. A read
	 * can fail with the declared CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_dataOffset_", declaredType="ras__APointOfInterest")
	public PointOfInterestPointer data() throws CorruptDataException {
		long pointer = getPointerAtOffset(POIListEntry._dataOffset_);
		return PointOfInterestPointer.cast(pointer);
	}
	
	/**
	 * Returns the field's location rather than its value. A zero receiver throws
	 * NullPointerDereference, which the arithmetic alone would not catch.
	 */
	public PointerPointer dataEA() throws CorruptDataException {
		long pointer = this.address + POIListEntry._dataOffset_;
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(pointer);
	}

	/**
	 * Follows the forward link. Repeated calls walk the chain until a stored zero yields NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_nextOffset_", declaredType="ras__APOIListEntry")
	public POIListEntryPointer next() throws CorruptDataException {
		long pointer = getPointerAtOffset(POIListEntry._nextOffset_);
		return POIListEntryPointer.cast(pointer);
	}
	
	/**
	 * Address of the forward-link field. For example, an entry at 0x500 with offset 8 gives 0x508,
	 * and a zero receiver throws NullPointerDereference.
	 */
	public PointerPointer nextEA() throws CorruptDataException {
		long pointer = this.address + POIListEntry._nextOffset_;
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(pointer);
	}

	/**
	 * Follows the backward link. It is read the same way as next, through getPointerAtOffset and
	 * cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_previousOffset_", declaredType="ras__APOIListEntry")
	public POIListEntryPointer previous() throws CorruptDataException {
		long pointer = getPointerAtOffset(POIListEntry._previousOffset_);
		return POIListEntryPointer.cast(pointer);
	}
	
	/**
	 * Location of the backward-link field. It applies the same zero-receiver guard as the other EA
	 * methods.
	 */
	public PointerPointer previousEA() throws CorruptDataException {
		long pointer = this.address + POIListEntry._previousOffset_;
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(pointer);
	}

}
