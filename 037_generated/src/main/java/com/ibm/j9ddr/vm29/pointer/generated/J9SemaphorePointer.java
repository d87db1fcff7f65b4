/*
 * Wraps the address of a J9Semaphore in inspected memory. It supports pointer arithmetic in units
 * of J9Semaphore.SIZEOF or in plain bytes. It gives access to the single sem field, either as its
 * stored void pointer or as the address where that pointer lives.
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
	 * Shared instance for address 0; cast(0) returns it, so null semaphore pointers are all this
	 * object.
	 */
	public static final J9SemaphorePointer NULL = new J9SemaphorePointer(0);
	
	protected J9SemaphorePointer(long address) {
		super(address);
	}
	public static J9SemaphorePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9SemaphorePointer(address);
	}
	public static J9SemaphorePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9SemaphorePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Scales by structure size: add(4) yields address + 4 * J9Semaphore.SIZEOF, whereas
	 * addOffset(4) adds just 4 bytes.
	 */
	public J9SemaphorePointer add(long offset) {
		return cast(address + (J9Semaphore.SIZEOF * offset));
	}
	public J9SemaphorePointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public J9SemaphorePointer addOffset(long offset) {
		return cast(address + (offset));
	}
	public J9SemaphorePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9SemaphorePointer sub(long offset) {
		return cast(address - (J9Semaphore.SIZEOF * offset));
	}
	public J9SemaphorePointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public J9SemaphorePointer subOffset(long offset) {
		return cast(address - (offset));
	}
	public J9SemaphorePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in value; untag() passes UDATA.SIZEOF - 1 to align the address down to a
	 * UDATA boundary.
	 */
	public J9SemaphorePointer untag(long value) {
		return cast(address & ~value);
	}
	public J9SemaphorePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return J9Semaphore.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_semOffset_", declaredType="void*")
	public VoidPointer sem() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9Semaphore._semOffset_));
	}
	/**
	 * Pure address arithmetic, so address 0 is rejected first rather than returning the bare field
	 * offset as an address.
	 */
	public PointerPointer semEA() throws CorruptDataException {
		/* if we are reading a null pointerPointer get outta town!*/
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address+J9Semaphore._semOffset_);
	}
}
