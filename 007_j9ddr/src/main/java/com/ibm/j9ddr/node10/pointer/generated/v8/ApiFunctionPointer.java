/*
 * Typed handle on a target address whose element type is ApiFunction, with pointer arithmetic and
 * one field pair. addr_ reads the field slot and wraps its value in an Address. addr_EA returns
 * the slot's own address as an AddressPointer. Arithmetic and casts all route through cast(long),
 * which returns the shared NULL for zero.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.ApiFunction;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ApiFunctionPointer.class)
public class ApiFunctionPointer extends StructurePointer {

	/**
	 * Shared zero-address instance; addr_EA throws if called on it.
	 */
	public static final ApiFunctionPointer NULL = new ApiFunctionPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ApiFunctionPointer(long address) {
		super(address);
	}

	public static ApiFunctionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ApiFunctionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only zero is special-cased; other values are wrapped without checks.
	 */
	public static ApiFunctionPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new ApiFunctionPointer(address);
	}

	/**
	 * add(3) moves 3 * ApiFunction.SIZEOF bytes; negative counts move backward.
	 */
	public ApiFunctionPointer add(long count) {
		return cast(address + (ApiFunction.SIZEOF * count));
	}
	public ApiFunctionPointer add(Scalar count) {
		return add(count.longValue());
	}

	public ApiFunctionPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ApiFunctionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Element-scaled move backward, mirroring add.
	 */
	public ApiFunctionPointer sub(long count) {
		return cast(address - (ApiFunction.SIZEOF * count));
	}
	public ApiFunctionPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ApiFunctionPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ApiFunctionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Bits set in mask are cleared, so mask 7 takes 0x800D to 0x8008.
	 */
	public ApiFunctionPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ApiFunctionPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return ApiFunction.SIZEOF;
	}

	/**
	 * Builds a new Address directly from the value getPointerAtOffset returns, so unlike cast, a
	 * zero value still gives a fresh Address rather than a shared NULL; CorruptDataException can
	 * propagate from the read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_addr_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address addr_() throws CorruptDataException {
		return new Address(getPointerAtOffset(ApiFunction._addr_Offset_));
	}

	/**
	 * Gives the location of the addr_ slot, address + _addr_Offset_, rather than the value stored
	 * in it.
	 */
	public AddressPointer addr_EA() throws CorruptDataException {
		// Runs before the addition; otherwise a zero receiver would produce an AddressPointer
		// equal to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + ApiFunction._addr_Offset_);
	}
};
