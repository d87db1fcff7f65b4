/*
 * Wraps the address of a J9RAMMethodHandleRef structure. methodHandle is read as a J9Object* and
 * returned as a J9ObjectPointer, while unused is read as a U64 word. Pointer arithmetic and
 * untagging go through cast(long), so a zero result always becomes the shared NULL. The EA methods
 * compute field addresses without reading memory: a PointerPointer for the pointer field and a
 * UDATAPointer for the word.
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
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the J9RAMMethodHandleRef structure
 *
 */
@GeneratedPointerClass(structureClass=J9RAMMethodHandleRef.class)
public class J9RAMMethodHandleRefPointer extends StructurePointer {
	/**
	 * Zero-address instance handed out by cast(long).
	 */
	public static final J9RAMMethodHandleRefPointer NULL = new J9RAMMethodHandleRefPointer(0);
	
	protected J9RAMMethodHandleRefPointer(long address) {
		super(address);
	}
	public static J9RAMMethodHandleRefPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9RAMMethodHandleRefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Single exit for the other cast overloads and the arithmetic methods; zero is the only
	 * special case.
	 */
	public static J9RAMMethodHandleRefPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9RAMMethodHandleRefPointer(address);
	}
	/**
	 * Scales by SIZEOF: add(1) from A points at A + SIZEOF, and a negative count steps back.
	 */
	public J9RAMMethodHandleRefPointer add(long count) {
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
	/**
	 * Clears the mask bits: 0x3005 with mask 7 becomes 0x3000.
	 */
	public J9RAMMethodHandleRefPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9RAMMethodHandleRefPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9RAMMethodHandleRef.SIZEOF;
	}
	/**
	 * @return J9ObjectPointer pointing to the methodHandle field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_methodHandleOffset_",
		declaredType="J9Object*")
	public J9ObjectPointer methodHandle() throws CorruptDataException {
		// Reads a pointer-sized value at _methodHandleOffset_ and passes it to
		// J9ObjectPointer.cast to give a typed object pointer.
		long pointer = getPointerAtOffset(J9RAMMethodHandleRef._methodHandleOffset_);
		return J9ObjectPointer.cast(pointer);
	}
	/**
	 * @return A pointer to the methodHandle field.
	 * @throws CorruptDataException
	 */
	public PointerPointer methodHandleEA() throws CorruptDataException {
		// Returns a PointerPointer rather than a UDATAPointer because the field holds a pointer.
		// The result is address + _methodHandleOffset_, and a zero base throws.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RAMMethodHandleRef._methodHandleOffset_);
	}
	/**
	 * @return U64 matching the unused field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_unusedOffset_",
		declaredType="U64")
	public UDATA unused() throws CorruptDataException {
		// Reads the unused word as U64, the same way as the other U64 fields.
		return new U64(getLongAtOffset(J9RAMMethodHandleRef._unusedOffset_));
	}
	/**
	 * @return A pointer to the unused field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer unusedEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMMethodHandleRef._unusedOffset_);
	}
}
