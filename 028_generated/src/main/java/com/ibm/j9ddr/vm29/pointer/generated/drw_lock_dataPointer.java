/*
 * Presents a drw_lock_data structure in a target process through a typed pointer offering
 * structure-sized and byte-sized arithmetic plus access to its one field, status. Casting a zero
 * address gives the shared NULL, and statusEA rejects a zero base with NullPointerDereference.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.drw_lock_data;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for drw_lock_data
 * 
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.drw_lock_data.class)
public class drw_lock_dataPointer extends StructurePointer {
	
	public static final drw_lock_dataPointer NULL = new drw_lock_dataPointer(0);
	
	protected drw_lock_dataPointer(long address) {
		super(address);
	}
	public static drw_lock_dataPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static drw_lock_dataPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Address 0 always maps to the shared NULL instance instead of a new object.
	 */
	public static drw_lock_dataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new drw_lock_dataPointer(address);
	}
	public drw_lock_dataPointer add(long offset) {
		return cast(address + drw_lock_data.SIZEOF * offset);
	}
	public drw_lock_dataPointer add(Scalar addend) {
		return add(addend.longValue());
	}
	public drw_lock_dataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public drw_lock_dataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * sub(2) moves back two structures, 2 * drw_lock_data.SIZEOF bytes.
	 */
	public drw_lock_dataPointer sub(long value) {
		return cast(address - drw_lock_data.SIZEOF * value);
	}
	public drw_lock_dataPointer sub(Scalar value) {
		return sub(value.longValue());
	}
	public drw_lock_dataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public drw_lock_dataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; mask 0x3 turns 0x2006 into 0x2004.
	 */
	public drw_lock_dataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public drw_lock_dataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return drw_lock_data.SIZEOF;
	}
	
	/**
	 * @return The value of the status field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="complex_lock_status", offsetFieldName="_statusOffset_")
	public IDATA status() throws CorruptDataException {
		// Reads a 32-bit int and wraps it as I32, so the complex_lock_status value is handled as a
		// signed 32-bit number.
		return new I32(getIntAtOffset(com.ibm.j9ddr.vm29.structure.drw_lock_data._statusOffset_));
	}
	/**
	 * @return A pointer to the status field.
	 * @throws CorruptDataException
	 */
	public IDATAPointer statusEA() throws CorruptDataException {
		// Checked before the offset is added, so a NULL base fails instead of yielding an address
		// equal to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + com.ibm.j9ddr.vm29.structure.drw_lock_data._statusOffset_);
	}
	
}
