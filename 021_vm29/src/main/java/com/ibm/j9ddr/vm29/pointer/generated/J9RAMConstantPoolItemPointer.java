/*
 * Gives typed access to a J9RAMConstantPoolItem structure found at a raw address. The static cast
 * methods wrap an address, the arithmetic methods derive pointers to neighbouring items or byte
 * offsets, and the field methods read or locate slot1 and slot2. Every derived pointer is routed
 * back through cast(long), so a zero address yields the shared NULL instance. No method here
 * changes the address; each operation returns a new pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMConstantPoolItem;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the J9RAMConstantPoolItem structure
 *
 */
@GeneratedPointerClass(structureClass=J9RAMConstantPoolItem.class)
public class J9RAMConstantPoolItemPointer extends StructurePointer {
	/**
	 * Shared zero-address pointer; cast(long) returns this same object for 0, so pointers made
	 * through cast can be compared with NULL by identity.
	 */
	public static final J9RAMConstantPoolItemPointer NULL = new J9RAMConstantPoolItemPointer(0);
	
	protected J9RAMConstantPoolItemPointer(long address) {
		super(address);
	}
	public static J9RAMConstantPoolItemPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9RAMConstantPoolItemPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other cast overload and every arithmetic method ends here: zero maps to NULL, and any
	 * other value, including a misaligned or negative one, gets a fresh wrapper without checks.
	 */
	public static J9RAMConstantPoolItemPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9RAMConstantPoolItemPointer(address);
	}
	/**
	 * Moves by whole structures: from address A, add(3) gives A + 3*SIZEOF. A negative count moves
	 * backwards, and the long product wraps rather than throws on overflow.
	 */
	public J9RAMConstantPoolItemPointer add(long count) {
		return cast(address + (J9RAMConstantPoolItem.SIZEOF * count));
	}
	public J9RAMConstantPoolItemPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, this moves by raw bytes, so addOffset(8) is exactly address + 8 whatever the
	 * structure size.
	 */
	public J9RAMConstantPoolItemPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9RAMConstantPoolItemPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9RAMConstantPoolItemPointer sub(long count) {
		return cast(address - (J9RAMConstantPoolItem.SIZEOF * count));
	}
	public J9RAMConstantPoolItemPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9RAMConstantPoolItemPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9RAMConstantPoolItemPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask: address 0x1007 with mask 7 becomes 0x1000. A result of zero
	 * comes back as NULL.
	 */
	public J9RAMConstantPoolItemPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is UDATA.SIZEOF - 1, which aligns down to a UDATA boundary; if that size is
	 * 8, the low three bits are dropped.
	 */
	public J9RAMConstantPoolItemPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9RAMConstantPoolItem.SIZEOF;
	}
	/**
	 * @return U64 matching the slot1 field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_slot1Offset_",
		declaredType="U64")
	public UDATA slot1() throws CorruptDataException {
		// Reads the 64-bit value at the slot1 offset and wraps it as U64, returned through its
		// UDATA supertype.
		return new U64(getLongAtOffset(J9RAMConstantPoolItem._slot1Offset_));
	}
	/**
	 * @return A pointer to the slot1 field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer slot1EA() throws CorruptDataException {
		// EA methods only compute an address and read no memory, so a zero base is rejected here
		// rather than yielding a pointer near zero.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMConstantPoolItem._slot1Offset_);
	}
	/**
	 * @return U64 matching the slot2 field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_slot2Offset_",
		declaredType="U64")
	public UDATA slot2() throws CorruptDataException {
		return new U64(getLongAtOffset(J9RAMConstantPoolItem._slot2Offset_));
	}
	/**
	 * @return A pointer to the slot2 field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer slot2EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMConstantPoolItem._slot2Offset_);
	}
}
