/*
 * Lets code holding the address of a J9RAMInterfaceMethodRef structure read its interfaceClass and
 * methodIndexAndArgCount words, or get pointers to them. Addresses enter through cast, which turns
 * zero into the shared NULL. The arithmetic methods step by structure size or by bytes and hand
 * their result back through cast(long). Both fields are declared U64, so both readers return plain
 * numbers rather than typed pointers.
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
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the J9RAMInterfaceMethodRef structure
 *
 */
@GeneratedPointerClass(structureClass=J9RAMInterfaceMethodRef.class)
public class J9RAMInterfaceMethodRefPointer extends StructurePointer {
	/**
	 * Returned by cast(long) whenever the address is zero.
	 */
	public static final J9RAMInterfaceMethodRefPointer NULL = new J9RAMInterfaceMethodRefPointer(0);
	
	protected J9RAMInterfaceMethodRefPointer(long address) {
		super(address);
	}
	public static J9RAMInterfaceMethodRefPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9RAMInterfaceMethodRefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero is the only value singled out; any other address is wrapped as given.
	 */
	public static J9RAMInterfaceMethodRefPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9RAMInterfaceMethodRefPointer(address);
	}
	/**
	 * add(2) from A yields A + 2*SIZEOF. The long multiplication wraps silently if count is
	 * extreme.
	 */
	public J9RAMInterfaceMethodRefPointer add(long count) {
		return cast(address + (J9RAMInterfaceMethodRef.SIZEOF * count));
	}
	public J9RAMInterfaceMethodRefPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte step with no scaling: addOffset(SIZEOF) matches add(1).
	 */
	public J9RAMInterfaceMethodRefPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9RAMInterfaceMethodRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9RAMInterfaceMethodRefPointer sub(long count) {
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
	public J9RAMInterfaceMethodRefPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Aligns down to a UDATA boundary using mask UDATA.SIZEOF - 1.
	 */
	public J9RAMInterfaceMethodRefPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9RAMInterfaceMethodRef.SIZEOF;
	}
	/**
	 * @return U64 matching the interfaceClass field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_interfaceClassOffset_",
		declaredType="U64")
	public UDATA interfaceClass() throws CorruptDataException {
		// interfaceClass is declared U64, so it comes back as a number; to follow it, a caller
		// must cast the value to a pointer type.
		return new U64(getLongAtOffset(J9RAMInterfaceMethodRef._interfaceClassOffset_));
	}
	/**
	 * @return A pointer to the interfaceClass field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer interfaceClassEA() throws CorruptDataException {
		// A zero base throws NullPointerDereference; no target memory is read.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMInterfaceMethodRef._interfaceClassOffset_);
	}
	/**
	 * @return U64 matching the methodIndexAndArgCount field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_methodIndexAndArgCountOffset_",
		declaredType="U64")
	public UDATA methodIndexAndArgCount() throws CorruptDataException {
		// The combined word is returned whole; this class does not split it into parts.
		return new U64(getLongAtOffset(J9RAMInterfaceMethodRef._methodIndexAndArgCountOffset_));
	}
	/**
	 * @return A pointer to the methodIndexAndArgCount field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer methodIndexAndArgCountEA() throws CorruptDataException {
		// Gives address + _methodIndexAndArgCountOffset_ as a UDATAPointer.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMInterfaceMethodRef._methodIndexAndArgCountOffset_);
	}
}
