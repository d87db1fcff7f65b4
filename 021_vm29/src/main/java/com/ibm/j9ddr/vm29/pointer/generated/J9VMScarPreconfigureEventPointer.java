/*
 * Gives typed access to a J9VMScarPreconfigureEvent structure at a raw address, following the same
 * pattern as the pointer class above. Cast methods build instances, add/sub and their offset
 * variants move the address, and each field has a value reader plus an EA method that returns the
 * slot's address. All three fields hold pointers, so every reader fetches a pointer-sized value
 * with getPointerAtOffset and wraps it in the matching pointer type. Arithmetic results pass
 * through cast(long), which maps zero to the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.I64Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMScarPreconfigureEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9VMScarPreconfigureEvent
 */
@GeneratedPointerClass(structureClass = J9VMScarPreconfigureEvent.class)
public class J9VMScarPreconfigureEventPointer extends StructurePointer {
	
	/**
	 * Shared instance returned by cast(long) for every zero address.
	 */
	public static final J9VMScarPreconfigureEventPointer NULL = new J9VMScarPreconfigureEventPointer(0);
	
	protected J9VMScarPreconfigureEventPointer(long address) {
		super(address);
	}
	public static J9VMScarPreconfigureEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9VMScarPreconfigureEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero check here is what keeps NULL unique across cast, add, sub and untag results.
	 */
	public static J9VMScarPreconfigureEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9VMScarPreconfigureEventPointer(address);
		}
	}
	
	public J9VMScarPreconfigureEventPointer add(long count) {
		return cast(address + (J9VMScarPreconfigureEvent.SIZEOF * count));
	}
	public J9VMScarPreconfigureEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9VMScarPreconfigureEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9VMScarPreconfigureEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9VMScarPreconfigureEventPointer sub(long count) {
		// Steps back by whole structures: with a 16-byte structure, sub(3) moves the address 48
		// bytes lower.
		return cast(address - (J9VMScarPreconfigureEvent.SIZEOF * count));
	}
	public J9VMScarPreconfigureEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9VMScarPreconfigureEventPointer subOffset(long offset) {
		// Moves back by raw bytes, with no scaling by the structure size.
		return cast(address - offset);
	}
	public J9VMScarPreconfigureEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9VMScarPreconfigureEventPointer untag(long mask) {
		// Clears every bit that is set in mask; untag() passes UDATA.SIZEOF - 1 to align down to a
		// UDATA boundary.
		return cast(address & ~mask);
	}
	public J9VMScarPreconfigureEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9VMScarPreconfigureEvent.SIZEOF;
	}
	
	/**
	 * The slot holds an I64 address, so the fetched value is wrapped with I64Pointer.cast and
	 * handed back through the IDATAPointer return type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_resultOffset_", declaredType="I64*") 
	public IDATAPointer result() throws CorruptDataException { 
		return I64Pointer.cast(getPointerAtOffset(J9VMScarPreconfigureEvent._resultOffset_));
	}
	/**
	 * Checks for a zero pointer first, since adding the offset to zero would give a nonzero, bogus
	 * slot address.
	 */
	public PointerPointer resultEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + J9VMScarPreconfigureEvent._resultOffset_);
	}
	
	/**
	 * Same pattern as result, but the target is an I32, so I32Pointer.cast does the wrapping.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_returnValueOffset_", declaredType="I32*") 
	public IDATAPointer returnValue() throws CorruptDataException { 
		return I32Pointer.cast(getPointerAtOffset(J9VMScarPreconfigureEvent._returnValueOffset_));
	}
	public PointerPointer returnValueEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + J9VMScarPreconfigureEvent._returnValueOffset_);
	}
	
	/**
	 * Reads the stored J9JavaVM address at its offset and wraps it as a J9JavaVMPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmOffset_", declaredType="J9JavaVM*") 
	public J9JavaVMPointer vm() throws CorruptDataException { 
		long addr = getPointerAtOffset(J9VMScarPreconfigureEvent._vmOffset_);
		return J9JavaVMPointer.cast(addr);
	}
	/**
	 * Returns where the vm pointer is stored, not the J9JavaVM it points to.
	 */
	public PointerPointer vmEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + J9VMScarPreconfigureEvent._vmOffset_);
	}
}
