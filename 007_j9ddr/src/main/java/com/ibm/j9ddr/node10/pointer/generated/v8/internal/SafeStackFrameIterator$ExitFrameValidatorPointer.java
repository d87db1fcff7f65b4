/*
 * Gives typed access to a SafeStackFrameIterator$ExitFrameValidator structure at a raw address,
 * with the same cast, arithmetic and untag methods as the other structure pointers here. Its one
 * field, validator_, is treated as a StackAddressValidator stored inside this structure. The
 * accessor only adds _validator_Offset_ to the address and returns a
 * SafeStackFrameIterator$StackAddressValidatorPointer. The memory reads happen later, in that
 * pointer's high_bound_ and low_bound_ methods.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SafeStackFrameIterator$ExitFrameValidator;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SafeStackFrameIterator$ExitFrameValidatorPointer.class)
public class SafeStackFrameIterator$ExitFrameValidatorPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, returned by cast whenever the computed address is zero.
	 */
	public static final SafeStackFrameIterator$ExitFrameValidatorPointer NULL = new SafeStackFrameIterator$ExitFrameValidatorPointer(0);
	
	protected SafeStackFrameIterator$ExitFrameValidatorPointer(long address) {
		super(address);
	}
	
	/**
	 * Zero maps to the shared NULL; any other address gets a new wrapper.
	 */
	public static SafeStackFrameIterator$ExitFrameValidatorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SafeStackFrameIterator$ExitFrameValidatorPointer(address);
	}
	
	public static SafeStackFrameIterator$ExitFrameValidatorPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static SafeStackFrameIterator$ExitFrameValidatorPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Scales count by SIZEOF. If SIZEOF were 24, add(2) would move 48 bytes up and sub(2) would
	 * move 48 bytes down.
	 */
	public SafeStackFrameIterator$ExitFrameValidatorPointer add(long count) {
		return cast(address + SafeStackFrameIterator$ExitFrameValidator.SIZEOF * count);
	}
	public SafeStackFrameIterator$ExitFrameValidatorPointer sub(long count) {
		return cast(address - SafeStackFrameIterator$ExitFrameValidator.SIZEOF * count);
	}
	public SafeStackFrameIterator$ExitFrameValidatorPointer add(Scalar count) {
		return add(count.longValue());
	}
	public SafeStackFrameIterator$ExitFrameValidatorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte offsets are used as given, with no multiplication by SIZEOF.
	 */
	public SafeStackFrameIterator$ExitFrameValidatorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SafeStackFrameIterator$ExitFrameValidatorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SafeStackFrameIterator$ExitFrameValidatorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public SafeStackFrameIterator$ExitFrameValidatorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits in mask; mask 3 turns 0x2003 into 0x2000.
	 */
	public SafeStackFrameIterator$ExitFrameValidatorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * With an 8-byte UDATA the mask is 7, which aligns the address down to a multiple of 8.
	 */
	public SafeStackFrameIterator$ExitFrameValidatorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return SafeStackFrameIterator$ExitFrameValidator.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_validator_Offset_", declaredType="v8__Ainternal__ASafeStackFrameIterator__AStackAddressValidator")
	public SafeStackFrameIterator$StackAddressValidatorPointer validator_() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return SafeStackFrameIterator$StackAddressValidatorPointer.cast(address + SafeStackFrameIterator$ExitFrameValidator._validator_Offset_);
	}
	/**
	 * Gives the same address as validator_, typed as PointerPointer instead.
	 */
	public PointerPointer validator_EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + SafeStackFrameIterator$ExitFrameValidator._validator_Offset_);
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
