/*
 * Gives typed access to a J9RAMConstantRef at an address in target memory, with pointer arithmetic
 * in whole-struct or byte units. Its two slot getters read 32-bit values at offsets published by
 * the J9RAMConstantRef structure class. Every derived pointer goes back through cast(long), which
 * is the one place where zero collapses to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMConstantRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9RAMConstantRef
 */
@GeneratedPointerClass(structureClass=J9RAMConstantRef.class)
public class J9RAMConstantRefPointer extends StructurePointer {
	
	public static final J9RAMConstantRefPointer NULL = new J9RAMConstantRefPointer(0);
	
	protected J9RAMConstantRefPointer(long address) {
		super(address);
	}
	
	public static J9RAMConstantRefPointer cast(long address) {
		// Returning the shared NULL for zero lets callers compare against NULL by identity after
		// any arithmetic.
		return address == 0 ? NULL : new J9RAMConstantRefPointer(address);
	}
	
	public static J9RAMConstantRefPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9RAMConstantRefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public J9RAMConstantRefPointer add(long count) {
		// Multiplies count by J9RAMConstantRef.SIZEOF: a 16-byte struct and count 2 move 0x2000 to
		// 0x2020. A negative count steps backward.
		return cast(address + (J9RAMConstantRef.SIZEOF * count));
	}
	
	public J9RAMConstantRefPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9RAMConstantRefPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9RAMConstantRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9RAMConstantRefPointer sub(long count) {
		// Mirrors add with subtraction. A result that lands on zero comes back as NULL.
		return cast(address - (J9RAMConstantRef.SIZEOF * count));
	}
	
	public J9RAMConstantRefPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9RAMConstantRefPointer subOffset(long offset) {
		// Subtracts plain bytes, with no scaling by struct size.
		return cast(address - offset);
	}
	
	public J9RAMConstantRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9RAMConstantRefPointer untag() {
		// Clears the low UDATA.SIZEOF-1 bits. With an 8-byte UDATA, 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF-1);
	}
	
	public J9RAMConstantRefPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9RAMConstantRef.SIZEOF;
	}
	
	/**
	 * @return The value of the field slot1
	 */
	@GeneratedFieldAccessor(offsetFieldName="_slot1Offset_", declaredType="U32")
	public UDATA slot1() throws CorruptDataException {
		// The stored field is 32 bits wide, so only an int is read before it is wrapped as U32.
		return new U32(getIntAtOffset(J9RAMConstantRef._slot1Offset_));
	}
	
	/**
	 * @return The field slot1 as a UDATAPointer
	 */
	public UDATAPointer slot1EA() throws CorruptDataException {
		// Fails on a zero base instead of returning a pointer into the first bytes of the address
		// space.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMConstantRef._slot1Offset_);
	}
	
	/**
	 * @return The value of the field slot2
	 */
	@GeneratedFieldAccessor(offsetFieldName="_slot2Offset_", declaredType="U32")
	public UDATA slot2() throws CorruptDataException {
		return new U32(getIntAtOffset(J9RAMConstantRef._slot2Offset_));
	}
	
	/**
	 * @return The field slot2 as a UDATAPointer
	 */
	public UDATAPointer slot2EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMConstantRef._slot2Offset_);
	}
	
}
