/*
 * Maps a J9RAMFieldRef in target memory onto a Java object that holds only its address. Callers
 * move between neighbouring structs or byte offsets and then read its flags and valueOffset words.
 * Each movement result is built by cast(long), so zero always becomes the shared NULL. The EA
 * methods return field addresses without reading memory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RAMFieldRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9RAMFieldRef
 */
@GeneratedPointerClass(structureClass=J9RAMFieldRef.class)
public class J9RAMFieldRefPointer extends StructurePointer {
	
	public static final J9RAMFieldRefPointer NULL = new J9RAMFieldRefPointer(0);
	
	protected J9RAMFieldRefPointer(long address) {
		super(address);
	}
	
	public static J9RAMFieldRefPointer cast(long address) {
		// Only zero is folded into NULL; any nonzero address, even an invalid one, produces a live
		// pointer object.
		return address == 0 ? NULL : new J9RAMFieldRefPointer(address);
	}
	
	public static J9RAMFieldRefPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9RAMFieldRefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public J9RAMFieldRefPointer add(long count) {
		// Steps by J9RAMFieldRef.SIZEOF per element: count 4 with a 16-byte struct adds 0x40 to
		// the address.
		return cast(address + (J9RAMFieldRef.SIZEOF * count));
	}
	
	public J9RAMFieldRefPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9RAMFieldRefPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9RAMFieldRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9RAMFieldRefPointer sub(long count) {
		// Steps backward by whole structs, using the same scaling as add.
		return cast(address - (J9RAMFieldRef.SIZEOF * count));
	}
	
	public J9RAMFieldRefPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9RAMFieldRefPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9RAMFieldRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9RAMFieldRefPointer untag() {
		// Rounds down to UDATA alignment. With an 8-byte UDATA the mask is 7, so 0x3006 becomes
		// 0x3000.
		return untag(UDATA.SIZEOF-1);
	}
	
	public J9RAMFieldRefPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9RAMFieldRef.SIZEOF;
	}
	
	/**
	 * @return The value of the field flags
	 */
	@GeneratedFieldAccessor(offsetFieldName="_flagsOffset_", declaredType="volatile U32")
	public UDATA flags() throws CorruptDataException {
		// The volatile qualifier appears only in the annotation's declaredType. The read is the
		// same plain 32-bit fetch used for non-volatile fields.
		return new U32(getIntAtOffset(J9RAMFieldRef._flagsOffset_));
	}
	
	/**
	 * @return The field flags as a UDATAPointer
	 */
	public UDATAPointer flagsEA() throws CorruptDataException {
		// Throws for a zero base before doing any offset arithmetic, so a field address is never
		// derived from NULL.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMFieldRef._flagsOffset_);
	}
	
	/**
	 * @return The value of the field valueOffset
	 */
	@GeneratedFieldAccessor(offsetFieldName="_valueOffsetOffset_", declaredType="volatile U32")
	public UDATA valueOffset() throws CorruptDataException {
		return new U32(getIntAtOffset(J9RAMFieldRef._valueOffsetOffset_));
	}
	
	/**
	 * @return The field valueOffset as a UDATAPointer
	 */
	public UDATAPointer valueOffsetEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9RAMFieldRef._valueOffsetOffset_);
	}
	
}
