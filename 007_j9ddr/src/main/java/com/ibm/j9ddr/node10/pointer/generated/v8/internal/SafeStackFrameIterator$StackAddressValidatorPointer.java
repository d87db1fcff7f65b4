/*
 * Gives typed access to a SafeStackFrameIterator$StackAddressValidator structure at a raw address
 * and reads its two fields, high_bound_ and low_bound_, as Address values. Instances come from
 * cast or from the embedded-field accessors stack_validator_ in SafeStackFrameIteratorPointer and
 * validator_ in SafeStackFrameIterator$ExitFrameValidatorPointer. Those accessors only compute
 * this address. The reads happen here, each time a bound accessor is called, using offsets from
 * the SafeStackFrameIterator$StackAddressValidator class. The arithmetic and untag methods return
 * other pointers and leave this one unchanged.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SafeStackFrameIterator$StackAddressValidator;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SafeStackFrameIterator$StackAddressValidatorPointer.class)
public class SafeStackFrameIterator$StackAddressValidatorPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast hands it out in place of a new wrapper.
	 */
	public static final SafeStackFrameIterator$StackAddressValidatorPointer NULL = new SafeStackFrameIterator$StackAddressValidatorPointer(0);
	
	protected SafeStackFrameIterator$StackAddressValidatorPointer(long address) {
		super(address);
	}
	
	/**
	 * A zero address returns NULL; any other value is wrapped as it is, with no alignment or range
	 * check.
	 */
	public static SafeStackFrameIterator$StackAddressValidatorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SafeStackFrameIterator$StackAddressValidatorPointer(address);
	}
	
	/**
	 * Takes only the address of the given pointer; its declared type is not checked.
	 */
	public static SafeStackFrameIterator$StackAddressValidatorPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static SafeStackFrameIterator$StackAddressValidatorPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * If SIZEOF were 16, add(2) from 0x3000 would give 0x3020. Overflowing products wrap, as long
	 * arithmetic does.
	 */
	public SafeStackFrameIterator$StackAddressValidatorPointer add(long count) {
		return cast(address + SafeStackFrameIterator$StackAddressValidator.SIZEOF * count);
	}
	public SafeStackFrameIterator$StackAddressValidatorPointer sub(long count) {
		return cast(address - SafeStackFrameIterator$StackAddressValidator.SIZEOF * count);
	}
	public SafeStackFrameIterator$StackAddressValidatorPointer add(Scalar count) {
		return add(count.longValue());
	}
	public SafeStackFrameIterator$StackAddressValidatorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Unscaled byte offset, for reaching a position inside the structure rather than a
	 * neighbouring element.
	 */
	public SafeStackFrameIterator$StackAddressValidatorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SafeStackFrameIterator$StackAddressValidatorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SafeStackFrameIterator$StackAddressValidatorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public SafeStackFrameIterator$StackAddressValidatorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask bits; mask 0xF turns 0x300F into 0x3000.
	 */
	public SafeStackFrameIterator$StackAddressValidatorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA, 0x3005 becomes 0x3000.
	 */
	public SafeStackFrameIterator$StackAddressValidatorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports SIZEOF, the same stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return SafeStackFrameIterator$StackAddressValidator.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_high_bound_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address high_bound_() throws CorruptDataException {
		long field = getPointerAtOffset(SafeStackFrameIterator$StackAddressValidator._high_bound_Offset_);
		return new Address(field);
	}
	/**
	 * Returns the location of the high bound field without reading it; address 0 throws
	 * NullPointerDereference.
	 */
	public AddressPointer high_bound_EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return AddressPointer.cast(address + SafeStackFrameIterator$StackAddressValidator._high_bound_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_low_bound_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address low_bound_() throws CorruptDataException {
		long field = getPointerAtOffset(SafeStackFrameIterator$StackAddressValidator._low_bound_Offset_);
		return new Address(field);
	}
	/**
	 * Location of the low bound field as an AddressPointer, with the same zero-address check as
	 * high_bound_EA.
	 */
	public AddressPointer low_bound_EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return AddressPointer.cast(address + SafeStackFrameIterator$StackAddressValidator._low_bound_Offset_);
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
