/*
 * Wraps an address in the inspected memory as a typed pointer to a J9VMExceptionSysThrowEvent
 * structure, so that its two pointer fields can be read. The static cast overloads all resolve to
 * a long address and return the shared NULL instance for zero. Arithmetic and untag methods build
 * new pointers instead of changing this one. The currentThread and exception accessors read a
 * pointer stored at the field offset given by the J9VMExceptionSysThrowEvent class and wrap it in
 * that field's pointer type. The EA variants return the field's own address without reading
 * memory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMExceptionSysThrowEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class mapping to struct structure J9VMExceptionSysThrowEvent.
 */
@GeneratedPointerClass(structureClass=J9VMExceptionSysThrowEvent.class)
public class J9VMExceptionSysThrowEventPointer extends StructurePointer {
	
	/**
	 * cast(long) returns this single instance for every zero address instead of allocating a new
	 * object.
	 */
	public static final J9VMExceptionSysThrowEventPointer NULL = new J9VMExceptionSysThrowEventPointer(0);
	
	protected J9VMExceptionSysThrowEventPointer(long address) {
		super(address);
	}
	
	public static J9VMExceptionSysThrowEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9VMExceptionSysThrowEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Both other cast overloads end here. Zero maps to NULL, and any other value, including one
	 * left over from arithmetic, gets a fresh pointer.
	 */
	public static J9VMExceptionSysThrowEventPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new J9VMExceptionSysThrowEventPointer(address);
	}
	
	/**
	 * Moves in whole structures. If SIZEOF were 16, add(3) would move the address up 48 bytes. A
	 * negative count moves it down.
	 */
	public J9VMExceptionSysThrowEventPointer add(long offset) {
		return cast(address + J9VMExceptionSysThrowEvent.SIZEOF * offset);
	}
	
	public J9VMExceptionSysThrowEventPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	
	/**
	 * Moves by raw bytes with no scaling, unlike add.
	 */
	public J9VMExceptionSysThrowEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9VMExceptionSysThrowEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9VMExceptionSysThrowEventPointer sub(long offset) {
		return cast(address - J9VMExceptionSysThrowEvent.SIZEOF * offset);
	}
	
	public J9VMExceptionSysThrowEventPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	
	public J9VMExceptionSysThrowEventPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9VMExceptionSysThrowEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	
	/**
	 * Clears the mask's bits in the address. A result of zero becomes NULL through cast.
	 */
	public J9VMExceptionSysThrowEventPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The default mask of UDATA.SIZEOF-1 aligns down to the word size. With an 8-byte UDATA the
	 * mask is 7, so 0x1007 becomes 0x1000.
	 */
	public J9VMExceptionSysThrowEventPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	

	protected long sizeOfBaseType() {
		return J9VMExceptionSysThrowEvent.SIZEOF;
	}
	

	
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		long result = getPointerAtOffset(J9VMExceptionSysThrowEvent._currentThreadOffset_);
		return J9VMThreadPointer.cast(result);
	}
	/**
	 * @return a PointerPointer referencing the address of the field
	 * Field declared type is J9VMThread*
	 */
	public PointerPointer currentThreadEA() throws CorruptDataException {
		// No memory is read here, only an address is computed, so a zero base address is rejected
		// explicitly.
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + J9VMExceptionSysThrowEvent._currentThreadOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_exceptionOffset_", declaredType="J9Object*")
	public J9ObjectPointer exception() throws CorruptDataException {
		long result = getPointerAtOffset(J9VMExceptionSysThrowEvent._exceptionOffset_);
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
		return PointerPointer.cast(getAddress() + J9VMExceptionSysThrowEvent._exceptionOffset_);
	}
	

}
