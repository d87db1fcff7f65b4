/*
 * Gives typed access to a _s_CatchableTypeArray structure in the inspected memory through an
 * address plus field offsets taken from _s_CatchableTypeArray. The cast methods map zero to the
 * shared NULL and every other address to a new instance. The add, sub and untag methods return
 * fresh instances by way of cast. nCatchableTypes reads the 32-bit count as a signed value, while
 * the array field is reached only as a location through arrayOfCatchableTypesEA.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._s_CatchableTypeArray;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_s_CatchableTypeArray.class)
public class _s_CatchableTypeArrayPointer extends StructurePointer {
	public static final _s_CatchableTypeArrayPointer NULL = new _s_CatchableTypeArrayPointer(0);
	
	protected _s_CatchableTypeArrayPointer(long address) {
		super(address);
	}
	public static _s_CatchableTypeArrayPointer cast(AbstractPointer addr) {
		return cast(addr.getAddress());
	}
	public static _s_CatchableTypeArrayPointer cast(UDATA addr) {
		return cast(addr.longValue());
	}
	/**
	 * Zero maps to the shared NULL, so arithmetic that lands exactly on address zero also yields
	 * NULL rather than a new object.
	 */
	public static _s_CatchableTypeArrayPointer cast(long addr) {
		if (addr == 0) {
			return NULL;
		} else {
			return new _s_CatchableTypeArrayPointer(addr);
		}
	}
	public _s_CatchableTypeArrayPointer add(long count) {
		return cast(address + (count * _s_CatchableTypeArray.SIZEOF));
	}
	public _s_CatchableTypeArrayPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _s_CatchableTypeArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _s_CatchableTypeArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Moves back by whole structures: with a SIZEOF of 8, sub(2) on 0x2010 gives 0x2000; a
	 * negative count moves forward instead.
	 */
	public _s_CatchableTypeArrayPointer sub(long count) {
		return cast(address - (count * _s_CatchableTypeArray.SIZEOF));
	}
	public _s_CatchableTypeArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _s_CatchableTypeArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _s_CatchableTypeArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _s_CatchableTypeArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _s_CatchableTypeArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Return the number of bytes that make up a single _s_CatchableTypeArray.
	 */
	protected long sizeOfBaseType()
	{
		return _s_CatchableTypeArray.SIZEOF;
	}
	public PointerPointer arrayOfCatchableTypesEA() throws com.ibm.j9ddr.CorruptDataException {
		// Passes the field offset to nonNullFieldEA and wraps the result as a PointerPointer, so
		// the caller gets a location holding pointers, not a value read from the field.
		return PointerPointer.cast(nonNullFieldEA(_s_CatchableTypeArray._arrayOfCatchableTypesOffset_));
	}

	/**
	 * nCatchableTypes
	 * @return Scalar representing the contents of _s_CatchableTypeArray.nCatchableTypes
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="I32", offsetFieldName="_nCatchableTypesOffset_")
	public IDATA nCatchableTypes() throws com.ibm.j9ddr.CorruptDataException {
		// The field is read as an int and wrapped in I32, so a stored 0xFFFFFFFF comes back as -1
		// through the IDATA return type.
		return new I32(getIntAtOffset(_s_CatchableTypeArray._nCatchableTypesOffset_));
	}
	public IDATAPointer nCatchableTypesEA() throws com.ibm.j9ddr.CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(_s_CatchableTypeArray._nCatchableTypesOffset_));
	}
}
