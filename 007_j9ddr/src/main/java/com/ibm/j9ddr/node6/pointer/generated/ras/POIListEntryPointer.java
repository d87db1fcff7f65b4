package com.ibm.j9ddr.node6.pointer.generated.ras;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.ras.POIListEntry;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * A typed view of a POIListEntry, a node holding a data pointer plus next and previous links.
 * Accessors read the target memory each time they are called; this object stores only the address.
 */
@GeneratedPointerClass(structureClass=POIListEntryPointer.class)
public class POIListEntryPointer extends StructurePointer {

	/**
	 * The shared instance for address zero. cast(long) returns it, so a zero link read from memory
	 * is identical to NULL.
	 */
	public static final POIListEntryPointer NULL = new POIListEntryPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Create a new POIListEntryPointer pointer pointing at the given address
	 */
	protected POIListEntryPointer(long address) {
		super(address);
	}

	/**
	 * Cast an existing structure pointer to a POIListEntryPointer.
	 * @param structure the structure who's address will be re-interpreted.
	 * @return a new POIListEntryPointer pointing to the same data as the existing pointer.
	 */
	public static POIListEntryPointer cast(AbstractPointer structure) {
		return POIListEntryPointer.cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA to a POIListEntryPointer.
	 * @param address the UDATA containing the address to convert.
	 * @return a new POIListEntryPointer pointing at a specified address.
	 */
	public static POIListEntryPointer cast(UDATA address) {
		return POIListEntryPointer.cast(address.longValue());
	}

	/**
	 * Cast a long to a POIListEntryPointer.
	 * @param address the long containing the address to convert.
	 * @return a new POIListEntryPointer pointing at a specified address.
	 */
	public static POIListEntryPointer cast(long address) {
		// A zero address always maps to NULL. This is what lets next() and previous() report the
		// end of a chain as NULL.
		if(address == 0) {
			return NULL;
		} else {
			return new POIListEntryPointer(address);
		}
	}

	/**
	 * Create a new POIListEntryPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and added to our address.
	 * @return a new POIListEntryPointer pointing to an offset address.
	 */
	public POIListEntryPointer add(long index) {
		// Counts whole entries: if SIZEOF were 24, add(2) would move 48 bytes. Use next() rather
		// than add to follow the list, since entries are linked, not necessarily contiguous.
		return POIListEntryPointer.cast(this.address + (POIListEntry.SIZEOF * index)) ;
	}

	/**
	 * Create a new POIListEntryPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and added to our address.
	 * @return a new POIListEntryPointer pointing to an offset address.
	 */
	public POIListEntryPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Create a new POIListEntryPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be added to our address.
	 * @return a new POIListEntryPointer pointing to an offset address.
	 */
	public POIListEntryPointer addOffset(long offset) {
		// A raw byte offset with no scaling.
		return POIListEntryPointer.cast(this.address + offset) ;
	}

	/**
	 * Create a new POIListEntryPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be added to our address.
	 * @return a new POIListEntryPointer pointing to an offset address.
	 */
	public POIListEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Create a new POIListEntryPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and subtracted from our address.
	 * @return a new POIListEntryPointer pointing to an offset address.
	 */
	public POIListEntryPointer sub(long index) {
		return POIListEntryPointer.cast(this.address - (POIListEntry.SIZEOF * index)) ;
	}

	/**
	 * Create a new POIListEntryPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and subtracted from our address.
	 * @return a new POIListEntryPointer pointing to an offset address.
	 */
	public POIListEntryPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * Create a new POIListEntryPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be subtracted from our address.
	 * @return a new POIListEntryPointer pointing to an offset address.
	 */
	public POIListEntryPointer subOffset(long offset) {
		return POIListEntryPointer.cast(this.address - offset) ;
	}

	/**
	 * Create a new POIListEntryPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be subtracted from our address.
	 * @return a new POIListEntryPointer pointing to an offset address.
	 */
	public POIListEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Return a new pointer with low order bits masked out
	 * @param mask the mask of the bits to clear
	 * @returns a new pointer with requested bits cleared
	 */
	public POIListEntryPointer untag(long mask) {
		// Clears the bits set in mask. With mask 7, address 0x5007 becomes 0x5000.
		return POIListEntryPointer.cast(address & ~mask);
	}

	/**
	 * Return a new pointer with low order bits masked out.
	 * Bits to clear are determined by the size of a UDATA
	 * @returns A new pointer, pointing at the untagged location
	 */
	public POIListEntryPointer untag() {
		// The mask is UDATA.SIZEOF minus one, so the address is aligned down to a UDATA boundary.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return POIListEntry.SIZEOF;
	}

	/**
	 * Get the value of data.
	 * A new PointOfInterestPointer pointer will be created.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_dataOffset_", declaredType = "ras__APointOfInterest")
	public PointOfInterestPointer data() throws CorruptDataException {
		// Reads one pointer-width value from the entry. A stored zero yields
		// PointOfInterestPointer.NULL rather than a pointer at address zero.
		long internalData = getPointerAtOffset(POIListEntry._dataOffset_);
		return PointOfInterestPointer.cast(internalData);
	}
	
	public PointerPointer dataEA() throws CorruptDataException {
		// This check comes before the offset is added, because a zero base plus a non-zero offset
		// would otherwise give a plausible-looking address.
		if(address == 0) {throw new NullPointerDereference();}
		// Returns the address of the field itself, not its contents. Reading through the result
		// gives the value that data() returns.
		return PointerPointer.cast(address + POIListEntry._dataOffset_);
	}

	/**
	 * Get the value of next.
	 * A new POIListEntryPointer pointer will be created.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_nextOffset_", declaredType = "ras__APOIListEntry")
	public POIListEntryPointer next() throws CorruptDataException {
		// A zero link comes back as POIListEntryPointer.NULL, so a walk along next can stop on
		// identity with NULL.
		long internalData = getPointerAtOffset(POIListEntry._nextOffset_);
		return POIListEntryPointer.cast(internalData);
	}
	
	public PointerPointer nextEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		// This is the address of the link slot. Reading through it yields the raw pointer that
		// next() wraps.
		return PointerPointer.cast(address + POIListEntry._nextOffset_);
	}

	/**
	 * Get the value of previous.
	 * A new POIListEntryPointer pointer will be created.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_previousOffset_", declaredType = "ras__APOIListEntry")
	public POIListEntryPointer previous() throws CorruptDataException {
		// Works like next but in the other direction. A zero link is returned as NULL.
		long internalData = getPointerAtOffset(POIListEntry._previousOffset_);
		return POIListEntryPointer.cast(internalData);
	}
	
	public PointerPointer previousEA() throws CorruptDataException {
		// Throws for a NULL entry rather than returning an address near zero.
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + POIListEntry._previousOffset_);
	}

}
