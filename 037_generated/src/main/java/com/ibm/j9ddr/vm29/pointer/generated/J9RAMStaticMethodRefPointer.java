/*
 * Reads a J9RAMStaticMethodRef structure from a target's memory through an object that holds its
 * address. Static cast methods turn an address into a pointer, and the arithmetic methods derive
 * new pointers from the held address. Field accessors read a value at an offset defined by the
 * structure class, while the EA methods return that field's address without reading it. Every path
 * that produces a pointer goes through cast(long), so address 0 always yields the shared NULL
 * instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMStaticMethodRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for type J9RAMStaticMethodRef
 */
@GeneratedPointerClass(structureClass=J9RAMStaticMethodRef.class)
public class J9RAMStaticMethodRefPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast(long) returns it instead of building a new object, so
	 * every zero address maps to this one object.
	 */
	public static final J9RAMStaticMethodRefPointer NULL = new J9RAMStaticMethodRefPointer(0);
	
	protected J9RAMStaticMethodRefPointer(long address) {
		super(address);
	}
	
	public static J9RAMStaticMethodRefPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9RAMStaticMethodRefPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static J9RAMStaticMethodRefPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9RAMStaticMethodRefPointer(address);
	}
	
	public J9RAMStaticMethodRefPointer add(long offset) {
		// Scales by the structure size, so add(2) moves 2 * SIZEOF bytes, whereas addOffset(2)
		// moves two bytes.
		return cast(address + offset * J9RAMStaticMethodRef.SIZEOF);
	}
	
	public J9RAMStaticMethodRefPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	
	public J9RAMStaticMethodRefPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9RAMStaticMethodRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9RAMStaticMethodRefPointer sub(long offset) {
		return cast(address - offset * J9RAMStaticMethodRef.SIZEOF);
	}
	
	public J9RAMStaticMethodRefPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	
	public J9RAMStaticMethodRefPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9RAMStaticMethodRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9RAMStaticMethodRefPointer untag(long mask) {
		// Clears the mask bits, so a mask of 7 turns 0x1007 into 0x1000; a result of 0 becomes
		// NULL through cast.
		return cast(address & ~mask);
	}
	
	public J9RAMStaticMethodRefPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() { 
		return J9RAMStaticMethodRef.SIZEOF;
	}
	
	/**
	 * Get the <code>J9Method</code> for the target of this ref.
	 * @return the pointer to <code>J9Method</code>
	 * @throws CorruptDataException if reading this fails.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_methodOffset_", declaredType="J9Method*")
	public J9MethodPointer method() throws CorruptDataException {
		return J9MethodPointer.cast(getPointerAtOffset(J9RAMStaticMethodRef._methodOffset_));
	}
	
	public PointerPointer methodEA() throws CorruptDataException {
		// Only computes an address and reads no memory; a zero pointer throws here instead of
		// yielding a small meaningless address.
		if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return PointerPointer.cast(address + J9RAMStaticMethodRef._methodOffset_);
	}
	
	/**
	 * Get the method index and argument count in one 32-bit word.
	 * 
	 * @return the static methodIndexAndArgCount
	 * @throws CorruptDataException if reading this fails.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_methodIndexAndArgCountOffset_", declaredType="U32")
	public UDATA methodIndexAndArgCount() throws CorruptDataException {
		// Reads 32 bits at the field offset and wraps them as a U32, which is returned under the
		// declared UDATA type.
		return new U32(getIntAtOffset(J9RAMStaticMethodRef._methodIndexAndArgCountOffset_));
	} 
	
	public UDATAPointer methodIndexAndArgCountEA() throws CorruptDataException {
		if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return UDATAPointer.cast(address + J9RAMStaticMethodRef._methodIndexAndArgCountOffset_);
	}	
}
