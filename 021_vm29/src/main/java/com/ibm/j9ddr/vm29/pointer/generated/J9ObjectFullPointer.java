/*
 * Gives a typed view of one J9ObjectFull structure at a target address, with the same cast and
 * arithmetic scheme as the other structure pointers. Casts and arithmetic all end in cast(long),
 * which returns the shared NULL for zero and otherwise creates a new pointer. The single field,
 * clazz, is read as a raw 64-bit value and not as a typed pointer. clazzEA returns only that
 * field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9ObjectFull;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9ObjectFull.class)
public class J9ObjectFullPointer extends StructurePointer {
	/**
	 * Returned by cast(long) for address zero, so every null result is this one instance.
	 */
	public static final J9ObjectFullPointer NULL = new J9ObjectFullPointer(0);
	
	protected J9ObjectFullPointer(long address) {
		super(address);
	}
	public static J9ObjectFullPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static J9ObjectFullPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static J9ObjectFullPointer cast(long address) {
		if (0L == address) {
			return NULL;
		}
		return new J9ObjectFullPointer(address);
	}

	/**
	 * Scaled by J9ObjectFull.SIZEOF, so add(1) moves to the next structure in an array.
	 */
	public J9ObjectFullPointer add(long count) {
		return cast(address + (J9ObjectFull.SIZEOF * count));
	}

	public J9ObjectFullPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unscaled: the offset is a byte count.
	 */
	public J9ObjectFullPointer addOffset(long offset) {
		return cast(address + (offset));
	}

	public J9ObjectFullPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9ObjectFullPointer sub(long count) {
		return cast(address - (J9ObjectFull.SIZEOF * count));
	}

	public J9ObjectFullPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9ObjectFullPointer subOffset(long offset) {
		return cast(address - (offset));
	}

	public J9ObjectFullPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public J9ObjectFullPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the low bits below the UDATA size, aligning the address down to a word boundary.
	 */
	public J9ObjectFullPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * @return The size of the C data structure in bytes
	 */
	protected long sizeOfBaseType() {
		return J9ObjectFull.SIZEOF;
		}
	

	@GeneratedFieldAccessor(offsetFieldName="_clazzOffset_",declaredType="U64")
	public UDATA clazz()
			throws CorruptDataException 
	{
		
	  // Reads 64 bits at the field offset whatever the platform word size, matching the field's
	  // declared U64 type.
	  return new U64(getLongAtOffset(J9ObjectFull._clazzOffset_));
	
	}
	
	public UDATAPointer clazzEA()
			throws CorruptDataException{
		// Rejects a zero base before forming the field address, because no read here would detect
		// it.
		if (0 == address) {
			throw new NullPointerDereference();
		}
	  
	  return UDATAPointer.cast(address + J9ObjectFull._clazzOffset_);
	 
	}
}
