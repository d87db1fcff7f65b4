/*
 * Typed handle to a MM_PartialMarkingSchemeRootMarker structure in the inspected memory, built on
 * the root-scanner handle it extends. All cast overloads end in cast(long), which returns the
 * shared NULL for zero and a new handle otherwise; the arithmetic methods reuse that path, so each
 * result is a fresh handle of this type. add and sub step by whole structures of SIZEOF bytes,
 * addOffset and subOffset by raw bytes. The field accessors expose _markingScheme either as a
 * fetched value, which touches memory, or as the address where that value lives.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_PartialMarkingSchemeRootMarker;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_PartialMarkingSchemeRootMarker
 */
@GeneratedPointerClass(structureClass=MM_PartialMarkingSchemeRootMarker.class)
public class MM_PartialMarkingSchemeRootMarkerPointer extends MM_RootScannerPointer {
	
	/**
	 * Identity-comparable handle for address zero, handed out by cast instead of a new object.
	 */
	public static final MM_PartialMarkingSchemeRootMarkerPointer NULL = new MM_PartialMarkingSchemeRootMarkerPointer(0);
	
	protected MM_PartialMarkingSchemeRootMarkerPointer(long address) {
		super(address);
	}
	/**
	 * Converts any handle by address alone; no check confirms the target memory is this structure.
	 */
	public static MM_PartialMarkingSchemeRootMarkerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_PartialMarkingSchemeRootMarkerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_PartialMarkingSchemeRootMarkerPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MM_PartialMarkingSchemeRootMarkerPointer(address);
	}
	
	/**
	 * Steps by structure size: with a SIZEOF of 40, add(1) from 0x3000 yields 0x3028, and a
	 * negative count moves backwards.
	 */
	public MM_PartialMarkingSchemeRootMarkerPointer add(long count) {
		return cast(address + (MM_PartialMarkingSchemeRootMarker.SIZEOF * count));
	}
	public MM_PartialMarkingSchemeRootMarkerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_PartialMarkingSchemeRootMarkerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_PartialMarkingSchemeRootMarkerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_PartialMarkingSchemeRootMarkerPointer sub(long count) {
		return cast(address - (MM_PartialMarkingSchemeRootMarker.SIZEOF * count));
	}
	public MM_PartialMarkingSchemeRootMarkerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MM_PartialMarkingSchemeRootMarkerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_PartialMarkingSchemeRootMarkerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Masks off the given low bits; for example mask 3 turns 0x400A into 0x4008.
	 */
	public MM_PartialMarkingSchemeRootMarkerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_PartialMarkingSchemeRootMarkerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return MM_PartialMarkingSchemeRootMarker.SIZEOF;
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
		// Fetches the stored pointer at the field's offset, which may raise CorruptDataException
		// when that memory cannot be read.
		long pointer;
		pointer = getPointerAtOffset(MM_PartialMarkingSchemeRootMarker.__markingSchemeOffset_);
		// A stored zero yields the NULL marking-scheme handle, not a new object.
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
		// Rejects the NULL handle, since an address computed from zero would be just the offset
		// and point nowhere meaningful.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Pure address arithmetic: the result locates the field without reading it.
		return PointerPointer.cast(address + MM_PartialMarkingSchemeRootMarker.__markingSchemeOffset_);
	}
	
}
