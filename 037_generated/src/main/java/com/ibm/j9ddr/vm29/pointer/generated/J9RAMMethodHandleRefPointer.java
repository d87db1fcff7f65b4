/*
 * Presents a J9RAMMethodHandleRef in target memory through an address-holding Java object. One
 * field holds a pointer-sized reference, read as a J9ObjectPointer, and the other holds a 32-bit
 * word. Arithmetic and untag results all pass through cast(long), so zero becomes NULL. The
 * methodHandle pair differs from the other getters in this package: its value read is
 * pointer-sized, and its EA getter returns a PointerPointer rather than a UDATAPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMMethodHandleRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9RAMMethodHandleRef
 */
@GeneratedPointerClass(structureClass=J9RAMMethodHandleRef.class)
public class J9RAMMethodHandleRefPointer extends StructurePointer {
	
	public static final J9RAMMethodHandleRefPointer NULL = new J9RAMMethodHandleRefPointer(0);
	
	protected J9RAMMethodHandleRefPointer(long address) {
		super(address);
	}
	
	public static J9RAMMethodHandleRefPointer cast(long address) {
		// The shared NULL stands for zero, so callers can test any derived pointer against NULL by
		// identity.
		return address == 0 ? NULL : new J9RAMMethodHandleRefPointer(address);
	}
	
	public static J9RAMMethodHandleRefPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9RAMMethodHandleRefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public J9RAMMethodHandleRefPointer add(long count) {
		// Scales count by J9RAMMethodHandleRef.SIZEOF: with a 16-byte struct, count 2 moves 0x5000
		// to 0x5020.
		return cast(address + (J9RAMMethodHandleRef.SIZEOF * count));
	}
	
	public J9RAMMethodHandleRefPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9RAMMethodHandleRefPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9RAMMethodHandleRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9RAMMethodHandleRefPointer sub(long count) {
		return cast(address - (J9RAMMethodHandleRef.SIZEOF * count));
	}
	
	public J9RAMMethodHandleRefPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9RAMMethodHandleRefPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9RAMMethodHandleRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9RAMMethodHandleRefPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	public J9RAMMethodHandleRefPointer untag(long mask) {
		// Keeps only the bits outside mask. With the default mask of 7 for an 8-byte UDATA, 0x500C
		// becomes 0x5008.
		return cast(address & ~mask);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9RAMMethodHandleRef.SIZEOF;
	}
	
	/**
	 * @return The value of the field methodHandle
	 */
	@GeneratedFieldAccessor(offsetFieldName="_methodHandleOffset_", declaredType="J9Object*")
	public J9ObjectPointer methodHandle() throws CorruptDataException {
		// Reads a pointer-sized value, not an int, and casts it to J9ObjectPointer, so a stored
		// zero comes back as J9ObjectPointer's own null form when its cast follows the same
		// pattern.
		return J9ObjectPointer.cast(getPointerAtOffset(J9RAMMethodHandleRef._methodHandleOffset_));
	}
	
	/**
	 * @return The field methodHandle as a PointerPointer
	 */
	public PointerPointer methodHandleEA() throws CorruptDataException {
		// Rejects a zero base before building the address of the reference slot.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The slot holds a pointer, so its address is typed as a pointer to a pointer.
		return PointerPointer.cast(address + J9RAMMethodHandleRef._methodHandleOffset_);
	}
	
	/**
	 * @return The value of the field unused
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unusedOffset_", declaredType="U32")
	public UDATA unused() throws CorruptDataException {
		// A plain 32-bit read, wrapped in U32 like the other integer fields.
		return new U32(getIntAtOffset(J9RAMMethodHandleRef._unusedOffset_));
	}
	
	/**
	 * @return The field unused as a UDATAPointer
	 */
	public UDATAPointer unusedEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMMethodHandleRef._unusedOffset_);
	}
	
}
