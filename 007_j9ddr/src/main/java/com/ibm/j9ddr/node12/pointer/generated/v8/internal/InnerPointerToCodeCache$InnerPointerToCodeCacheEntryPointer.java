/*
 * Treats a raw address as a typed view of one cache entry record, so callers can step through
 * arrays of entries and reach the three fields each entry holds. Every arithmetic method ends in
 * cast(long), so any result that lands on address zero becomes the shared NULL instance rather
 * than a new object. Field readers add offsets taken from the matching structure class. code and
 * inner_pointer fetch the value stored at that offset through getPointerAtOffset, while
 * safepoint_entry and the EA methods only compute addresses and throw NullPointerDereference when
 * the pointer itself is zero.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.AddressPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.InnerPointerToCodeCache$InnerPointerToCodeCacheEntry;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for the v8::internal::InnerPointerToCodeCache::InnerPointerToCodeCacheEntry structure
 */
@GeneratedPointerClass(structureClass=InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer.class)
public class InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer extends StructurePointer {
	/**
	 * Single zero-address instance: cast(long) returns this object for 0, so callers can test for
	 * null by comparing identity with NULL after any cast or arithmetic.
	 */
	@SuppressWarnings("hiding")
	public static final InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer NULL = new InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that outside code builds instances through cast, which keeps zero mapped to
	 * NULL.
	 */
	protected InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer(long address) {
		super(address);
	}

	public static InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Central factory that every other cast overload and arithmetic method ends in; for example,
	 * cast(0) gives NULL and cast(0x2000) gives a new view at 0x2000.
	 */
	public static InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer cast(long address) {
		if (0L == address) {
			return NULL;
		}
		return new InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer(address);
	}
	
	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer add(long count) {
		// Moves by whole entries, scaling count by the entry size; for example, with a record size
		// of 24, add(2) on 0x1000 gives 0x1030, and a negative count moves backwards.
		return cast(address + InnerPointerToCodeCache$InnerPointerToCodeCacheEntry.SIZEOF * count);
	}
	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer addOffset(long offset) {
		// Moves by raw bytes with no scaling, unlike add; addOffset(8) on 0x1000 gives 0x1008.
		return cast(address + offset);
	}
	
	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer sub(long count) {
		// Mirror of add: sub(1) on 0x1030 with a record size of 24 gives 0x1018.
		return cast(address - InnerPointerToCodeCache$InnerPointerToCodeCacheEntry.SIZEOF * count);
	}
	
	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer untag(long mask) {
		// Clears every bit that is set in mask; mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer untag() {
		// Default mask is one less than the word size, which clears the low alignment bits; with
		// an 8-byte UDATA the mask is 7.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Entry size used as the stride for element-wise arithmetic.
		return InnerPointerToCodeCache$InnerPointerToCodeCacheEntry.SIZEOF;
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_codeOffset_", declaredType="v8__Ainternal__ACode")
	public CodePointer code() throws CorruptDataException {
		// The result is the value stored in the field, not the field's own address, so it may be
		// zero even when this entry is valid.
		long laddress = getPointerAtOffset(InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._codeOffset_);
		return CodePointer.cast(laddress);
	}
	
	public PointerPointer codeEA() throws CorruptDataException {
		// Without this check, a NULL entry would yield a bogus address equal to the bare field
		// offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._codeOffset_);
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_inner_pointerOffset_", declaredType="v8__Ainternal__AAddress")
	public Address inner_pointer() throws CorruptDataException {
		// The stored value is wrapped as a plain Address rather than a typed structure view.
		return new Address(getPointerAtOffset(InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._inner_pointerOffset_));
	}
	
	public AddressPointer inner_pointerEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._inner_pointerOffset_);
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_safepoint_entryOffset_", declaredType="v8__Ainternal__ASafepointEntry")
	public SafepointEntryPointer safepoint_entry() throws CorruptDataException {
		// No memory is read here: the result is the address of the embedded field itself, which is
		// why a zero base must be rejected.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return SafepointEntryPointer.cast(address + InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._safepoint_entryOffset_);
	}
	
	public PointerPointer safepoint_entryEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Computes the same address as safepoint_entry but types it as a pointer-sized slot.
		return PointerPointer.cast(address + InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._safepoint_entryOffset_);
	}
	
}
