/*
 * Typed address for a BitmaskCompareDescriptor in the inspected memory, with readers for its two
 * uint32_t fields, bitmask and compare_value. Every cast overload ends in cast(long), which
 * returns the shared NULL object for zero. Each arithmetic method returns this type via cast,
 * stepping by BitmaskCompareDescriptor.SIZEOF per element or by raw bytes. Each field has a reader
 * that loads the 32-bit value at the offset recorded in BitmaskCompareDescriptor, and an EA method
 * that gives a U32Pointer to the field's location.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitmaskCompareDescriptor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BitmaskCompareDescriptorPointer.class)
public class BitmaskCompareDescriptorPointer extends StructurePointer {

	public static final BitmaskCompareDescriptorPointer NULL = new BitmaskCompareDescriptorPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitmaskCompareDescriptorPointer(long address) {
		super(address);
	}

	public static BitmaskCompareDescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitmaskCompareDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL so that the null address is one shared object; every nonzero address gets
	 * a new instance on each call.
	 */
	public static BitmaskCompareDescriptorPointer cast(long address) {
		if (address == 0) {
			return NULL; 
		}
		return new BitmaskCompareDescriptorPointer(address);
	}

	@Override
	public BitmaskCompareDescriptorPointer add(long count) {
		// The count is in whole descriptors: with SIZEOF 8, add(3) advances 24 bytes, and a
		// negative count steps backwards.
		return cast(address + BitmaskCompareDescriptor.SIZEOF * count);
	}
	@Override
	public BitmaskCompareDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public BitmaskCompareDescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public BitmaskCompareDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public BitmaskCompareDescriptorPointer sub(long count) {
		return cast(address - BitmaskCompareDescriptor.SIZEOF * count);
	}
	@Override
	public BitmaskCompareDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public BitmaskCompareDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public BitmaskCompareDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public BitmaskCompareDescriptorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public BitmaskCompareDescriptorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return BitmaskCompareDescriptor.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_bitmaskOffset_", declaredType = "uint32_t")
	public U32 bitmask() throws CorruptDataException {
		// Loads the raw int at the bitmask offset and wraps it in U32, so the value reads as
		// unsigned.
		return new U32(getIntAtOffset(BitmaskCompareDescriptor._bitmaskOffset_));
	}
	/**
	 * Only adds the offset to the base address and reads nothing; the explicit zero check makes a
	 * NULL pointer throw NullPointerDereference.
	 */
	public U32Pointer bitmaskEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + BitmaskCompareDescriptor._bitmaskOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_compare_valueOffset_", declaredType = "uint32_t")
	public U32 compare_value() throws CorruptDataException {
		return new U32(getIntAtOffset(BitmaskCompareDescriptor._compare_valueOffset_));
	}
	public U32Pointer compare_valueEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + BitmaskCompareDescriptor._compare_valueOffset_);
	}

}
