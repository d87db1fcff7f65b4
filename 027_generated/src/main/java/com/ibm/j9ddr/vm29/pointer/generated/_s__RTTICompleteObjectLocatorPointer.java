/*
 * Gives typed access to a _s__RTTICompleteObjectLocator structure in the inspected memory, holding
 * an address and reading fields at offsets taken from _s__RTTICompleteObjectLocator. The cast
 * methods map zero to the shared NULL and other addresses to new instances; add, sub, their offset
 * forms and untag all derive a new address and pass it through cast. Three 32-bit fields,
 * signature, offset and cdOffset, are read as unsigned values. Two pointer fields lead on to
 * _s__RTTIClassHierarchyDescriptorPointer and _TypeDescriptorPointer. Each field also has an EA
 * method that wraps nonNullFieldEA for the same offset in UDATAPointer or PointerPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._s__RTTICompleteObjectLocator;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_s__RTTICompleteObjectLocator.class)
public class _s__RTTICompleteObjectLocatorPointer extends StructurePointer {
	public static final _s__RTTICompleteObjectLocatorPointer NULL = new _s__RTTICompleteObjectLocatorPointer(0);
	
	protected _s__RTTICompleteObjectLocatorPointer(long address) {
		super(address);
	}
	public static _s__RTTICompleteObjectLocatorPointer cast(AbstractPointer addr) {
		return cast(addr.getAddress());
	}
	public static _s__RTTICompleteObjectLocatorPointer cast(UDATA addr) {
		return cast(addr.longValue());
	}
	/**
	 * Each non-zero call builds a new object, so two instances for the same address are distinct
	 * objects; only zero shares the NULL instance.
	 */
	public static _s__RTTICompleteObjectLocatorPointer cast(long addr) {
		if (addr == 0) {
			return NULL;
		} else {
			return new _s__RTTICompleteObjectLocatorPointer(addr);
		}
	}
	public _s__RTTICompleteObjectLocatorPointer add(long count) {
		return cast(address + (count * _s__RTTICompleteObjectLocator.SIZEOF));
	}
	public _s__RTTICompleteObjectLocatorPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _s__RTTICompleteObjectLocatorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _s__RTTICompleteObjectLocatorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Scales count by SIZEOF before subtracting: with a SIZEOF of 20, sub(1) on 0x1014 gives
	 * 0x1000, and the product can overflow a long for very large counts.
	 */
	public _s__RTTICompleteObjectLocatorPointer sub(long count) {
		return cast(address - (count * _s__RTTICompleteObjectLocator.SIZEOF));
	}
	public _s__RTTICompleteObjectLocatorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte offset, not scaled, so subOffset(4) on 0x1008 gives 0x1004.
	 */
	public _s__RTTICompleteObjectLocatorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _s__RTTICompleteObjectLocatorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _s__RTTICompleteObjectLocatorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * With an 8-byte UDATA the mask is 7, turning 0x1006 into 0x1000 and any address below 8 into
	 * NULL.
	 */
	public _s__RTTICompleteObjectLocatorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Return the number of bytes that make up a single _s__RTTICompleteObjectLocator.
	 */
	protected long sizeOfBaseType()
	{
		return _s__RTTICompleteObjectLocator.SIZEOF;
	}

	/**
	 * cdOffset
	 * @return Scalar representing the contents of _s__RTTICompleteObjectLocator.cdOffset
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_cdOffsetOffset_")
	public UDATA cdOffset() throws com.ibm.j9ddr.CorruptDataException {
		// Reads four bytes through getIntAtOffset and wraps them in U32, so the field's bits are
		// kept as an unsigned value in the UDATA result.
		return new U32(getIntAtOffset(_s__RTTICompleteObjectLocator._cdOffsetOffset_));
	}
	public UDATAPointer cdOffsetEA() throws com.ibm.j9ddr.CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_s__RTTICompleteObjectLocator._cdOffsetOffset_));
	}

	/**
	 * offset
	 * @return Scalar representing the contents of _s__RTTICompleteObjectLocator.offset
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_offsetOffset_")
	public UDATA offset() throws com.ibm.j9ddr.CorruptDataException {
		// Same unsigned reading as cdOffset: a stored 0x80000000 comes back as 2147483648 rather
		// than as a negative number.
		return new U32(getIntAtOffset(_s__RTTICompleteObjectLocator._offsetOffset_));
	}
	public UDATAPointer offsetEA() throws com.ibm.j9ddr.CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_s__RTTICompleteObjectLocator._offsetOffset_));
	}

	/**
	 * pClassDescriptor
	 * @return Pointer representing the contents of const _s__RTTICompleteObjectLocator.pClassDescriptor
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="const _s__RTTIClassHierarchyDescriptor*", offsetFieldName="_pClassDescriptorOffset_")
	public _s__RTTIClassHierarchyDescriptorPointer pClassDescriptor() throws com.ibm.j9ddr.CorruptDataException {
		// Retypes the stored pointer without checking its target; the returned object only carries
		// the address for further field reads.
		return _s__RTTIClassHierarchyDescriptorPointer.cast(getPointerAtOffset(_s__RTTICompleteObjectLocator._pClassDescriptorOffset_));
	}
	public PointerPointer pClassDescriptorEA() throws com.ibm.j9ddr.CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_s__RTTICompleteObjectLocator._pClassDescriptorOffset_));
	}

	/**
	 * pTypeDescriptor
	 * @return Pointer representing the contents of _s__RTTICompleteObjectLocator.pTypeDescriptor
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="_TypeDescriptor*", offsetFieldName="_pTypeDescriptorOffset_")
	public _TypeDescriptorPointer pTypeDescriptor() throws com.ibm.j9ddr.CorruptDataException {
		return _TypeDescriptorPointer.cast(getPointerAtOffset(_s__RTTICompleteObjectLocator._pTypeDescriptorOffset_));
	}
	public PointerPointer pTypeDescriptorEA() throws com.ibm.j9ddr.CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(_s__RTTICompleteObjectLocator._pTypeDescriptorOffset_));
	}

	/**
	 * signature
	 * @return Scalar representing the contents of _s__RTTICompleteObjectLocator.signature
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_signatureOffset_")
	public UDATA signature() throws com.ibm.j9ddr.CorruptDataException {
		// Read as unsigned like the other 32-bit fields, so its value never comes back negative.
		return new U32(getIntAtOffset(_s__RTTICompleteObjectLocator._signatureOffset_));
	}
	public UDATAPointer signatureEA() throws com.ibm.j9ddr.CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_s__RTTICompleteObjectLocator._signatureOffset_));
	}
}
