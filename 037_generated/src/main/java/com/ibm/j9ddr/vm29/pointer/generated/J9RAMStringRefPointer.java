/*
 * Wraps the address of a J9RAMStringRef structure in a target's memory and reads that structure's
 * fields. cast(long) is the single place new pointers are made, and it turns address 0 into NULL.
 * add and sub step in whole structures, while addOffset and subOffset step in bytes. stringObject
 * and unused read memory and can throw CorruptDataException, while the EA methods only add a field
 * offset to the held address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMStringRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for type J9RAMStringRef
 */
@GeneratedPointerClass(structureClass=J9RAMStringRef.class)
public class J9RAMStringRefPointer extends StructurePointer {
	
	/**
	 * Returned by every cast of address 0, because the other cast overloads route through
	 * cast(long).
	 */
	public static final J9RAMStringRefPointer NULL = new J9RAMStringRefPointer(0);
	
	protected J9RAMStringRefPointer(long address) {
		super(address);
	}
	
	public static J9RAMStringRefPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9RAMStringRefPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static J9RAMStringRefPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9RAMStringRefPointer(address);
	}
	
	public J9RAMStringRefPointer add(long offset) {
		// Steps by whole structures: with address A, add(3) yields A + 3 * SIZEOF, and sub does
		// the reverse.
		return cast(address + offset * J9RAMStringRef.SIZEOF);
	}
	
	public J9RAMStringRefPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	
	public J9RAMStringRefPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9RAMStringRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9RAMStringRefPointer sub(long offset) {
		return cast(address - offset * J9RAMStringRef.SIZEOF);
	}
	
	public J9RAMStringRefPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	
	public J9RAMStringRefPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9RAMStringRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9RAMStringRefPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public J9RAMStringRefPointer untag() {
		// Aligns down to a UDATA boundary by clearing the low SIZEOF - 1 bits; an address that is
		// already aligned comes back with the same value.
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() { 
		return J9RAMStringRef.SIZEOF;
	}

	/**
	 * Get the string object referenced by this ref.
	 * @return the stringObject
	 * @throws CorruptDataException if reading this fails.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stringObjectOffset_", declaredType="J9Object*")
	public J9ObjectPointer stringObject() throws CorruptDataException {
		// Reads the pointer stored at the field offset and casts it to a J9ObjectPointer; the
		// object it points to is not read here.
		return J9ObjectPointer.cast(getPointerAtOffset(J9RAMStringRef._stringObjectOffset_));
	}

	public PointerPointer stringObjectEA() throws CorruptDataException {
		// Throws on a zero pointer before any arithmetic, since there is no structure whose field
		// could be addressed.
		if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return PointerPointer.cast(address + J9RAMStringRef._stringObjectOffset_);	
	}
	
	/**
	 * Get the unused field of this ref.
	 * @return the unused element of J9RAMStringRef element
	 * @throws CorruptDataException if reading this fails.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unusedOffset_", declaredType="U32")
	public UDATA unused() throws CorruptDataException {
		// Reads a 32-bit int at the field offset and wraps it as an unsigned U32.
		return new U32(getIntAtOffset(J9RAMStringRef._unusedOffset_));
	}

	public UDATAPointer unusedEA() throws CorruptDataException {
		if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return UDATAPointer.cast(address + J9RAMStringRef._unusedOffset_);	
	}	
}
