/*
 * Typed view of a J9RAMFieldRef structure at a given address. It reads the flags and valueOffset
 * words and gives pointers to where they sit. Instances come from cast, zero maps to NULL, and
 * add, sub, addOffset, subOffset and untag derive new pointers without touching memory. Both
 * fields are annotated as volatile U64 but are read like plain words: one 64-bit read per call,
 * wrapped as U64.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMFieldRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the J9RAMFieldRef structure
 *
 */
@GeneratedPointerClass(structureClass=J9RAMFieldRef.class)
public class J9RAMFieldRefPointer extends StructurePointer {
	/**
	 * Zero-address instance shared by all casts of 0.
	 */
	public static final J9RAMFieldRefPointer NULL = new J9RAMFieldRefPointer(0);
	
	protected J9RAMFieldRefPointer(long address) {
		super(address);
	}
	public static J9RAMFieldRefPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9RAMFieldRefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The zero check comes first, so arithmetic that lands on address 0 also returns NULL rather
	 * than a new wrapper.
	 */
	public static J9RAMFieldRefPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9RAMFieldRefPointer(address);
	}
	/**
	 * From address A with count 1, the result is A + SIZEOF, the next J9RAMFieldRef in a
	 * contiguous run of them.
	 */
	public J9RAMFieldRefPointer add(long count) {
		return cast(address + (J9RAMFieldRef.SIZEOF * count));
	}
	public J9RAMFieldRefPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9RAMFieldRefPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9RAMFieldRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9RAMFieldRefPointer sub(long count) {
		return cast(address - (J9RAMFieldRef.SIZEOF * count));
	}
	public J9RAMFieldRefPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9RAMFieldRefPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9RAMFieldRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Computes address & ~mask: with mask 3, address 0x2006 becomes 0x2004.
	 */
	public J9RAMFieldRefPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9RAMFieldRefPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9RAMFieldRef.SIZEOF;
	}
	/**
	 * @return U64 matching the flags field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_flagsOffset_",
		declaredType="volatile U64")
	public UDATA flags() throws CorruptDataException {
		// Nothing is cached; each call reads again at _flagsOffset_.
		return new U64(getLongAtOffset(J9RAMFieldRef._flagsOffset_));
	}
	/**
	 * @return A pointer to the flags field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer flagsEA() throws CorruptDataException {
		// Computes the address of flags only, and throws NullPointerDereference for a zero base.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMFieldRef._flagsOffset_);
	}
	/**
	 * @return U64 matching the valueOffset field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_valueOffsetOffset_",
		declaredType="volatile U64")
	public UDATA valueOffset() throws CorruptDataException {
		// Returns the stored valueOffset word as U64. This is the field's content, not its
		// position _valueOffsetOffset_, which valueOffsetEA uses.
		return new U64(getLongAtOffset(J9RAMFieldRef._valueOffsetOffset_));
	}
	/**
	 * @return A pointer to the valueOffset field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer valueOffsetEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMFieldRef._valueOffsetOffset_);
	}
}
