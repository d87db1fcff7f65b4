/*
 * Typed access to a J9RAMMethodRef structure at a raw address. method is read as a J9Method* and
 * wrapped as a J9MethodPointer, and methodIndexAndArgCount is read as a U64 word. Each arithmetic
 * method builds its result through cast(long), which maps zero to NULL. The EA methods return
 * field addresses without reading memory, and throw for a zero base.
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
import com.ibm.j9ddr.vm29.structure.J9RAMMethodRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the J9RAMMethodRef structure
 *
 */
@GeneratedPointerClass(structureClass=J9RAMMethodRef.class)
public class J9RAMMethodRefPointer extends StructurePointer {
	/**
	 * Zero-address instance; cast(long) returns it for 0.
	 */
	public static final J9RAMMethodRefPointer NULL = new J9RAMMethodRefPointer(0);
	
	protected J9RAMMethodRefPointer(long address) {
		super(address);
	}
	public static J9RAMMethodRefPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9RAMMethodRefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Wraps any non-zero address unchecked, so alignment and validity are left to later reads.
	 */
	public static J9RAMMethodRefPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9RAMMethodRefPointer(address);
	}
	/**
	 * add(4) from A gives A + 4*SIZEOF, the fifth structure when A is the first.
	 */
	public J9RAMMethodRefPointer add(long count) {
		return cast(address + (J9RAMMethodRef.SIZEOF * count));
	}
	public J9RAMMethodRefPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9RAMMethodRefPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9RAMMethodRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9RAMMethodRefPointer sub(long count) {
		return cast(address - (J9RAMMethodRef.SIZEOF * count));
	}
	public J9RAMMethodRefPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * subOffset(8) gives A - 8; a result of exactly zero returns NULL.
	 */
	public J9RAMMethodRefPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9RAMMethodRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * untag(7) on 0x4003 yields 0x4000.
	 */
	public J9RAMMethodRefPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9RAMMethodRefPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9RAMMethodRef.SIZEOF;
	}
	/**
	 * @return J9MethodPointer pointing to the method field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_methodOffset_",
		declaredType="J9Method*")
	public J9MethodPointer method() throws CorruptDataException {
		// Reads a pointer-sized value at _methodOffset_ and passes it to J9MethodPointer.cast.
		long pointer = getPointerAtOffset(J9RAMMethodRef._methodOffset_);
		return J9MethodPointer.cast(pointer);
	}
	/**
	 * @return A pointer to the method field.
	 * @throws CorruptDataException
	 */
	public PointerPointer methodEA() throws CorruptDataException {
		// Only computes address + _methodOffset_ as a PointerPointer; it rejects a zero base
		// first.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RAMMethodRef._methodOffset_);
	}
	/**
	 * @return U64 matching the methodIndexAndArgCount field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_methodIndexAndArgCountOffset_",
		declaredType="U64")
	public UDATA methodIndexAndArgCount() throws CorruptDataException {
		// Returns the whole word, without splitting it into parts.
		return new U64(getLongAtOffset(J9RAMMethodRef._methodIndexAndArgCountOffset_));
	}
	/**
	 * @return A pointer to the methodIndexAndArgCount field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer methodIndexAndArgCountEA() throws CorruptDataException {
		// A zero base throws NullPointerDereference; otherwise the field address is returned, with
		// no memory read.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMMethodRef._methodIndexAndArgCountOffset_);
	}
}
