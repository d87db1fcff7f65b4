/*
 * Wraps an address in the inspected memory image as a typed view of a sched_param structure. The
 * cast methods build instances, mapping address zero to the shared NULL object, and the arithmetic
 * methods return new wrappers rather than changing this one. Value getters read a field at its
 * offset from the sched_param offset table. The EA methods only compute the field's address and
 * refuse a zero base address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.sched_param;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for sched_param
 */
@GeneratedPointerClass(structureClass=sched_param.class)
public class sched_paramPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, so every cast of zero returns this same object.
	 */
	public static final sched_paramPointer NULL = new sched_paramPointer(0);
	
	protected sched_paramPointer(long address) {
		super(address);
	}
	public static sched_paramPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static sched_paramPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Only a zero address maps to NULL; any other address gets a new wrapper.
	 */
	public static sched_paramPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new sched_paramPointer(address);
	}
	
	/**
	 * The count is scaled by the structure size: with a size of 12, add(2) on 0x1000 gives 0x1018.
	 */
	public sched_paramPointer add(long offset) {
		return cast(address + sched_param.SIZEOF * offset);
	}
	public sched_paramPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	/**
	 * Moves by raw bytes, unlike add: addOffset(2) on 0x1000 gives 0x1002.
	 */
	public sched_paramPointer addOffset(long offset) {
		return cast(address +  offset);
	}
	public sched_paramPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public sched_paramPointer sub(long offset) {
		return cast(address - sched_param.SIZEOF * offset);
	}
	public sched_paramPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public sched_paramPointer subOffset(long offset) {
		return cast(address -  offset);
	}
	public sched_paramPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; a result of zero comes back as NULL.
	 */
	public sched_paramPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public sched_paramPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return sched_param.SIZEOF;
	}
	/**
	 * Field _sched_policy from sched_param
	 * @return IDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sched_policyOffset_",declaredType="I32")
	public IDATA sched_policy() throws CorruptDataException {
			// Reads four bytes as a signed 32-bit value, wrapped as I32 behind the IDATA return
			// type.
			return new I32(getIntAtOffset(sched_param._sched_policyOffset_));
	}
	/**
	 * Field _sched_policy from sched_param
	 * @return IDATAPointer
	 * @throws CorruptDataException
	 */
	public  IDATAPointer sched_policyEA() throws CorruptDataException {
		// Without this check, a zero base would give back the bare field offset as if it were a
		// real address.
		if(this.address != 0L) {
			return IDATAPointer.cast(address + sched_param._sched_policyOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _sched_priority from sched_param
	 * @return IDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sched_priorityOffset_",declaredType="I32")
	public IDATA sched_priority() throws CorruptDataException {
			return new I32(getIntAtOffset(sched_param._sched_priorityOffset_));
	}
	/**
	 * Field _sched_priority from sched_param
	 * @return IDATAPointer
	 * @throws CorruptDataException
	 */
	public  IDATAPointer sched_priorityEA() throws CorruptDataException {
		if(this.address != 0L) {
			return IDATAPointer.cast(address + sched_param._sched_priorityOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _sched_reserved from sched_param
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public  I32Pointer sched_reservedEA() throws CorruptDataException {
		if(this.address != 0L) {
			// Returns only the field's starting address; no method reads a value from this field.
			return I32Pointer.cast(address + sched_param._sched_reservedOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
}
