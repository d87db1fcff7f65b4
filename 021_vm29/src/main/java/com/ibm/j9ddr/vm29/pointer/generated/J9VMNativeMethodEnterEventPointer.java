package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9VMNativeMethodEnterEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9VMNativeMethodEnterEvent.
 */
@GeneratedPointerClass(structureClass=J9VMNativeMethodEnterEvent.class)
public class J9VMNativeMethodEnterEventPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Every cast of a zero address returns this object, so callers
	 * can test for null with an identity check against NULL.
	 */
	public static final J9VMNativeMethodEnterEventPointer NULL = new J9VMNativeMethodEnterEventPointer(0);
	
	/**
	 * Protected so that outside callers go through cast, which keeps the zero address mapped to
	 * NULL.
	 */
	protected J9VMNativeMethodEnterEventPointer(long address) {
		super(address);
	}
	/**
	 * Only the address of the given pointer is kept, so its static type is dropped.
	 */
	public static J9VMNativeMethodEnterEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9VMNativeMethodEnterEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9VMNativeMethodEnterEventPointer cast(long address) {
		// A zero address gives back the shared NULL rather than a new object. This also covers
		// arithmetic or untagging that lands on 0.
		if(address == 0) {
			return NULL;
		} else {
			return new J9VMNativeMethodEnterEventPointer(address);
		}
	}
	
	/**
	 * Cast the addition of this pointer's address and the specified number of elements to
	 * a J9VMNativeMethodEnterEventPointer pointer. The number of bytes added will be the product of
	 * the number of elements and the size of J9VMNativeMethodEnterEvent.
	 * @param index number of elements to add
	 * @return new J9VMNativeMethodEnterEventPointer pointer 
	 */
	public J9VMNativeMethodEnterEventPointer add(long index) {
		// Moves by whole structures. For example, if SIZEOF were 24, add(2) moves 48 bytes. The
		// long product wraps on overflow without any check.
		return cast(address + J9VMNativeMethodEnterEvent.SIZEOF * index);
	}
	/**
	 * Cast the addition of this pointer's address and the specified number of elements to
	 * a J9VMNativeMethodEnterEventPointer pointer. The number of bytes added will be the product of
	 * the number of elements and the size of J9VMNativeMethodEnterEvent.
	 * @param index number of elements to add
	 * @return new J9VMNativeMethodEnterEventPointer pointer 
	 */
	public J9VMNativeMethodEnterEventPointer add(Scalar index) {
		return add(index.longValue());
	}
	/**
	 * Cast the addition of this pointer's address and the specified number of bytes to
	 * a J9VMNativeMethodEnterEventPointer pointer.
	 * @param offset number of bytes to add
	 * @return new J9VMNativeMethodEnterEventPointer pointer 
	 */
	public J9VMNativeMethodEnterEventPointer addOffset(long offset) {
		// Moves by raw bytes, not by structures. addOffset(8) always moves exactly 8 bytes.
		return cast(address + offset);
	}
	/**
	 * Cast the addition of this pointer's address and the specified number of bytes to
	 * a J9VMNativeMethodEnterEventPointer pointer.
	 * @param offset number of bytes to add
	 * @return new J9VMNativeMethodEnterEventPointer pointer 
	 */
	public J9VMNativeMethodEnterEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Cast the subtraction of the specified number of elements from this pointer's address to
	 * a J9VMNativeMethodEnterEventPointer pointer. The number of bytes subtracted will be the product of
	 * the number of elements and the size of J9VMNativeMethodEnterEvent.
	 * @param index number of elements to subtract
	 * @return new J9VMNativeMethodEnterEventPointer pointer 
	 */
	public J9VMNativeMethodEnterEventPointer sub(long index) {
		// A negative index moves the address forward, so sub(-1) behaves like add(1).
		return cast(address - J9VMNativeMethodEnterEvent.SIZEOF * index);
	}
	/**
	 * Cast the subtraction of the specified number of elements from this pointer's address to
	 * a J9VMNativeMethodEnterEventPointer pointer. The number of bytes subtracted will be the product of
	 * the number of elements and the size of J9VMNativeMethodEnterEvent.
	 * @param index number of elements to subtract
	 * @return new J9VMNativeMethodEnterEventPointer pointer 
	 */
	public J9VMNativeMethodEnterEventPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	/**
	 * Cast the subtraction of the specified number of bytes from this pointer's address to
	 * a J9VMNativeMethodEnterEventPointer pointer.
	 * @param offset number of bytes to subtract
	 * @return new J9VMNativeMethodEnterEventPointer pointer 
	 */
	public J9VMNativeMethodEnterEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	/**
	 * Cast the subtraction of the specified number of bytes from this pointer's address to
	 * a J9VMNativeMethodEnterEventPointer pointer.
	 * @param offset number of bytes to subtract
	 * @return new J9VMNativeMethodEnterEventPointer pointer 
	 */
	public J9VMNativeMethodEnterEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Returns the address of this pointer with the tag bits masked out
	 * @param tagBits a bit mask; 1 bits indicate which bits should be masked out
	 * @return new J9VMNativeMethodEnterEventPointer pointer with tag bits zeroed.
	 */
	public J9VMNativeMethodEnterEventPointer untag(long tagBits) {
		// Clears each bit set in tagBits. For example, address 0x1007 with tagBits 0x7 gives
		// 0x1000. If the result is 0, NULL is returned.
		return cast(address & ~tagBits);
	}
	/**
	 * Returns the address of this pointer with the low order bits below UDATA alignment zeroed.
	 * @return new J9VMNativeMethodEnterEventPointer pointer with low order bits zeroed.
	 */
	public J9VMNativeMethodEnterEventPointer untag() {
		// With an 8-byte UDATA the mask is 7, which clears the low three bits. With a 4-byte UDATA
		// the mask is 3.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return the size of the J9VMNativeMethodEnterEvent structure
	 */
	protected long sizeOfBaseType() {
		return J9VMNativeMethodEnterEvent.SIZEOF;
	}
	
	
	/**
	 * Get the value of the _arg0EA field.
	 * Field type is void*.
	 * @return VoidPointer containing pointer to the field.
	 */
	@GeneratedFieldAccessor(declaredType = "void*", offsetFieldName = "_arg0EAOffset_")
	public VoidPointer arg0EA() throws CorruptDataException {
		// Reads the pointer stored in the field. Contrast arg0EAEA, which only computes the
		// field's address.
		return VoidPointer.cast(getPointerAtOffset(J9VMNativeMethodEnterEvent._arg0EAOffset_));
	}
	

	/**
	 * Get the address of the _arg0EA field.
	 * Field type is void**.
	 * @return PointerPointer containing pointer to the field.
	 */
	public PointerPointer arg0EAEA() throws CorruptDataException {
		// This check is needed because the field address is computed without reading memory.
		// Without it, a NULL base would give a small non-zero address equal to the offset, and
		// cast would not map that back to NULL.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Field address is base plus offset. For example, base 0x2000 with offset 16 gives 0x2010.
		return PointerPointer.cast(address + J9VMNativeMethodEnterEvent._arg0EAOffset_);
	}
	
	/**
	 * Get the value of the _currentThread field.
	 * Field type is J9VMThread*.
	 * @return J9VMThreadPointer containing pointer to the field.
	 */
	@GeneratedFieldAccessor(declaredType = "J9VMThread*", offsetFieldName = "_currentThreadOffset_")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// The stored value is read from the structure. A zero value comes back as the NULL of
		// J9VMThreadPointer through its cast.
		long pointer = getPointerAtOffset(J9VMNativeMethodEnterEvent._currentThreadOffset_);
		return J9VMThreadPointer.cast(pointer);  
	}
	

	/**
	 * Get the address of the _currentThread field.
	 * Field type is J9VMThread**.
	 * @return PointerPointer containing pointer to the field.
	 */
	public PointerPointer currentThreadEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9VMNativeMethodEnterEvent._currentThreadOffset_);
	}
	
	/**
	 * Get the value of the _method field.
	 * Field type is J9Method*.
	 * @return J9MethodPointer containing pointer to the field.
	 */
	@GeneratedFieldAccessor(declaredType = "J9Method*", offsetFieldName = "_methodOffset_")
	public J9MethodPointer method() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9VMNativeMethodEnterEvent._methodOffset_);
		return J9MethodPointer.cast(pointer);  
	}
	

	/**
	 * Get the address of the _method field.
	 * Field type is J9Method**.
	 * @return PointerPointer containing pointer to the field.
	 */
	public PointerPointer methodEA() throws CorruptDataException {
		// Same zero check as the other address getters. An offset added to 0 must not pass as a
		// valid address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9VMNativeMethodEnterEvent._methodOffset_);
	}
	
}
