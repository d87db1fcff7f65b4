/*
 * Turns an address in a target process into a typed J9RAMInterfaceMethodRef view. Its add, sub and
 * offset methods yield new views, and its accessors read two 32-bit words at offsets from the
 * J9RAMInterfaceMethodRef structure class. Because every derived view goes through cast(long),
 * zero results compare equal to NULL by identity. The EA variants give each word's address, typed
 * as UDATAPointer, and throw on a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMInterfaceMethodRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9RAMInterfaceMethodRef
 */
@GeneratedPointerClass(structureClass=J9RAMInterfaceMethodRef.class)
public class J9RAMInterfaceMethodRefPointer extends StructurePointer {
	
	public static final J9RAMInterfaceMethodRefPointer NULL = new J9RAMInterfaceMethodRefPointer(0);
	
	protected J9RAMInterfaceMethodRefPointer(long address) {
		super(address);
	}
	
	public static J9RAMInterfaceMethodRefPointer cast(long address) {
		// Zero is turned into the shared NULL, and every other value gets a new instance.
		return address == 0 ? NULL : new J9RAMInterfaceMethodRefPointer(address);
	}
	
	public static J9RAMInterfaceMethodRefPointer cast(AbstractPointer pointer) {
		// Copies only the address out of another pointer type. A Java null argument fails with a
		// NullPointerException when getAddress is called.
		return cast(pointer.getAddress());
	}
	
	public static J9RAMInterfaceMethodRefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public J9RAMInterfaceMethodRefPointer add(long count) {
		// The element count is scaled by J9RAMInterfaceMethodRef.SIZEOF: with a 16-byte struct,
		// count 1 moves 0x4000 to 0x4010.
		return cast(address + (J9RAMInterfaceMethodRef.SIZEOF * count));
	}
	
	public J9RAMInterfaceMethodRefPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9RAMInterfaceMethodRefPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9RAMInterfaceMethodRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9RAMInterfaceMethodRefPointer sub(long count) {
		// Backward counterpart of add. A long overflow wraps instead of raising an error.
		return cast(address - (J9RAMInterfaceMethodRef.SIZEOF * count));
	}
	
	public J9RAMInterfaceMethodRefPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9RAMInterfaceMethodRefPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9RAMInterfaceMethodRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9RAMInterfaceMethodRefPointer untag() {
		// Defaults the mask to UDATA alignment: with an 8-byte UDATA, 0x4003 becomes 0x4000.
		return untag(UDATA.SIZEOF-1);
	}
	
	public J9RAMInterfaceMethodRefPointer untag(long mask) {
		// Clears every bit set in mask. For example, mask 3 turns 0x400F into 0x400C.
		return cast(address & ~mask);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9RAMInterfaceMethodRef.SIZEOF;
	}
	
	/**
	 * @return The value of the field interfaceClass
	 */
	@GeneratedFieldAccessor(offsetFieldName="_interfaceClassOffset_", declaredType="U32")
	public UDATA interfaceClass() throws CorruptDataException {
		// Returns the 32-bit word as stored; this class does not interpret it further.
		return new U32(getIntAtOffset(J9RAMInterfaceMethodRef._interfaceClassOffset_));
	}
	
	/**
	 * @return The field interfaceClass as a UDATAPointer
	 */
	public UDATAPointer interfaceClassEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMInterfaceMethodRef._interfaceClassOffset_);
	}
	
	/**
	 * @return The value of the field methodIndexAndArgCount
	 */
	@GeneratedFieldAccessor(offsetFieldName="_methodIndexAndArgCountOffset_", declaredType="U32")
	public UDATA methodIndexAndArgCount() throws CorruptDataException {
		// The word is returned whole, and this class does not split it into its parts.
		return new U32(getIntAtOffset(J9RAMInterfaceMethodRef._methodIndexAndArgCountOffset_));
	}
	
	/**
	 * @return The field methodIndexAndArgCount as a UDATAPointer
	 */
	public UDATAPointer methodIndexAndArgCountEA() throws CorruptDataException {
		// Guarding against zero stops a field address from being formed from NULL; no memory is
		// read.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMInterfaceMethodRef._methodIndexAndArgCountOffset_);
	}
	
}
