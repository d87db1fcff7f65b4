/*
 * Wraps an address at which a J9VMFindNativeToRegisterEvent structure is expected, and reads its
 * currentThread and method pointer fields. Arithmetic returns a new pointer through cast(long) and
 * leaves this one as it is. The element size and field offsets come from the
 * J9VMFindNativeToRegisterEvent structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMFindNativeToRegisterEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = J9VMFindNativeToRegisterEvent.class)
public class J9VMFindNativeToRegisterEventPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, which cast(long) returns instead of allocating, so a null
	 * check can compare against NULL by identity.
	 */
	public static final J9VMFindNativeToRegisterEventPointer NULL = new J9VMFindNativeToRegisterEventPointer(0);
	
	protected J9VMFindNativeToRegisterEventPointer(long address) {
		super(address);
	}

	public static J9VMFindNativeToRegisterEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9VMFindNativeToRegisterEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every other cast overload and every arithmetic method ends here, so any result that lands on
	 * zero becomes NULL.
	 */
	public static J9VMFindNativeToRegisterEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9VMFindNativeToRegisterEventPointer(address);
	}

	/**
	 * Scales count by SIZEOF to step over whole structures; if SIZEOF were 16, add(2) from 0x1000
	 * would give 0x1020.
	 */
	public J9VMFindNativeToRegisterEventPointer add(long count) {
		return cast(address + (J9VMFindNativeToRegisterEvent.SIZEOF * count));
	}

	public J9VMFindNativeToRegisterEventPointer add(Scalar count) {
		return add(count.longValue());
	}

	public J9VMFindNativeToRegisterEventPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9VMFindNativeToRegisterEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9VMFindNativeToRegisterEventPointer sub(long count) {
		return cast(address - (J9VMFindNativeToRegisterEvent.SIZEOF * count));
	}

	public J9VMFindNativeToRegisterEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9VMFindNativeToRegisterEventPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9VMFindNativeToRegisterEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask; mask 7 turns 0x1007 into 0x1000.
	 */
	public J9VMFindNativeToRegisterEventPointer untag(long mask) {
		return cast(address & ~mask);

	}

	/**
	 * Rounds the address down to a multiple of UDATA.SIZEOF; with an 8-byte UDATA this clears the
	 * low three bits.
	 */
	public J9VMFindNativeToRegisterEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9VMFindNativeToRegisterEvent.SIZEOF;
	}
	
	/**
	 * @return A {@link J9VMThreadPointer} pointer to field currentThread
	 * @throws CorruptDataException
	 * @Declared J9VMThread* currentThread;
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// Reads the pointer value stored in the field and wraps it, so a stored zero comes back as
		// J9VMThreadPointer's own null value; the read can throw CorruptDataException.
		long pointer = getPointerAtOffset(J9VMFindNativeToRegisterEvent._currentThreadOffset_);
		return J9VMThreadPointer.cast(pointer);
	}
	/**
	 * @return A {@link PointerPointer} pointer to field currentThread
	 * @throws CorruptDataException
	 */
	public PointerPointer currentThreadEA() throws CorruptDataException {
		// Computes the field's address without reading memory; the zero check stops NULL plus an
		// offset from passing as a real address.
		if (this.address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(this.address + J9VMFindNativeToRegisterEvent._currentThreadOffset_);
		
	}
	/**
	 * @return A {@link J9MethodPointer} pointer to field method
	 * @throws CorruptDataException
	 * @Declared J9Method* method;
	 */
	@GeneratedFieldAccessor(offsetFieldName="_methodOffset_", declaredType="J9Method*")
	public J9MethodPointer method() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9VMFindNativeToRegisterEvent._methodOffset_);
		return J9MethodPointer.cast(pointer);
	}
	/**
	 * @return A {@link PointerPointer} pointer to field method
	 * @throws CorruptDataException
	 */
	public PointerPointer methodEA() throws CorruptDataException {
		if (this.address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(this.address + J9VMFindNativeToRegisterEvent._methodOffset_);
		
	}
}
