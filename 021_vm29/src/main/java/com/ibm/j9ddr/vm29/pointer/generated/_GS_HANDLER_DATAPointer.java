/*
 * Wraps the address of a _GS_HANDLER_DATA structure in inspected memory, with arithmetic scaled by
 * its SIZEOF. It has readers for two signed 32-bit fields, AlignedBaseOffset and Alignment. Each
 * reader reads an int at the field's offset and returns it as I32 through the IDATA type. Each EA
 * variant returns that field's address as an IDATAPointer after rejecting a zero address. All
 * casting and arithmetic go through cast(long), so zero always yields the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._GS_HANDLER_DATA;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _GS_HANDLER_DATA.class)
public class _GS_HANDLER_DATAPointer extends StructurePointer {
	/**
	 * Shared instance for address zero, returned by cast(long) rather than a fresh object.
	 */
	public static final _GS_HANDLER_DATAPointer NULL = new _GS_HANDLER_DATAPointer(0);
	
	protected _GS_HANDLER_DATAPointer(long address) {
		super(address);
	}
	public static _GS_HANDLER_DATAPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _GS_HANDLER_DATAPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The overloads for AbstractPointer and UDATA both reduce to this long form, so all three
	 * share the zero-to-NULL rule.
	 */
	public static _GS_HANDLER_DATAPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _GS_HANDLER_DATAPointer(address);
		}
	}
	/**
	 * Moves by whole structures: add(3) adds 3 * _GS_HANDLER_DATA.SIZEOF bytes.
	 */
	public _GS_HANDLER_DATAPointer add(long count) {
		return cast(address + (_GS_HANDLER_DATA.SIZEOF * count));
	}
	public _GS_HANDLER_DATAPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _GS_HANDLER_DATAPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _GS_HANDLER_DATAPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Inverse of add: sub(1) steps back exactly one structure.
	 */
	public _GS_HANDLER_DATAPointer sub(long count) {
		return cast(address - (_GS_HANDLER_DATA.SIZEOF * count));
	}
	public _GS_HANDLER_DATAPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _GS_HANDLER_DATAPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _GS_HANDLER_DATAPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask bits from the address; untag() passes UDATA.SIZEOF - 1.
	 */
	public _GS_HANDLER_DATAPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _GS_HANDLER_DATAPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _GS_HANDLER_DATA.SIZEOF;
	}
	
	/**
	 * Reads an int at the AlignedBaseOffset offset and wraps it as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_AlignedBaseOffsetOffset_", declaredType = "I32")
	public IDATA AlignedBaseOffset() throws CorruptDataException {
		return new I32(getIntAtOffset(_GS_HANDLER_DATA._AlignedBaseOffsetOffset_));
	}
	
	/**
	 * @return IDATAPointer pointing to the actual field instead of its target
	 */
	public IDATAPointer AlignedBaseOffsetEA() throws CorruptDataException {
		// Needed because the result is only address plus offset, so nothing else would detect a
		// zero address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _GS_HANDLER_DATA._AlignedBaseOffsetOffset_);
	}
	
	/**
	 * Reads the Alignment field as a signed 32-bit value, wrapped as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_AlignmentOffset_", declaredType = "I32")
	public IDATA Alignment() throws CorruptDataException {
		return new I32(getIntAtOffset(_GS_HANDLER_DATA._AlignmentOffset_));
	}
	
	/**
	 * @return IDATAPointer pointing to the actual field instead of its target
	 */
	public IDATAPointer AlignmentEA() throws CorruptDataException {
		// Same zero-address guard as AlignedBaseOffsetEA, here for the Alignment offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _GS_HANDLER_DATA._AlignmentOffset_);
	}
	
}
