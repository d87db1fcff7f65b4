/*
 * Wraps an address at which a J9VMGCSegregatedAllocationCacheEntry is expected, and reads its
 * current and top fields as pointers to 64-bit values. All arithmetic and casting goes through
 * cast(long), which maps address zero to the shared NULL. Stepping uses the structure's SIZEOF,
 * and the field accessors use offsets from the J9VMGCSegregatedAllocationCacheEntry structure
 * class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9VMGCSegregatedAllocationCacheEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = J9VMGCSegregatedAllocationCacheEntry.class)
public class J9VMGCSegregatedAllocationCacheEntryPointer extends StructurePointer {
	
	/**
	 * Single instance for address zero, returned by cast(long) instead of a new object.
	 */
	public static final J9VMGCSegregatedAllocationCacheEntryPointer NULL = new J9VMGCSegregatedAllocationCacheEntryPointer(0);
	
	protected J9VMGCSegregatedAllocationCacheEntryPointer(long address) {
		super(address);
	}

	public static J9VMGCSegregatedAllocationCacheEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9VMGCSegregatedAllocationCacheEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The only place where a new pointer object is built; a zero address yields NULL.
	 */
	public static J9VMGCSegregatedAllocationCacheEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9VMGCSegregatedAllocationCacheEntryPointer(address);
	}

	/**
	 * Moves by count whole entries; if SIZEOF were 24, add(1) from 0x2000 would give 0x2018.
	 */
	public J9VMGCSegregatedAllocationCacheEntryPointer add(long count) {
		return cast(address + (J9VMGCSegregatedAllocationCacheEntry.SIZEOF * count));
	}

	public J9VMGCSegregatedAllocationCacheEntryPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9VMGCSegregatedAllocationCacheEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9VMGCSegregatedAllocationCacheEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Counterpart of add that scales count by SIZEOF before subtracting, unlike subOffset, which
	 * takes raw bytes.
	 */
	public J9VMGCSegregatedAllocationCacheEntryPointer sub(long count) {
		return cast(address - (J9VMGCSegregatedAllocationCacheEntry.SIZEOF * count));
	}

	public J9VMGCSegregatedAllocationCacheEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9VMGCSegregatedAllocationCacheEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9VMGCSegregatedAllocationCacheEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Masks off the chosen low bits; mask 3 maps 0x2006 to 0x2004.
	 */
	public J9VMGCSegregatedAllocationCacheEntryPointer untag(long mask) {
		return cast(address & ~mask);

	}

	/**
	 * Uses mask UDATA.SIZEOF - 1, aligning down to a UDATA boundary.
	 */
	public J9VMGCSegregatedAllocationCacheEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9VMGCSegregatedAllocationCacheEntry.SIZEOF;
	}
	
	/**
	 * @return A {@link U64Pointer} pointer to field current
	 * @throws CorruptDataException
	 * @Declared U64* current;
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentOffset_", declaredType="U64*")
	public UDATAPointer current() throws CorruptDataException {
		// Reads the pointer stored in current and wraps it as a U64Pointer; reading the field can
		// throw CorruptDataException.
		return U64Pointer.cast(getPointerAtOffset(J9VMGCSegregatedAllocationCacheEntry._currentOffset_));
	}
	/**
	 * @return A {@link PointerPointer} pointer to field current
	 * @throws CorruptDataException
	 */
	public PointerPointer currentEA() throws CorruptDataException {
		// Gives the address of the current field itself, so nothing is read; a zero base address
		// throws instead of yielding a small offset.
		if (this.address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(this.address + J9VMGCSegregatedAllocationCacheEntry._currentOffset_);
		
	}
	/**
	 * @return A {@link U64Pointer} pointer to field top
	 * @throws CorruptDataException
	 * @Declared U64* top;
	 */
	@GeneratedFieldAccessor(offsetFieldName="_topOffset_", declaredType="U64*")
	public UDATAPointer top() throws CorruptDataException {
		// Same read as current, for the top field at its own offset.
		return U64Pointer.cast(getPointerAtOffset(J9VMGCSegregatedAllocationCacheEntry._topOffset_));
	}
	/**
	 * @return A {@link PointerPointer} pointer to field top
	 * @throws CorruptDataException
	 */
	public PointerPointer topEA() throws CorruptDataException {
		if (this.address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(this.address + J9VMGCSegregatedAllocationCacheEntry._topOffset_);
		
	}
}
