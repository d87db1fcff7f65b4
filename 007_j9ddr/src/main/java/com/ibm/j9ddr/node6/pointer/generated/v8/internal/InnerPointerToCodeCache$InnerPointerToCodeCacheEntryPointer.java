/*
 * Reads one InnerPointerToCodeCacheEntry record in a memory image through a raw address. As with
 * the IncrementalMarking pointer, cast turns an address into an instance and maps zero to NULL.
 * Arithmetic returns new instances stepped by the entry size or by raw bytes. Each field has a
 * value reader plus an EA method that rejects a zero base with NullPointerDereference. The code
 * field is followed to a CodePointer, inner_pointer comes back as a raw Address, and
 * safepoint_entry yields the address of an embedded SafepointEntry.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.AddressPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.InnerPointerToCodeCache$InnerPointerToCodeCacheEntry;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8__Ainternal__AInnerPointerToCodeCache__AInnerPointerToCodeCacheEntry
 */
@GeneratedPointerClass(structureClass=InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer.class)
public class InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer extends StructurePointer {
	/**
	 * Shared instance returned for every cast of address zero.
	 */
	public static final InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer NULL = new InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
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
	 * Every cast overload and arithmetic result passes through here, so a zero address becomes
	 * NULL.
	 */
	public static InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer(address);
	}
	/**
	 * Steps by whole entries, moving the entry SIZEOF times count bytes, so add(1) on an array of
	 * entries reaches the next one.
	 */
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer add(long count) {
		return cast(address + InnerPointerToCodeCache$InnerPointerToCodeCacheEntry.SIZEOF * count);
	}
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer sub(long count) {
		return cast(address - InnerPointerToCodeCache$InnerPointerToCodeCacheEntry.SIZEOF * count);
	}
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask bits; untag() uses UDATA.SIZEOF - 1, which turns 0x2005 into 0x2000 when
	 * that size is 8.
	 */
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return InnerPointerToCodeCache$InnerPointerToCodeCacheEntry.SIZEOF;
	}
	// Get the value of field code
	@GeneratedFieldAccessor(offsetFieldName="_codeOffset_", declaredType="v8__Ainternal__ACode")
	public CodePointer code() throws CorruptDataException {
		// Loads the pointer stored in the entry and wraps it as a CodePointer, one level of
		// indirection beyond what codeEA returns.
		long pointer = getPointerAtOffset(InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._codeOffset_);
		return CodePointer.cast(pointer);
	}
	public PointerPointer codeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._codeOffset_);
	}
	// Get the value of field inner_pointer
	@GeneratedFieldAccessor(offsetFieldName="_inner_pointerOffset_", declaredType="v8__Ainternal__AAddress")
	public Address inner_pointer() throws CorruptDataException {
		// The stored pointer is returned as a plain Address value rather than as a typed structure
		// pointer.
		return new Address(getPointerAtOffset(InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._inner_pointerOffset_));
	}
	public AddressPointer inner_pointerEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._inner_pointerOffset_);
	}
	// Get the address of field safepoint_entry
	@GeneratedFieldAccessor(offsetFieldName="_safepoint_entryOffset_", declaredType="v8__Ainternal__ASafepointEntry")
	public SafepointEntryPointer safepoint_entry() throws CorruptDataException {
		// Returns where the SafepointEntry sits inside this entry, not a pointer loaded from it,
		// which is why it has the same zero check as the EA methods.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return SafepointEntryPointer.cast(address + InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._safepoint_entryOffset_);
	}
	/**
	 * Same address as safepoint_entry, typed as a PointerPointer.
	 */
	public PointerPointer safepoint_entryEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._safepoint_entryOffset_);
	}
}
