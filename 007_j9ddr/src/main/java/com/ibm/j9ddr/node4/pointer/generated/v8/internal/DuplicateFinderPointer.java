/*
 * Views a DuplicateFinder structure at a raw address in the inspected process and turns that
 * address into typed pointers for its fields. The static cast methods build instances, and the
 * arithmetic overrides step by whole structures or by bytes, rebuilding each result through cast.
 * The field methods add offset constants from DuplicateFinder to the base address. Inline members
 * come back as their own location, while unicode_constants_ goes through getPointerAtOffset.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.DuplicateFinder;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=DuplicateFinderPointer.class)
public class DuplicateFinderPointer extends StructurePointer {
	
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
		if(address == 0) {
			return NULL;
		}
		return new DuplicateFinderPointer(address);
	}

	@Override
	public DuplicateFinderPointer add(long count) {
		// Steps by whole structures: with SIZEOF 40, add(3) from 0x1000 yields 0x1078. The long
		// multiply and add wrap without a check, and a sum of zero comes back as NULL.
		return cast(address + DuplicateFinder.SIZEOF * count);
	}
	
	@Override
	public DuplicateFinderPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public DuplicateFinderPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public DuplicateFinderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public DuplicateFinderPointer sub(long count) {
		return cast(address - DuplicateFinder.SIZEOF * count);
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
		return cast(address & ~mask);
	}
		
	@Override
	public DuplicateFinderPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are
		// cleared and 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return DuplicateFinder.SIZEOF;
	}
	
	// The collector is embedded in the structure, so its address is returned rather than read.
	@GeneratedFieldAccessor(offsetFieldName="_backing_store_Offset_", declaredType="v8__Ainternal__ASequenceCollector__Hunsignedchar__G2__G1048576__I")
	public SequenceCollector__Hunsignedchar__G2__G1048576__IPointer backing_store_() throws CorruptDataException {
		// Throws before any address is formed, so a NULL view never yields a pointer equal to the
		// bare offset.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return SequenceCollector__Hunsignedchar__G2__G1048576__IPointer.cast(address + DuplicateFinder._backing_store_Offset_);
	}
	
	/**
	 * Gives the same address as backing_store_, typed as a PointerPointer instead of the collector
	 * view.
	 */
	public PointerPointer backing_store_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DuplicateFinder._backing_store_Offset_);
	}
	
	public U8Pointer number_buffer_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + DuplicateFinder._number_buffer_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_unicode_constants_Offset_", declaredType="v8__Ainternal__AUnicodeCache")
	public UnicodeCachePointer unicode_constants_() throws CorruptDataException {
		// There is no zero check of its own here, unlike the EA methods. The offset is handed to
		// getPointerAtOffset, and that result, not the field's address, becomes the
		// UnicodeCachePointer.
		long pointer = getPointerAtOffset(DuplicateFinder._unicode_constants_Offset_);
		return UnicodeCachePointer.cast(pointer);
	}
	
	/**
	 * Gives where the unicode_constants_ slot sits inside the structure, for callers that need the
	 * field's location rather than the value held in it.
	 */
	public PointerPointer unicode_constants_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DuplicateFinder._unicode_constants_Offset_);
	}
}
