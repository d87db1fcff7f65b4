package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_GlobalMarkCardScrubber;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for type MM_GlobalMarkCardScrubber.
 *
 */
@GeneratedPointerClass(structureClass=MM_GlobalMarkCardScrubber.class)
public class MM_GlobalMarkCardScrubberPointer extends MM_CardCleanerPointer {
	
	/**
	 * Shared instance for address zero. Every cast of zero returns this same object, so a zero
	 * result from the arithmetic below compares identical to NULL.
	 */
	public static final MM_GlobalMarkCardScrubberPointer NULL = new MM_GlobalMarkCardScrubberPointer(0);
	
	/**
	 * Protected so that, outside subclasses, instances come from cast, which keeps zero mapped to
	 * NULL.
	 */
	protected MM_GlobalMarkCardScrubberPointer(long address) { super(address); }
	
	/**
	 * Factory method to create a MM_GlobalMarkCardScrubberPointer pointer instance based off the le representation of the pointer.
	 * @param structure pointer containing a le address of a MM_GlobalMarkCardScrubber
	 * @return a new MM_GlobalMarkCardScrubberPointer pointer instance 
	 */
	public static MM_GlobalMarkCardScrubberPointer cast(AbstractPointer structure) {
		// Only the numeric address of the given pointer is kept. A structure whose address is zero
		// yields NULL, and a null Java reference throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory method to create a MM_GlobalMarkCardScrubberPointer pointer instance based off the le representation of the pointer.
	 * @param udata Address
	 * @return a new MM_GlobalMarkCardScrubberPointer pointer instance
	 */
	public static MM_GlobalMarkCardScrubberPointer cast(UDATA udata) {
		// The UDATA is reduced to its long value, so the same zero check applies.
		return cast(udata.longValue());
	}
	
	/**
	 * Factory method to create a MM_GlobalMarkCardScrubberPointer pointer instance based off the le representation of the pointer.
	 * @param address the address as a numeric value
	 * @return a new MM_GlobalMarkCardScrubberPointer pointer instance
	 */
	public static MM_GlobalMarkCardScrubberPointer cast(long address) {
		// Zero gets the shared NULL instead of a fresh object. Callers may test results against
		// NULL by identity.
		if (address == 0) {
			return NULL;
		}
		return new MM_GlobalMarkCardScrubberPointer(address);
	}
	
	/**
	 * Creates a new MM_GlobalMarkCardScrubberPointer pointer pointing to the MM_GlobalMarkCardScrubber at <CODE>address + count * sizeof(MM_GlobalMarkCardScrubber)</CODE>
	 * @param count the multiplier
	 * @return a new MM_GlobalMarkCardScrubberPointer pointer instance
	 */	
	@Override
	public MM_GlobalMarkCardScrubberPointer add(long count) {
		// The count is scaled by the structure size. With a SIZEOF of 48, add(3) moves 144 bytes.
		// A negative count moves backwards.
		return cast(address + (MM_GlobalMarkCardScrubber.SIZEOF * count));
	}
	
	/**
	 * Creates a new MM_GlobalMarkCardScrubberPointer pointer pointing to the MM_GlobalMarkCardScrubber at <CODE>address + count * sizeof(MM_GlobalMarkCardScrubber)</CODE>
	 * @param count the multiplier
	 * @return a new MM_GlobalMarkCardScrubberPointer pointer instance
	 */		
	@Override
	public MM_GlobalMarkCardScrubberPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Creates a new MM_GlobalMarkCardScrubberPointer pointer pointing to the MM_GlobalMarkCardScrubber at <CODE>address + offset</CODE>
	 * @param offset the offset in bytes
	 * @return a new MM_GlobalMarkCardScrubberPointer pointer instance
	 */	
	@Override
	public MM_GlobalMarkCardScrubberPointer addOffset(long offset) {
		// Unlike add, the offset is in raw bytes and is not scaled. addOffset(3) moves exactly 3
		// bytes.
		return cast(address + offset);
	}
	
	/**
	 * Creates a new MM_GlobalMarkCardScrubberPointer pointer pointing to the MM_GlobalMarkCardScrubber at <CODE>address + offset</CODE>
	 * @param offset the offset in bytes
	 * @return a new MM_GlobalMarkCardScrubberPointer pointer instance
	 */		
	@Override
	public MM_GlobalMarkCardScrubberPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Creates a new MM_GlobalMarkCardScrubberPointer pointer pointing to the MM_GlobalMarkCardScrubber at <CODE>address - count * sizeof(MM_GlobalMarkCardScrubber)</CODE>
	 * @param count the multiplier
	 * @return a new MM_GlobalMarkCardScrubberPointer pointer instance
	 */	
	@Override
	public MM_GlobalMarkCardScrubberPointer sub(long count) {
		// Scaled the same way as add. A result that lands on zero becomes NULL through cast.
		return cast(address - (MM_GlobalMarkCardScrubber.SIZEOF * count));
	}
	
	/**
	 * Creates a new MM_GlobalMarkCardScrubberPointer pointer pointing to the MM_GlobalMarkCardScrubber at <CODE>address - count * sizeof(MM_GlobalMarkCardScrubber)</CODE>
	 * @param count the multiplier
	 * @return a new MM_GlobalMarkCardScrubberPointer pointer instance
	 */		
	@Override
	public MM_GlobalMarkCardScrubberPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Creates a new MM_GlobalMarkCardScrubberPointer pointer pointing to the MM_GlobalMarkCardScrubber at <CODE>address - offset</CODE>
	 * @param offset the offset in bytes
	 * @return a new MM_GlobalMarkCardScrubberPointer pointer instance
	 */	
	@Override
	public MM_GlobalMarkCardScrubberPointer subOffset(long offset) {
		// Raw byte offset, not scaled by the structure size.
		return cast(address - offset);
	}
	
	/**
	 * Creates a new MM_GlobalMarkCardScrubberPointer pointer pointing to the MM_GlobalMarkCardScrubber at <CODE>address - offset</CODE>
	 * @param offset the offset in bytes
	 * @return a new MM_GlobalMarkCardScrubberPointer pointer instance
	 */		
	@Override
	public MM_GlobalMarkCardScrubberPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Creates a new MM_GlobalMarkCardScrubberPointer pointer with the low order bits specified by <CODE>mask</CODE> in its address field cleared to 0
	 * @param mask bits to clear from address
	 * @return a new MM_GlobalMarkCardScrubberPointer pointer instance
	 */	
	@Override
	public MM_GlobalMarkCardScrubberPointer untag(long mask) {
		// Every bit set in mask is cleared. With mask 7, address 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}

	/**
	 * Creates a new MM_GlobalMarkCardScrubberPointer pointer with the tag bits cleared to 0
	 * @return a new aligned MM_GlobalMarkCardScrubberPointer pointer instance
	 */		
	@Override
	public MM_GlobalMarkCardScrubberPointer untag() {
		// With an 8-byte UDATA the mask is 7, so the low three bits are cleared. With a 4-byte
		// UDATA the mask is 3.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This is the same SIZEOF that add and sub use to scale counts in this class.
		return MM_GlobalMarkCardScrubber.SIZEOF;
	}


	/**
	 * @return value of the <CODE>_countBeforeYieldCheck</CODE> field, including the contents of any overriding fields
	 * @throws CorruptDataException if the data is not valid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__countBeforeYieldCheckOffset_", declaredType="U64")
	public UDATA _countBeforeYieldCheck() throws CorruptDataException {
		// The field is declared U64, so it is read as a full 64-bit long whatever the platform
		// word size. It is returned through the UDATA type.
		return new U64(getLongAtOffset(MM_GlobalMarkCardScrubber.__countBeforeYieldCheckOffset_));
	}
	
	/**
	 * @return the effective address of the <CODE>_countBeforeYieldCheck</CODE> field, including the contents of any overriding fields
	 * @throws CorruptDataException if the data is not valid.
	 */
	public UDATAPointer _countBeforeYieldCheckEA() throws CorruptDataException {
		// This check is needed because the effective address is pure arithmetic. Without it, NULL
		// plus the field offset would produce a small nonzero pointer that no longer looks null.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GlobalMarkCardScrubber.__countBeforeYieldCheckOffset_);
	}

	/**
	 * @return value of the <CODE>_interRegionRememberedSet</CODE> field, including the contents of any overriding fields
	 * @throws CorruptDataException if the data is not valid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__interRegionRememberedSetOffset_", declaredType="const MM_InterRegionRememberedSet*")
	public MM_InterRegionRememberedSetPointer _interRegionRememberedSet() throws CorruptDataException {
		// The stored pointer is read at pointer width and passed to cast unchanged, so a stored
		// zero goes through that class's zero handling.
		long pointer = getPointerAtOffset(MM_GlobalMarkCardScrubber.__interRegionRememberedSetOffset_);
		return MM_InterRegionRememberedSetPointer.cast(pointer);
	}
	
	/**
	 * @return the effective address of the <CODE>_interRegionRememberedSet</CODE> field, including the contents of any overriding fields
	 * @throws CorruptDataException if the data is not valid.
	 */
	public PointerPointer _interRegionRememberedSetEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GlobalMarkCardScrubber.__interRegionRememberedSetOffset_);
	}

