/*
 * Wraps a raw address as a pointer to a DuplicateFinder record and gives access to three of its
 * fields. The cast methods build instances, add and sub move in DuplicateFinder.SIZEOF units, and
 * addOffset and subOffset move in bytes. backing_store_ is treated as stored inside the record, so
 * its accessor returns an address with no memory read. number_buffer_ has only an address
 * accessor, and unicode_constants_ is a stored pointer that is loaded and followed. Every accessor
 * that forms an address from the base first refuses a zero base.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.DuplicateFinder;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=DuplicateFinderPointer.class)
public class DuplicateFinderPointer extends StructurePointer {

	/**
	 * Shared zero-address instance returned by every cast of zero.
	 */
	public static final DuplicateFinderPointer NULL = new DuplicateFinderPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

	protected DuplicateFinderPointer(long address) {
		super(address);
	}
	
	public static DuplicateFinderPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static DuplicateFinderPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static DuplicateFinderPointer cast(long address) {
		// Zero goes to NULL and anything else gets a new wrapper, so casting 0 never allocates.
		if (address == 0) {
			return NULL;
		} else {
			return new DuplicateFinderPointer(address);
		}
	}

	@Override
	public DuplicateFinderPointer add(long count) {
		// Steps by whole records: with a SIZEOF of 32, add(2) from 0x4000 gives 0x4040.
		return cast(address + (DuplicateFinder.SIZEOF * count));
	}
	
	@Override
	public DuplicateFinderPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public DuplicateFinderPointer addOffset(long offset) {
		// Byte step with no scaling: addOffset(4) from 0x4000 gives 0x4004.
		return cast(address + offset);
	}
	
	@Override
	public DuplicateFinderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public DuplicateFinderPointer sub(long count) {
		return cast(address - (DuplicateFinder.SIZEOF * count));
	}
	
	@Override
	public DuplicateFinderPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public DuplicateFinderPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public DuplicateFinderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public DuplicateFinderPointer untag(long mask) {
		// Clears the masked bits: untag(0x7) turns 0x4006 into 0x4000.
		return cast(address & ~mask);
	}
	
	@Override
	public DuplicateFinderPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
		
	@Override
	protected long sizeOfBaseType() {
		return DuplicateFinder.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_backing_store_Offset_", declaredType = "v8__Ainternal__ASequenceCollector__Hunsignedchar__G2__G1048576__I")
	public SequenceCollector__Hunsignedchar__G2__G1048576__IPointer backing_store_() throws CorruptDataException {
		// Unlike unicode_constants_(), nothing is loaded here: the field is treated as inline, so
		// its address is base plus offset, and a zero base is refused as in the EA methods.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return SequenceCollector__Hunsignedchar__G2__G1048576__IPointer.cast(address + DuplicateFinder._backing_store_Offset_);
	}
	
	public PointerPointer backing_store_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Returns the same address as backing_store_(), typed as a PointerPointer.
		return PointerPointer.cast(address + DuplicateFinder._backing_store_Offset_);
	}

	public U8Pointer number_buffer_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Points at the first byte of the inline number_buffer_ field; callers index from there,
		// since no length is exposed.
		return U8Pointer.cast(address + DuplicateFinder._number_buffer_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_unicode_constants_Offset_", declaredType = "v8__Ainternal__AUnicodeCache")
	public UnicodeCachePointer unicode_constants_() throws CorruptDataException {
		// Loads the pointer value stored in the field and wraps it, so the result refers to
		// wherever the record points, not into the record.
		long pointer = getPointerAtOffset(DuplicateFinder._unicode_constants_Offset_);
		return UnicodeCachePointer.cast(pointer);
	}
	
	public PointerPointer unicode_constants_EA() throws CorruptDataException {
		// A zero base throws here rather than yielding a pointer equal to the bare offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DuplicateFinder._unicode_constants_Offset_);
	}

}
