/*
 * Wraps the address of a J9RAMConstantRef structure so that its slot1 and slot2 words can be read
 * or located. The constructors are protected, so instances come from the cast overloads. Every
 * arithmetic method also returns through cast(long), which maps zero to the shared NULL. Reading a
 * slot goes through the inherited offset reader, while the EA methods only add the field offset to
 * the address.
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
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the J9RAMConstantRef structure
 *
 */
@GeneratedPointerClass(structureClass=J9RAMConstantRef.class)
public class J9RAMConstantRefPointer extends StructurePointer {
	/**
	 * The single zero-address instance, returned by cast(long) for 0.
	 */
	public static final J9RAMConstantRefPointer NULL = new J9RAMConstantRefPointer(0);
	
	protected J9RAMConstantRefPointer(long address) {
		super(address);
	}
	public static J9RAMConstantRefPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Uses the UDATA's long value, so the whole 64 bits are taken before the zero test.
	 */
	public static J9RAMConstantRefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9RAMConstantRefPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9RAMConstantRefPointer(address);
	}
	/**
	 * Scales count by SIZEOF: stepping 2 from A lands at A + 2*SIZEOF. sub mirrors this, so
	 * add(-2) and sub(2) give the same address.
	 */
	public J9RAMConstantRefPointer add(long count) {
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
		return cast(address - (J9RAMConstantRef.SIZEOF * count));
	}
	public J9RAMConstantRefPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte-granular counterpart of sub: subOffset(16) from A gives A - 16, with no scaling.
	 */
	public J9RAMConstantRefPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9RAMConstantRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9RAMConstantRefPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9RAMConstantRefPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports SIZEOF as the element size, the same unit that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return J9RAMConstantRef.SIZEOF;
	}
	/**
	 * @return U64 matching the slot1 field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_slot1Offset_",
		declaredType="U64")
	public UDATA slot1() throws CorruptDataException {
		// Adds no checks of its own; any CorruptDataException comes from the offset reader.
		return new U64(getLongAtOffset(J9RAMConstantRef._slot1Offset_));
	}
	/**
	 * @return A pointer to the slot1 field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer slot1EA() throws CorruptDataException {
		// A zero base throws NullPointerDereference. Otherwise the result is address +
		// _slot1Offset_ as a UDATAPointer, with no read of target memory.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMConstantRef._slot1Offset_);
	}
	/**
	 * @return U64 matching the slot2 field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_slot2Offset_",
		declaredType="U64")
	public UDATA slot2() throws CorruptDataException {
		// Same pattern as slot1, at _slot2Offset_.
		return new U64(getLongAtOffset(J9RAMConstantRef._slot2Offset_));
	}
	/**
	 * @return A pointer to the slot2 field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer slot2EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMConstantRef._slot2Offset_);
	}
}