	/**
	 * @return value of the <CODE>_markMap</CODE> field, including the contents of any overriding fields
	 * @throws CorruptDataException if the data is not valid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__markMapOffset_", declaredType="const MM_HeapMap*")
	public MM_HeapMapPointer _markMap() throws CorruptDataException {
		// Read the same way as _interRegionRememberedSet. Only the target type differs.
		long pointer = getPointerAtOffset(MM_GlobalMarkCardScrubber.__markMapOffset_);
		return MM_HeapMapPointer.cast(pointer);
	}
	
	/**
	 * @return the effective address of the <CODE>_markMap</CODE> field, including the contents of any overriding fields
	 * @throws CorruptDataException if the data is not valid.
	 */
	public PointerPointer _markMapEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GlobalMarkCardScrubber.__markMapOffset_);
	}

	/**
	 * @return value of the <CODE>_statistics._dirtyCards</CODE> field, including the contents of any overriding fields
	 * @throws CorruptDataException if the data is not valid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__statistics$_dirtyCardsOffset_", declaredType="U64")
	public UDATA _statistics$_dirtyCards() throws CorruptDataException {
		// The $ in the name marks _dirtyCards as a member of the embedded _statistics struct. The
		// offset is measured from the start of the scrubber, not from _statistics.
		return new U64(getLongAtOffset(MM_GlobalMarkCardScrubber.__statistics$_dirtyCardsOffset_));
	}
	
	/**
	 * @return the effective address of the <CODE>_statistics._dirtyCards</CODE> field, including the contents of any overriding fields
	 * @throws CorruptDataException if the data is not valid.
	 */
	public UDATAPointer _statistics$_dirtyCardsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The result points into the embedded _statistics struct. It is computed from the
		// scrubber's own address, not from a separate statistics pointer.
		return UDATAPointer.cast(address + MM_GlobalMarkCardScrubber.__statistics$_dirtyCardsOffset_);
	}

	/**
	 * @return value of the <CODE>_statistics._gmpMustScanCards</CODE> field, including the contents of any overriding fields
	 * @throws CorruptDataException if the data is not valid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__statistics$_gmpMustScanCardsOffset_", declaredType="U64")
	public UDATA _statistics$_gmpMustScanCards() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_GlobalMarkCardScrubber.__statistics$_gmpMustScanCardsOffset_));
	}
	
	/**
	 * @return the effective address of the <CODE>_statistics._gmpMustScanCards</CODE> field, including the contents of any overriding fields
	 * @throws CorruptDataException if the data is not valid.
	 */
	public UDATAPointer _statistics$_gmpMustScanCardsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GlobalMarkCardScrubber.__statistics$_gmpMustScanCardsOffset_);
	}

	/**
	 * @return value of the <CODE>_statistics._scrubbedCards</CODE> field, including the contents of any overriding fields
	 * @throws CorruptDataException if the data is not valid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__statistics$_scrubbedCardsOffset_", declaredType="U64")
	public UDATA _statistics$_scrubbedCards() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_GlobalMarkCardScrubber.__statistics$_scrubbedCardsOffset_));
	}
	
	/**
	 * @return the effective address of the <CODE>_statistics._scrubbedCards</CODE> field, including the contents of any overriding fields
	 * @throws CorruptDataException if the data is not valid.
	 */
	public UDATAPointer _statistics$_scrubbedCardsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GlobalMarkCardScrubber.__statistics$_scrubbedCardsOffset_);
	}

	/**
	 * @return value of the <CODE>_statistics._scrubbedObjects</CODE> field, including the contents of any overriding fields
	 * @throws CorruptDataException if the data is not valid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__statistics$_scrubbedObjectsOffset_", declaredType="U64")
	public UDATA _statistics$_scrubbedObjects() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_GlobalMarkCardScrubber.__statistics$_scrubbedObjectsOffset_));
	}
	
	/**
	 * @return the effective address of the <CODE>_statistics._scrubbedObjects</CODE> field, including the contents of any overriding fields
	 * @throws CorruptDataException if the data is not valid.
	 */
	public UDATAPointer _statistics$_scrubbedObjectsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GlobalMarkCardScrubber.__statistics$_scrubbedObjectsOffset_);
	}

	/**
	 * @return value of the <CODE>_yieldCheckFrequency</CODE> field, including the contents of any overriding fields
	 * @throws CorruptDataException if the data is not valid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__yieldCheckFrequencyOffset_", declaredType="const U64")
	public UDATA _yieldCheckFrequency() throws CorruptDataException {
		// The declared type is const U64, but it is read exactly like the non-const counters. The
		// const only describes the field, not how it is read here.
		return new U64(getLongAtOffset(MM_GlobalMarkCardScrubber.__yieldCheckFrequencyOffset_));
	}
	
	/**
	 * @return the effective address of the <CODE>_yieldCheckFrequency</CODE> field, including the contents of any overriding fields
	 * @throws CorruptDataException if the data is not valid.
	 */
	public UDATAPointer _yieldCheckFrequencyEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_GlobalMarkCardScrubber.__yieldCheckFrequencyOffset_);
	}

}
