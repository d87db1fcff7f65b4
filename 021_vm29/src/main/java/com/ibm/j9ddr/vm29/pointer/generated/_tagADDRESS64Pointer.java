/*
 * Gives typed, address-based access to a _tagADDRESS64 structure. It has the same cast, arithmetic
 * and untag rules as the other pointer types here, with address 0 normalised to NULL. Its
 * accessors read a 64-bit Offset and a 16-bit Segment at call time. Mode is treated as a location
 * only, with no value read.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._tagADDRESS64;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_tagADDRESS64.class)
public class _tagADDRESS64Pointer extends StructurePointer {
	
	public static final _tagADDRESS64Pointer NULL = new _tagADDRESS64Pointer(0);	
	
	protected _tagADDRESS64Pointer(long address) {
		super(address);
	}
	public static _tagADDRESS64Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _tagADDRESS64Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _tagADDRESS64Pointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new _tagADDRESS64Pointer(address);
	}
	public _tagADDRESS64Pointer add(long count) {
		return cast(address + (_tagADDRESS64.SIZEOF * count));
	}
	public _tagADDRESS64Pointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds raw bytes, unlike add, which multiplies by _tagADDRESS64.SIZEOF.
	 */
	public _tagADDRESS64Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _tagADDRESS64Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _tagADDRESS64Pointer sub(long count) {
		return cast(address - (_tagADDRESS64.SIZEOF * count));
	}
	public _tagADDRESS64Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _tagADDRESS64Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _tagADDRESS64Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask. For example, mask 7 turns 0x3005 into 0x3000.
	 */
	public _tagADDRESS64Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _tagADDRESS64Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _tagADDRESS64.SIZEOF;
	}
	/**
	 * The field is declared void, so Mode() loads nothing and returns a VoidPointer to the field's
	 * location. Like the EA methods, it throws NullPointerDereference on a null base.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ModeOffset_", declaredType="void")
	public VoidPointer Mode() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return VoidPointer.cast(address + _tagADDRESS64._ModeOffset_);
	}
	public PointerPointer ModeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _tagADDRESS64._ModeOffset_);
	}
	/**
	 * Reads 64 bits at the field offset via getLongAtOffset and wraps them as U64 under the UDATA
	 * return type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_OffsetOffset_", declaredType="U64")
	public UDATA Offset() throws CorruptDataException {
		return new U64(getLongAtOffset(_tagADDRESS64._OffsetOffset_));
	}
	public UDATAPointer OffsetEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _tagADDRESS64._OffsetOffset_);
	}
	/**
	 * Reads 16 bits via getShortAtOffset. Unlike the wider fields, it returns U16 itself rather
	 * than UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SegmentOffset_", declaredType="U16")
	public U16 Segment() throws CorruptDataException {
		return new U16(getShortAtOffset(_tagADDRESS64._SegmentOffset_));
	}
	public U16Pointer SegmentEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _tagADDRESS64._SegmentOffset_);
	}
}
