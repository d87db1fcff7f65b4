package com.ibm.j9ddr.node4.pointer.generated.ras;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.ras.POIList;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a POIList holding a count and _head, _tail and _current links to POIListEntry
 * structures. Arithmetic returns new pointers from cast.
 */
@GeneratedPointerClass(structureClass=POIListPointer.class)
public class POIListPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast returns for address zero.
	 */
	public static final POIListPointer NULL = new POIListPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected POIListPointer(long address) {
		super(address);
	}
	
	/**
	 * Returns a POIListPointer pointer pointing to the same address as
	 * structure.
	 */
	public static POIListPointer cast(AbstractPointer structure) {
		// A null structure throws NullPointerException when getAddress is called.
		return cast(structure.getAddress());
	}
	
	public static POIListPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Returns a new POIListPointer pointer pointing to address.
	 */
	public static POIListPointer cast(long address) {
		// Zero always maps to NULL, and so does any computed zero address.
		if (address == 0) {
			return NULL;
		}
		return new POIListPointer(address);
	}

	@Override
	public POIListPointer add(long index) {
		// Steps in whole lists. With a SIZEOF of 32, add(2) moves 64 bytes. The product wraps
		// silently.
		return cast(address + (POIList.SIZEOF * index));
	}

	@Override
	public POIListPointer add(Scalar index) {
		return add(index.longValue());
	}

	@Override
	public POIListPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public POIListPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public POIListPointer sub(long index) {
		return cast(address - (POIList.SIZEOF * index));
	}

	@Override
	public POIListPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	@Override
	public POIListPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public POIListPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Removes tagging from the address of the pointer.
	 * 
	 * @param mask tagging mask
	 * @return pointer with untagged address
	 */
	@Override
	public POIListPointer untag(long mask) {
		// Clears the bits set in mask. For example, 0x6003 with mask 0x3 gives 0x6000.
		return cast(address & ~mask);
	}

	/**
	 * Removes tagging from the address of the pointer. This method will only remove the tagging that are
	 * smaller than a native pointer. For other tagging please use {@link #untag(long)}
	 * 
	 * @return pointer with untagged address
	 */
	@Override
	public POIListPointer untag() {
		// The mask is UDATA.SIZEOF - 1, for example 7 on an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the size of the underlying type.
	 */
	@Override
	protected long sizeOfBaseType() {
		return POIList.SIZEOF;
	}
	
	/**
	 * Accessor for the field '_count' with declared type {@code int}.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_countOffset_",
		declaredType = "int"
	)
	public I32 count() throws CorruptDataException {
		// Reads the signed 32-bit field as stored. Nothing here compares it with the number of
		// entries reachable from head().
		return new I32(getIntAtOffset(POIList._countOffset_));
	}
	
	/**
	 * Field accessor for the field '_count' with declared type {@code int}.
	 */
	public I32Pointer countEA() throws CorruptDataException {
		// Checked before adding the offset, since a zero base plus the offset would give a nonzero
		// address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + POIList._countOffset_);
	}
	
	/**
	 * Accessor for the field '_current' with declared type {@code ras::APOIListEntry}.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_currentOffset_",
		declaredType = "ras__APOIListEntry"
	)
	public POIListEntryPointer current() throws CorruptDataException {
		// A stored zero in _current becomes POIListEntryPointer.NULL.
		long ptr = getPointerAtOffset(POIList._currentOffset_);
		return POIListEntryPointer.cast(ptr);
	}
	
	/**
	 * Field accessor for the field '_current' with declared type {@code ras::APOIListEntry}.
	 */
	public PointerPointer currentEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + POIList._currentOffset_);
	}
	
	/**
	 * Accessor for the field '_head' with declared type {@code ras::APOIListEntry}.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_headOffset_",
		declaredType = "ras__APOIListEntry"
	)
	public POIListEntryPointer head() throws CorruptDataException {
		// A stored zero in _head becomes NULL, so an empty list can be detected with head() ==
		// NULL.
		long ptr = getPointerAtOffset(POIList._headOffset_);
		return POIListEntryPointer.cast(ptr);
	}
	
	/**
	 * Field accessor for the field '_head' with declared type {@code ras::APOIListEntry}.
	 */
	public PointerPointer headEA() throws CorruptDataException {
		// Checked before adding the offset, since a zero base plus the offset would give a nonzero
		// address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + POIList._headOffset_);
	}
	
	/**
	 * Accessor for the field '_tail' with declared type {@code ras::APOIListEntry}.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_tailOffset_",
		declaredType = "ras__APOIListEntry"
	)
	public POIListEntryPointer tail() throws CorruptDataException {
		// A stored zero in _tail becomes POIListEntryPointer.NULL.
		long ptr = getPointerAtOffset(POIList._tailOffset_);
		return POIListEntryPointer.cast(ptr);
	}
	
	/**
	 * Field accessor for the field '_tail' with declared type {@code ras::APOIListEntry}.
	 */
	public PointerPointer tailEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + POIList._tailOffset_);
	}
	
}
