package com.ibm.j9ddr.node6.pointer.generated.ras;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.ras.POIList;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * A typed view of a POIList: an int count plus head, tail and current entry pointers. Every
 * accessor reads the target memory again, so two calls can differ if the memory changes.
 */
@GeneratedPointerClass(structureClass=POIListPointer.class)
public class POIListPointer extends StructurePointer {

	/**
	 * The shared instance for address zero. cast(long) returns it, so a zero address from
	 * arithmetic or untag is identical to NULL.
	 */
	public static final POIListPointer NULL = new POIListPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Create a new POIListPointer pointer pointing at the given address
	 */
	protected POIListPointer(long address) {
		super(address);
	}

	/**
	 * Cast an existing structure pointer to a POIListPointer.
	 * @param structure the structure who's address will be re-interpreted.
	 * @return a new POIListPointer pointing to the same data as the existing pointer.
	 */
	public static POIListPointer cast(AbstractPointer structure) {
		return POIListPointer.cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA to a POIListPointer.
	 * @param address the UDATA containing the address to convert.
	 * @return a new POIListPointer pointing at a specified address.
	 */
	public static POIListPointer cast(UDATA address) {
		return POIListPointer.cast(address.longValue());
	}

	/**
	 * Cast a long to a POIListPointer.
	 * @param address the long containing the address to convert.
	 * @return a new POIListPointer pointing at a specified address.
	 */
	public static POIListPointer cast(long address) {
		// Zero becomes NULL. Any other value is wrapped without an alignment or range check.
		if(address == 0) {
			return NULL;
		} else {
			return new POIListPointer(address);
		}
	}

	/**
	 * Create a new POIListPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and added to our address.
	 * @return a new POIListPointer pointing to an offset address.
	 */
	public POIListPointer add(long index) {
		// Counts whole lists: if SIZEOF were 32, add(1) would move 32 bytes.
		return POIListPointer.cast(this.address + (POIList.SIZEOF * index)) ;
	}

	/**
	 * Create a new POIListPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and added to our address.
	 * @return a new POIListPointer pointing to an offset address.
	 */
	public POIListPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Create a new POIListPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be added to our address.
	 * @return a new POIListPointer pointing to an offset address.
	 */
	public POIListPointer addOffset(long offset) {
		// The offset is in bytes and is not scaled.
		return POIListPointer.cast(this.address + offset) ;
	}

	/**
	 * Create a new POIListPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be added to our address.
	 * @return a new POIListPointer pointing to an offset address.
	 */
	public POIListPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Create a new POIListPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and subtracted from our address.
	 * @return a new POIListPointer pointing to an offset address.
	 */
	public POIListPointer sub(long index) {
		// This mirrors add. If SIZEOF were 32, sub(2) would move 64 bytes back.
		return POIListPointer.cast(this.address - (POIList.SIZEOF * index)) ;
	}

	/**
	 * Create a new POIListPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and subtracted from our address.
	 * @return a new POIListPointer pointing to an offset address.
	 */
	public POIListPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * Create a new POIListPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be subtracted from our address.
	 * @return a new POIListPointer pointing to an offset address.
	 */
	public POIListPointer subOffset(long offset) {
		return POIListPointer.cast(this.address - offset) ;
	}

	/**
	 * Create a new POIListPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be subtracted from our address.
	 * @return a new POIListPointer pointing to an offset address.
	 */
	public POIListPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Return a new pointer with low order bits masked out
	 * @param mask the mask of the bits to clear
	 * @returns a new pointer with requested bits cleared
	 */
	public POIListPointer untag(long mask) {
		// Clears the bits set in mask. With mask 3, address 0x6003 becomes 0x6000.
		return POIListPointer.cast(address & ~mask);
	}

	/**
	 * Return a new pointer with low order bits masked out.
	 * Bits to clear are determined by the size of a UDATA
	 * @returns A new pointer, pointing at the untagged location
	 */
	public POIListPointer untag() {
		// Uses UDATA.SIZEOF minus one as the mask, which aligns the address down to a UDATA
		// boundary.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return POIList.SIZEOF;
	}

	/**
	 * Get the value of count.
	 * A new 32 bit signed integer wrapper instance will be created.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_countOffset_", declaredType = "int")
	public I32 count() throws CorruptDataException {
		// Read as a signed 32-bit value. Nothing here checks it against the number of entries
		// reachable from head.
		return new I32(getIntAtOffset(POIList._countOffset_));
	}
	
	public I32Pointer countEA() throws CorruptDataException {
		// Throws for a NULL list rather than returning the bare field offset as an address.
		if(address == 0) {throw new NullPointerDereference();}
		// Returns the address of the count field. Reads through it use the same 32-bit signed
		// width as count().
		return I32Pointer.cast(address + POIList._countOffset_);
	}

	/**
	 * Get the value of current.
	 * A new POIListEntryPointer pointer will be created.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_currentOffset_", declaredType = "ras__APOIListEntry")
	public POIListEntryPointer current() throws CorruptDataException {
		// A zero pointer returns POIListEntryPointer.NULL, so an unset current entry is identical
		// to NULL.
		long internalData = getPointerAtOffset(POIList._currentOffset_);
		return POIListEntryPointer.cast(internalData);
	}
	
	public PointerPointer currentEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + POIList._currentOffset_);
	}

	/**
	 * Get the value of head.
	 * A new POIListEntryPointer pointer will be created.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_headOffset_", declaredType = "ras__APOIListEntry")
	public POIListEntryPointer head() throws CorruptDataException {
		// The start of the chain that next() follows. A zero value returns NULL, as for an empty
		// list.
		long internalData = getPointerAtOffset(POIList._headOffset_);
		return POIListEntryPointer.cast(internalData);
	}
	
	public PointerPointer headEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + POIList._headOffset_);
	}

	/**
	 * Get the value of tail.
	 * A new POIListEntryPointer pointer will be created.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_tailOffset_", declaredType = "ras__APOIListEntry")
	public POIListEntryPointer tail() throws CorruptDataException {
		// The end of the chain that previous() follows. Like head, a zero value returns NULL.
		long internalData = getPointerAtOffset(POIList._tailOffset_);
		return POIListEntryPointer.cast(internalData);
	}
	
	public PointerPointer tailEA() throws CorruptDataException {
		// Checked before the offset is added, since a zero base would otherwise produce a small
		// non-zero address.
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + POIList._tailOffset_);
	}

}
