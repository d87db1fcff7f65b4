package com.ibm.j9ddr.node4.pointer.generated.ras;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.ras.POIListEntry;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a POIListEntry, which links to a PointOfInterest through _data and to neighbouring
 * entries through _next and _previous. Arithmetic returns new pointers from cast.
 */
@GeneratedPointerClass(structureClass=POIListEntryPointer.class)
public class POIListEntryPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast returns for address zero, and what next() and previous() return
	 * for a stored zero.
	 */
	public static final POIListEntryPointer NULL = new POIListEntryPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected POIListEntryPointer(long address) {
		super(address);
	}
	
	/**
	 * Returns a POIListEntryPointer pointer pointing to the same address as
	 * structure.
	 */
	public static POIListEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static POIListEntryPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Returns a new POIListEntryPointer pointer pointing to address.
	 */
	public static POIListEntryPointer cast(long address) {
		// Zero always maps to NULL, so a zero link read from memory becomes NULL.
		if (address == 0) {
			return NULL;
		}
		return new POIListEntryPointer(address);
	}

	@Override
	public POIListEntryPointer add(long index) {
		// Steps in whole entries. With a SIZEOF of 24, add(1) moves 24 bytes. The product wraps
		// silently on overflow.
		return cast(address + (POIListEntry.SIZEOF * index));
	}

	@Override
	public POIListEntryPointer add(Scalar index) {
		return add(index.longValue());
	}

	@Override
	public POIListEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public POIListEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public POIListEntryPointer sub(long index) {
		return cast(address - (POIListEntry.SIZEOF * index));
	}

	@Override
	public POIListEntryPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	@Override
	public POIListEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public POIListEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Removes tagging from the address of the pointer.
	 * 
	 * @param mask tagging mask
	 * @return pointer with untagged address
	 */
	@Override
	public POIListEntryPointer untag(long mask) {
		// Clears the bits set in mask. For example, 0x5005 with mask 0x7 gives 0x5000.
		return cast(address & ~mask);
	}

	/**
	 * Removes tagging from the address of the pointer. This method will only remove the tagging that are
	 * smaller than a native pointer. For other tagging please use {@link #untag(long)}
	 * 
	 * @return pointer with untagged address
	 */
	@Override
	public POIListEntryPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so 7 for an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the size of the underlying type.
	 */
	@Override
	protected long sizeOfBaseType() {
		return POIListEntry.SIZEOF;
	}
	
	/**
	 * Accessor for the field '_data' with declared type {@code ras::APointOfInterest}.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_dataOffset_",
		declaredType = "ras__APointOfInterest"
	)
	public PointOfInterestPointer data() throws CorruptDataException {
		// Reads the pointer-sized _data field. A stored zero becomes PointOfInterestPointer.NULL
		// through cast.
		long ptr = getPointerAtOffset(POIListEntry._dataOffset_);
		return PointOfInterestPointer.cast(ptr);
	}
	
	/**
	 * Field accessor for the field '_data' with declared type {@code ras::APointOfInterest}.
	 */
	public PointerPointer dataEA() throws CorruptDataException {
		// Checked before the offset is added, because on a zero base, address + offset would give
		// a nonzero, plausible-looking address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + POIListEntry._dataOffset_);
	}
	
	/**
	 * Accessor for the field '_next' with declared type {@code ras::APOIListEntry}.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_nextOffset_",
		declaredType = "ras__APOIListEntry"
	)
	public POIListEntryPointer next() throws CorruptDataException {
		// A stored zero in _next comes back as NULL, which a forward walk can test to stop.
		long ptr = getPointerAtOffset(POIListEntry._nextOffset_);
		return POIListEntryPointer.cast(ptr);
	}
	
	/**
	 * Field accessor for the field '_next' with declared type {@code ras::APOIListEntry}.
	 */
	public PointerPointer nextEA() throws CorruptDataException {
		// Checked first because a zero base plus the offset would look like a valid address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + POIListEntry._nextOffset_);
	}
	
	/**
	 * Accessor for the field '_previous' with declared type {@code ras::APOIListEntry}.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_previousOffset_",
		declaredType = "ras__APOIListEntry"
	)
	public POIListEntryPointer previous() throws CorruptDataException {
		// A stored zero in _previous comes back as NULL, which a backward walk can test to stop.
		long ptr = getPointerAtOffset(POIListEntry._previousOffset_);
		return POIListEntryPointer.cast(ptr);
	}
	
	/**
	 * Field accessor for the field '_previous' with declared type {@code ras::APOIListEntry}.
	 */
	public PointerPointer previousEA() throws CorruptDataException {
		// Checked first because a zero base plus the offset would look like a valid address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + POIListEntry._previousOffset_);
	}
	
}
