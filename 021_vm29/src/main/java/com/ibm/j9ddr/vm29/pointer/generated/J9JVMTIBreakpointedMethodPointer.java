/*
 * Gives a typed view of a J9JVMTIBreakpointedMethod structure at an address in the inspected
 * memory. Static cast methods turn an address, a UDATA or another pointer into an instance.
 * Arithmetic methods return new instances at shifted addresses. Each field has a reader that loads
 * the value at the structure's offset for that field, and an EA method that only computes that
 * field's address. An instance holds just its address, so memory is read only when a field reader
 * runs.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JVMTIBreakpointedMethod;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JVMTIBreakpointedMethod
 */
@GeneratedPointerClass(structureClass=J9JVMTIBreakpointedMethod.class)
public class J9JVMTIBreakpointedMethodPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance, which cast returns for address 0.
	 */
	public static final J9JVMTIBreakpointedMethodPointer NULL = new J9JVMTIBreakpointedMethodPointer(0);
	
	protected J9JVMTIBreakpointedMethodPointer(long address) {
		super(address);
	}
	public static J9JVMTIBreakpointedMethodPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9JVMTIBreakpointedMethodPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9JVMTIBreakpointedMethodPointer cast(long address) {
		// Zero maps to the shared NULL instead of a new object.
		if (address == 0) {
			return NULL;
		} else {
			return new J9JVMTIBreakpointedMethodPointer(address);
		}
	}
	public J9JVMTIBreakpointedMethodPointer add(long count) {
		// Scales by element size: if SIZEOF were 32, add(2) from 0x1000 gives 0x1040.
		return cast(address + J9JVMTIBreakpointedMethod.SIZEOF * count);
	}
	public J9JVMTIBreakpointedMethodPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9JVMTIBreakpointedMethodPointer addOffset(long offset) {
		// Moves by raw bytes, unscaled, unlike add.
		return cast(address + offset);
	}
	public J9JVMTIBreakpointedMethodPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9JVMTIBreakpointedMethodPointer sub(long count) {
		// Scaled like add, moving back by count whole structures.
		return cast(address - J9JVMTIBreakpointedMethod.SIZEOF * count);
	}
	public J9JVMTIBreakpointedMethodPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JVMTIBreakpointedMethodPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JVMTIBreakpointedMethodPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9JVMTIBreakpointedMethodPointer untag(long mask) {
		// Clears the mask bits, so mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	public J9JVMTIBreakpointedMethodPointer untag() {
		// The default mask is one less than the word size, for example 7 for an 8-byte UDATA,
		// which aligns the address down to a word.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * @return The size of the C data structure.<br>
	 * Examples:
	 * If a pointer class extends UDATAPointer to represent a UDATA*, will return UDATA.SIZEOF
	 * If a pointer class extends PointerPointer to represent a void**, will return VoidPointer.SIZEOF
	 */
	protected long sizeOfBaseType() {
		return J9JVMTIBreakpointedMethod.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_copiedROMMethodOffset_", declaredType="J9ROMMethod*")
	public J9ROMMethodPointer copiedROMMethod()  throws CorruptDataException {
		// Loads a pointer-sized value stored at this field's offset and wraps it as a
		// J9ROMMethodPointer.
		long pointer = getPointerAtOffset(J9JVMTIBreakpointedMethod._copiedROMMethodOffset_);
		return J9ROMMethodPointer.cast(pointer);
	}
	
	public PointerPointer copiedROMMethodEA()  throws CorruptDataException {
		// EA methods do no read, so a zero base is rejected here explicitly instead of yielding a
		// small offset-only address.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9JVMTIBreakpointedMethod._copiedROMMethodOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_methodOffset_", declaredType="J9Method*")
	public J9MethodPointer method()  throws CorruptDataException {
		long pointer = getPointerAtOffset(J9JVMTIBreakpointedMethod._methodOffset_);
		return J9MethodPointer.cast(pointer);
	}
	
	public PointerPointer methodEA()  throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9JVMTIBreakpointedMethod._methodOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_originalROMMethodOffset_", declaredType="J9ROMMethod*")
	public J9ROMMethodPointer originalROMMethod()  throws CorruptDataException {
		long pointer = getPointerAtOffset(J9JVMTIBreakpointedMethod._originalROMMethodOffset_);
		return J9ROMMethodPointer.cast(pointer);
	}
	
	public PointerPointer originalROMMethodEA()  throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9JVMTIBreakpointedMethod._originalROMMethodOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_referenceCountOffset_", declaredType="U64")
	public UDATA referenceCount()  throws CorruptDataException {
		// The field is declared U64, so it is read as a full 8-byte long and wrapped in U64,
		// though it is returned through the UDATA type.
		return new U64(getLongAtOffset(J9JVMTIBreakpointedMethod._referenceCountOffset_));
	}
	
	public UDATAPointer referenceCountEA()  throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// The address is returned as a UDATAPointer even though the field is declared U64.
		return UDATAPointer.cast(address + J9JVMTIBreakpointedMethod._referenceCountOffset_);
	}
	
	
}
