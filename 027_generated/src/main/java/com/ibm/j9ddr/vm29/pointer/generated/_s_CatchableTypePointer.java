/*
 * Gives typed access to a _s_CatchableType structure in the inspected memory, holding an address
 * and reading each field at an offset taken from _s_CatchableType. The static cast methods turn
 * addresses into instances, with zero always giving the shared NULL, and the offset and element
 * arithmetic methods build new instances through cast. Each field has a reader and an EA method
 * that wraps the result of nonNullFieldEA for the same offset. pType leads on to a
 * TypeDescriptorPointer and copyFunction to an untyped pointer. The 32-bit fields are widened:
 * properties to UDATA as unsigned, sizeOrOffset to IDATA as signed.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._s_CatchableType;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_s_CatchableType.class)
public class _s_CatchableTypePointer extends StructurePointer {
	public static final _s_CatchableTypePointer NULL = new _s_CatchableTypePointer(0);
	
	protected _s_CatchableTypePointer(long address) {
		super(address);
	}
	public static _s_CatchableTypePointer cast(AbstractPointer addr) {
		return cast(addr.getAddress());
	}
	public static _s_CatchableTypePointer cast(UDATA addr) {
		return cast(addr.longValue());
	}
	public static _s_CatchableTypePointer cast(long addr) {
		if (addr == 0) {
			return NULL;
		} else {
			return new _s_CatchableTypePointer(addr);
		}
	}
	public _s_CatchableTypePointer add(long count) {
		return cast(address + (count * _s_CatchableType.SIZEOF));
	}
	public _s_CatchableTypePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in bytes and not scaled: addOffset(4) on 0x1000 gives 0x1004, a
	 * position that may fall inside a structure.
	 */
	public _s_CatchableTypePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _s_CatchableTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _s_CatchableTypePointer sub(long count) {
		return cast(address - (count * _s_CatchableType.SIZEOF));
	}
	public _s_CatchableTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _s_CatchableTypePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _s_CatchableTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; a mask of 3 turns 0x1003 into 0x1000, and an address made only
	 * of masked bits becomes NULL through cast.
	 */
	public _s_CatchableTypePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _s_CatchableTypePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Return the number of bytes that make up a single _s_CatchableType.
	 */
	protected long sizeOfBaseType()
	{
		return _s_CatchableType.SIZEOF;
	}

	/**
	 * copyFunction
	 * @return Pointer representing the contents of _s_CatchableType.copyFunction
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="void*", offsetFieldName="_copyFunctionOffset_")
	public VoidPointer copyFunction() throws com.ibm.j9ddr.CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_s_CatchableType._copyFunctionOffset_));
	}
	public PointerPointer copyFunctionEA() throws com.ibm.j9ddr.CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_s_CatchableType._copyFunctionOffset_));
	}

	/**
	 * pType
	 * @return Pointer representing the contents of _s_CatchableType.pType
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="TypeDescriptor*", offsetFieldName="_pTypeOffset_")
	public TypeDescriptorPointer pType() throws com.ibm.j9ddr.CorruptDataException {
		// Reads the stored pointer through getPointerAtOffset and retypes it as a
		// TypeDescriptorPointer without checking what it points at.
		return TypeDescriptorPointer.cast(getPointerAtOffset(_s_CatchableType._pTypeOffset_));
	}
	public PointerPointer pTypeEA() throws com.ibm.j9ddr.CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_s_CatchableType._pTypeOffset_));
	}

	/**
	 * properties
	 * @return Scalar representing the contents of _s_CatchableType.properties
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_propertiesOffset_")
	public UDATA properties() throws com.ibm.j9ddr.CorruptDataException {
		// The int read from the field is taken as unsigned through U32, so 0xFFFFFFFF stays
		// 4294967295 in the UDATA result.
		return new U32(getIntAtOffset(_s_CatchableType._propertiesOffset_));
	}
	public UDATAPointer propertiesEA() throws com.ibm.j9ddr.CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_s_CatchableType._propertiesOffset_));
	}

	/**
	 * sizeOrOffset
	 * @return Scalar representing the contents of _s_CatchableType.sizeOrOffset
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="I32", offsetFieldName="_sizeOrOffsetOffset_")
	public IDATA sizeOrOffset() throws com.ibm.j9ddr.CorruptDataException {
		// Taken as signed through I32, so the same bits 0xFFFFFFFF read as -1 here, unlike
		// properties.
		return new I32(getIntAtOffset(_s_CatchableType._sizeOrOffsetOffset_));
	}
	public IDATAPointer sizeOrOffsetEA() throws com.ibm.j9ddr.CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(_s_CatchableType._sizeOrOffsetOffset_));
	}

	/**
	 * thisDisplacement
	 * @return Pointer representing the contents of _s_CatchableType.thisDisplacement
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="PMD", offsetFieldName="_thisDisplacementOffset_")
	public PMDPointer thisDisplacement() throws com.ibm.j9ddr.CorruptDataException {
		// Unlike the other readers, this passes the offset to nonNullFieldEA, as the EA method
		// below does, and casts that result to PMDPointer, so the field is handed back as the
		// location of an embedded PMD rather than as a loaded pointer.
		return PMDPointer.cast(nonNullFieldEA(_s_CatchableType._thisDisplacementOffset_));
	}
	public PointerPointer thisDisplacementEA() throws com.ibm.j9ddr.CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_s_CatchableType._thisDisplacementOffset_));
	}
}
