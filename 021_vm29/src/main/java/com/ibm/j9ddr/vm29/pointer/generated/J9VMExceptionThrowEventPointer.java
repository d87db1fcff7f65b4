/*
 * Exposes a J9VMExceptionThrowEvent structure at a given address in the inspected memory through a
 * typed pointer. Instances come from the static cast methods, which turn address zero into the
 * shared NULL instance. Pointer arithmetic returns new instances, scaled by the structure size or
 * by raw bytes. The field accessors pull the current-thread and exception pointers from offsets
 * defined by the J9VMExceptionThrowEvent class, and the EA methods yield where those fields live.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMExceptionThrowEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class mapping to struct structure J9VMExceptionThrowEvent.
 */
@GeneratedPointerClass(structureClass=J9VMExceptionThrowEvent.class)
public class J9VMExceptionThrowEventPointer extends StructurePointer {
	
	/**
	 * Single instance reused for address zero by cast(long).
	 */
	public static final J9VMExceptionThrowEventPointer NULL = new J9VMExceptionThrowEventPointer(0);
	
	protected J9VMExceptionThrowEventPointer(long address) {
		super(address);
	}
	
	public static J9VMExceptionThrowEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9VMExceptionThrowEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Funnel for every cast overload. Only a zero address yields the shared NULL, and each
	 * non-zero address gets a new wrapper.
	 */
	public static J9VMExceptionThrowEventPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new J9VMExceptionThrowEventPointer(address);
	}
	
	/**
	 * The count is multiplied by SIZEOF. If SIZEOF were 24, add(2) would advance 48 bytes, while
	 * addOffset(2) would advance 2 bytes.
	 */
	public J9VMExceptionThrowEventPointer add(long offset) {
		return cast(address + J9VMExceptionThrowEvent.SIZEOF * offset);
	}
	
	public J9VMExceptionThrowEventPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	
	public J9VMExceptionThrowEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9VMExceptionThrowEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add, stepping back in whole structures. sub(1) lands on the preceding structure's
	 * address.
	 */
	public J9VMExceptionThrowEventPointer sub(long offset) {
		return cast(address - J9VMExceptionThrowEvent.SIZEOF * offset);
	}
	
	public J9VMExceptionThrowEventPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	
	public J9VMExceptionThrowEventPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9VMExceptionThrowEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	
	/**
	 * Bitwise clears the mask from the address. If every set bit is masked away, the result is
	 * NULL.
	 */
	public J9VMExceptionThrowEventPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Rounds the address down to a multiple of UDATA.SIZEOF. With a 4-byte UDATA the mask is 3, so
	 * 0x2006 becomes 0x2004.
	 */
	public J9VMExceptionThrowEventPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	

	/**
	 * Element size that the base class uses for this pointer type.
	 */
	protected long sizeOfBaseType() {
		return J9VMExceptionThrowEvent.SIZEOF;
	}
	

	
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		long result = getPointerAtOffset(J9VMExceptionThrowEvent._currentThreadOffset_);
		return J9VMThreadPointer.cast(result);
	}
	/**
	 * @return a PointerPointer referencing the address of the field
	 * Field declared type is J9VMThread*
	 */
	public PointerPointer currentThreadEA() throws CorruptDataException {
		// Throws on a zero base before any offset is added, since this method only computes an
		// address and never dereferences one.
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + J9VMExceptionThrowEvent._currentThreadOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_exceptionOffset_", declaredType="J9Object*")
	public J9ObjectPointer exception() throws CorruptDataException {
		// Reads the pointer-sized value stored in the field, then wraps it as an object pointer.
		long result = getPointerAtOffset(J9VMExceptionThrowEvent._exceptionOffset_);
		return J9ObjectPointer.cast(result);
	}
	/**
	 * @return a PointerPointer referencing the address of the field
	 * Field declared type is J9Object*
	 */
	public PointerPointer exceptionEA() throws CorruptDataException {
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + J9VMExceptionThrowEvent._exceptionOffset_);
	}
	

}
