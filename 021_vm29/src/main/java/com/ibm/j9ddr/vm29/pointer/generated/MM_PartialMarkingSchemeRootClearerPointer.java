/*
 * Typed handle to a MM_PartialMarkingSchemeRootClearer structure in the inspected memory,
 * extending the root-scanner handle so the inherited accessors stay usable on it. Static cast
 * overloads reduce a pointer or UDATA to a long address and funnel into cast(long), which maps
 * zero to the shared NULL. The arithmetic methods scale counts by SIZEOF or move by raw bytes, and
 * each returns a fresh handle. The single field pair reads or locates _markingScheme: the reader
 * fetches memory at the structure's offset and may throw CorruptDataException, while the EA
 * variant only computes an address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_PartialMarkingSchemeRootClearer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_PartialMarkingSchemeRootClearer
 */
@GeneratedPointerClass(structureClass=MM_PartialMarkingSchemeRootClearer.class)
public class MM_PartialMarkingSchemeRootClearerPointer extends MM_RootScannerPointer {
	
	/**
	 * Single instance for address zero, returned by every cast of zero.
	 */
	public static final MM_PartialMarkingSchemeRootClearerPointer NULL = new MM_PartialMarkingSchemeRootClearerPointer(0);
	
	protected MM_PartialMarkingSchemeRootClearerPointer(long address) {
		super(address);
	}
	/**
	 * Takes the other handle's address without checking its type, so the caller must know that
	 * memory really holds this structure.
	 */
	public static MM_PartialMarkingSchemeRootClearerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_PartialMarkingSchemeRootClearerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_PartialMarkingSchemeRootClearerPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MM_PartialMarkingSchemeRootClearerPointer(address);
	}
	
	/**
	 * With a SIZEOF of 24, add(2) advances 48 bytes; sub mirrors this by subtracting the same
	 * product.
	 */
	public MM_PartialMarkingSchemeRootClearerPointer add(long count) {
		return cast(address + (MM_PartialMarkingSchemeRootClearer.SIZEOF * count));
	}
	public MM_PartialMarkingSchemeRootClearerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_PartialMarkingSchemeRootClearerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_PartialMarkingSchemeRootClearerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_PartialMarkingSchemeRootClearerPointer sub(long count) {
		return cast(address - (MM_PartialMarkingSchemeRootClearer.SIZEOF * count));
	}
	public MM_PartialMarkingSchemeRootClearerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_PartialMarkingSchemeRootClearerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_PartialMarkingSchemeRootClearerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits in mask from the address, for example mask 0xF turns 0x2013 into 0x2010.
	 */
	public MM_PartialMarkingSchemeRootClearerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_PartialMarkingSchemeRootClearerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return MM_PartialMarkingSchemeRootClearer.SIZEOF;
	}
	
	/**
	 * @return MM_PartialMarkingSchemePointer
	 * A copy of the private field named _markingScheme.
	 * <i>generated from</i>
	 * <pre>
	 * MM_PartialMarkingScheme* _markingScheme
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="__markingSchemeOffset_", declaredType="MM_PartialMarkingScheme*")
	public MM_PartialMarkingSchemePointer _markingScheme() throws CorruptDataException {
		// Reads the pointer-sized value stored at the field's offset from this address and wraps
		// it as a marking-scheme handle.
		long pointer;
		pointer = getPointerAtOffset(MM_PartialMarkingSchemeRootClearer.__markingSchemeOffset_);
		// A stored zero comes back as MM_PartialMarkingSchemePointer.NULL rather than a new
		// handle, so callers should test for NULL before reading its fields.
		return MM_PartialMarkingSchemePointer.cast(pointer);
	}
	/**
	 * @return PointerPointer
	 * An effective-address field to the private field named _markingScheme.
	 * <i>generated from</i>
	 * <pre>
	 * MM_PartialMarkingScheme* _markingScheme
	 * </pre>
	 */
	public PointerPointer _markingSchemeEA() throws CorruptDataException {
		// A NULL handle has no fields, so asking for a field address on it throws
		// NullPointerDereference instead of returning an address equal to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Only adds the offset to this address; no memory is read at this step.
		return PointerPointer.cast(address + MM_PartialMarkingSchemeRootClearer.__markingSchemeOffset_);
	}
	
}
