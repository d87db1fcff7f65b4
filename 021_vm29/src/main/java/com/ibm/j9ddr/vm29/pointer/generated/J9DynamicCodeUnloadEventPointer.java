/*
 * Gives a typed view of one J9DynamicCodeUnloadEvent structure at a target address. The cast
 * factories wrap raw addresses and route zero to a shared NULL instance. Pointer arithmetic works
 * on the address and returns a new view through cast. Each field has two accessors: one reads the
 * pointer stored in that field, and its EA partner returns the address of the field slot itself.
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
import com.ibm.j9ddr.vm29.structure.J9DynamicCodeUnloadEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9DynamicCodeUnloadEvent
 */
@GeneratedPointerClass(structureClass=J9DynamicCodeUnloadEvent.class)
public class J9DynamicCodeUnloadEventPointer extends StructurePointer {
	
	/**
	 * Shared view for address zero; cast(long) returns it for 0, and the other casts route through
	 * cast(long), so null views can be compared by identity.
	 */
	public static final J9DynamicCodeUnloadEventPointer NULL = new J9DynamicCodeUnloadEventPointer(0);
	
	protected J9DynamicCodeUnloadEventPointer(long address) {
		super(address);
	}
	public static J9DynamicCodeUnloadEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9DynamicCodeUnloadEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9DynamicCodeUnloadEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9DynamicCodeUnloadEventPointer(address);
	}
	/**
	 * Return a J9DynamicCodeUnloadEventPointer whose address is offset by the multiple of the sizeof(J9DynamicCodeUnloadEvent)
	 */
	@Override
	public J9DynamicCodeUnloadEventPointer add(long index) {
		// The index is scaled by the structure size: if SIZEOF were 16, add(2) would move 32
		// bytes. A result of zero comes back as NULL.
		return cast(address + J9DynamicCodeUnloadEvent.SIZEOF * index);
	}
	@Override
	public J9DynamicCodeUnloadEventPointer add(Scalar index) {
		return add(index.longValue());
	}
	@Override
	public J9DynamicCodeUnloadEventPointer addOffset(long offset) {
		// Unlike add, the offset is raw bytes and is not scaled.
		return cast(address + offset);
	}
	@Override
	public J9DynamicCodeUnloadEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public J9DynamicCodeUnloadEventPointer sub(long index) {
		return cast(address - J9DynamicCodeUnloadEvent.SIZEOF * index);
	}
	@Override
	public J9DynamicCodeUnloadEventPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	@Override
	public J9DynamicCodeUnloadEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public J9DynamicCodeUnloadEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public J9DynamicCodeUnloadEventPointer untag(long mask) {
		// Clears every bit set in mask, so mask 7 turns 0x1003 into 0x1000.
		return cast(address & ~mask);
	}
	@Override
	public J9DynamicCodeUnloadEventPointer untag() {
		// With an 8-byte UDATA the mask is 7, which rounds the address down to an 8-byte boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return J9DynamicCodeUnloadEvent.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
    	// Reads the pointer-sized value stored at this field's offset inside the structure, then
    	// wraps it as a thread pointer.
    	long pointer = getPointerAtOffset(J9DynamicCodeUnloadEvent._currentThreadOffset_);
    	return J9VMThreadPointer.cast(pointer);
	}
	
	public PointerPointer currentThreadEA()  throws CorruptDataException
	{
		// Only computes base plus offset and reads no memory; a zero base is rejected with
		// NullPointerDereference instead of yielding the bare offset.
		if (address != 0) {
			return PointerPointer.cast(address + J9DynamicCodeUnloadEvent._currentThreadOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}

	@GeneratedFieldAccessor(offsetFieldName="_methodOffset_", declaredType="J9Method*")
	public J9MethodPointer method() throws CorruptDataException {
    	long pointer = getPointerAtOffset(J9DynamicCodeUnloadEvent._methodOffset_);
    	return J9MethodPointer.cast(pointer);
	}
	
	public PointerPointer methodEA()  throws CorruptDataException
	{
		if (address != 0) {
			return PointerPointer.cast(address + J9DynamicCodeUnloadEvent._methodOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}

	@GeneratedFieldAccessor(offsetFieldName="_startPCOffset_", declaredType="void*")
	public VoidPointer startPC() throws CorruptDataException {
    	// The stored code address is wrapped untyped, because the field is declared void*.
    	return VoidPointer.cast(getPointerAtOffset(J9DynamicCodeUnloadEvent._startPCOffset_));
	}
	
	public PointerPointer startPCEA()  throws CorruptDataException
	{
		if (address != 0) {
			return PointerPointer.cast(address + J9DynamicCodeUnloadEvent._startPCOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}

}
