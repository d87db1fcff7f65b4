/*
 * Gives typed access to a J9Semaphore structure at a raw address. The static cast methods turn a
 * long, a UDATA or another pointer's address into an instance, and a zero address maps to the
 * shared NULL. Arithmetic and untagging return new pointers and leave this one unchanged. The
 * field accessors read the sem field, or give its address, at its generated offset.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9Semaphore;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9Semaphore.class)
public class J9SemaphorePointer extends StructurePointer {

	/**
	 * Each cast of a zero address returns this one instance instead of a new object.
	 */
	public static final J9SemaphorePointer NULL = new J9SemaphorePointer(0);

	protected J9SemaphorePointer(long address) {
		super(address);
	}
	public static J9SemaphorePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9SemaphorePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9SemaphorePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9SemaphorePointer(address);
		}
	}
	public J9SemaphorePointer add(long increment) {
		 // This is element arithmetic: an increment of 2 moves the address by 2 *
		 // J9Semaphore.SIZEOF bytes, whereas addOffset moves by raw bytes.
		 return cast(address + J9Semaphore.SIZEOF * increment);
	 }
	public J9SemaphorePointer add(Scalar increment) {
		 return add(increment.longValue());
	 }
	public J9SemaphorePointer addOffset(long increment) {
		 return cast(address + increment);
	 }

	public J9SemaphorePointer addOffset(Scalar increment) {
		 return addOffset(increment.longValue());
	}
	public J9SemaphorePointer sub(long decrement) {
		 return cast(address - J9Semaphore.SIZEOF * decrement);
	 }
	public J9SemaphorePointer sub(Scalar decrement) {
		 return sub(decrement.longValue());
	 }
	public J9SemaphorePointer subOffset(long decrement) {
		 return cast(address - decrement);
	 }
	public J9SemaphorePointer subOffset(Scalar decrement) {
		 return subOffset(decrement.longValue());
	}
	public J9SemaphorePointer untag(long mask) {
		// Clears every bit set in mask. untag() passes UDATA.SIZEOF - 1, which is 7 for an 8-byte
		// UDATA, so it rounds the address down to a multiple of 8.
		return cast(address & ~mask);
	}
	public J9SemaphorePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9Semaphore.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_semOffset_", declaredType = "void*")
	public VoidPointer sem() throws CorruptDataException {
		// Reads the pointer value stored in the sem field, whereas semEA returns the field's own
		// address.
		return VoidPointer.cast(getPointerAtOffset(J9Semaphore._semOffset_));
	}

	public PointerPointer semEA() throws CorruptDataException {
		// This check is explicit because computing the field address reads no memory. Without it,
		// a zero base would quietly yield an address equal to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9Semaphore._semOffset_);
	}
}
