/*
 * Gives typed access to a J9JVMTIWatchedClass record in the inspected memory. clazz() reads the
 * record's class pointer, and watchBits() reads a pointer to 64-bit words. The cast methods turn
 * raw addresses into instances, sending zero to NULL, and the arithmetic methods derive new
 * instances through the same path. The EA variants return field slot addresses without reading
 * target memory.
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
import com.ibm.j9ddr.vm29.structure.J9JVMTIWatchedClass;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.J9JVMTIWatchedClass.class)
public class J9JVMTIWatchedClassPointer extends StructurePointer {
	
	/**
	 * The one instance returned for address zero.
	 */
	public static final J9JVMTIWatchedClassPointer NULL = new J9JVMTIWatchedClassPointer(0);
	
	protected J9JVMTIWatchedClassPointer(long address) {
		super(address);
	}
	
	public static J9JVMTIWatchedClassPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9JVMTIWatchedClassPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9JVMTIWatchedClassPointer cast(long address) {
		// A zero address always yields NULL; other addresses get a new wrapper object on each
		// call.
		if(address == 0) {
			return NULL;
		} else {
			return new J9JVMTIWatchedClassPointer(address);
		}
	}
	
	public J9JVMTIWatchedClassPointer add(long count) {
		// The stride is J9JVMTIWatchedClass.SIZEOF, which suits walking an array of these records;
		// use addOffset for byte steps.
		return cast(address + count * J9JVMTIWatchedClass.SIZEOF);
	}
	
	public J9JVMTIWatchedClassPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9JVMTIWatchedClassPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9JVMTIWatchedClassPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9JVMTIWatchedClassPointer sub(long count) {
		return cast(address - count * J9JVMTIWatchedClass.SIZEOF);
	}
	
	public J9JVMTIWatchedClassPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9JVMTIWatchedClassPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9JVMTIWatchedClassPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9JVMTIWatchedClassPointer untag(long mask) {
		// Keeps the address bits outside mask, so the result is never higher than the input
		// address.
		return cast(address & ~mask);
	}
	
	public J9JVMTIWatchedClassPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return J9JVMTIWatchedClass.SIZEOF;
	}
	
	@GeneratedFieldAccessor(
		declaredType="J9Class*",
		offsetFieldName="_clazzOffset_")
	public J9ClassPointer clazz() throws CorruptDataException {
		// Fetches the pointer-sized class reference and lets J9ClassPointer.cast build the typed
		// result.
		long pointer = getPointerAtOffset(com.ibm.j9ddr.vm29.structure.J9JVMTIWatchedClass._clazzOffset_);
		return J9ClassPointer.cast(pointer);
	}
	
	public PointerPointer clazzEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + com.ibm.j9ddr.vm29.structure.J9JVMTIWatchedClass._clazzOffset_);
	}
	@GeneratedFieldAccessor(
		declaredType="U64*",
		offsetFieldName="_watchBitsOffset_")
	public UDATAPointer watchBits() throws CorruptDataException {
		// Declared U64*, so the stored pointer is wrapped through U64Pointer.cast and returned via
		// the UDATAPointer type.
		return com.ibm.j9ddr.vm29.pointer.U64Pointer.cast(getPointerAtOffset(com.ibm.j9ddr.vm29.structure.J9JVMTIWatchedClass._watchBitsOffset_));
	}
	
	public PointerPointer watchBitsEA() throws CorruptDataException {
		// Returns the address of the slot that holds the watchBits pointer, hence PointerPointer;
		// zero bases are rejected first.
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + com.ibm.j9ddr.vm29.structure.J9JVMTIWatchedClass._watchBitsOffset_);
	}
	
}
