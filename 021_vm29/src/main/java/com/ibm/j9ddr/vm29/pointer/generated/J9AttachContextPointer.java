/*
 * Gives typed, address-based access to a J9AttachContext structure in target memory. The cast
 * overloads turn a raw address, UDATA or other pointer into an instance. The arithmetic methods
 * return new instances and leave this one unchanged. The field methods locate or read the
 * semaphore member using offsets from J9AttachContext.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9AttachContext;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9AttachContext.class)
public class J9AttachContextPointer extends StructurePointer {
	
	public static final J9AttachContextPointer NULL = new J9AttachContextPointer(0);
	
	protected J9AttachContextPointer(long address) {
		super(address);
	}
	public static J9AttachContextPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9AttachContextPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Address 0 always maps to the shared NULL constant, so a zero address never produces a fresh
	 * object.
	 */
	public static J9AttachContextPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9AttachContextPointer(address);
		}
	}
	/**
	 * The count is in whole structures, not bytes: if SIZEOF were 16, add(2) would move 32 bytes,
	 * whereas addOffset moves by raw bytes.
	 */
	public J9AttachContextPointer add(long count) {
		return cast(address + J9AttachContext.SIZEOF * count);
	}
	public J9AttachContextPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9AttachContextPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9AttachContextPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9AttachContextPointer sub(long count) {
		return cast(address - J9AttachContext.SIZEOF * count);
	}
	public J9AttachContextPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9AttachContextPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9AttachContextPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9AttachContextPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits below UDATA alignment: with an 8-byte UDATA the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public J9AttachContextPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9AttachContext.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_semaphoreOffset_", declaredType="j9shsem_handle*")
	public j9shsem_handlePointer semaphore() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9AttachContext._semaphoreOffset_);
		return j9shsem_handlePointer.cast(pointer);
	}
	/**
	 * Unlike semaphore(), this only computes the field's own address without reading memory, and
	 * it rejects a null base instead of returning an address near zero.
	 */
	public PointerPointer semaphoreEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9AttachContext._semaphoreOffset_);
	}

}
