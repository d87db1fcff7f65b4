/*
 * Models an address in a target process as a typed reference to a vario record, with size-scaled
 * arithmetic and access to its single field, v. Casts go through cast(long), which maps zero to
 * the shared NULL, and arithmetic results are new objects. Both field methods reject a zero
 * address and then add the v offset; they differ only in the pointer type they return.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.vario;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Class representing a pointer to a vario.
 **/
@GeneratedPointerClass(structureClass=vario.class)
public class varioPointer extends StructurePointer {
	
	/**
	 * Single instance for address zero, returned by every cast of 0.
	 */
	public static final varioPointer NULL = new varioPointer(0);
	
	
	protected varioPointer(long address) {
		super(address);
	}
	public static varioPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static varioPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static varioPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new varioPointer(address);
		}
	}
	
	public varioPointer add(long count) {
		return cast(address +  (vario.SIZEOF * count));
	}
	public varioPointer add(Scalar count) {
		return add(count.longValue());
	}
	public varioPointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	public varioPointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	/**
	 * The count is multiplied by vario.SIZEOF before subtracting, so sub(2) moves back two
	 * records. subOffset moves by plain bytes.
	 */
	public varioPointer sub(long count) {
		return cast(address -(vario.SIZEOF * count));
	}
	public varioPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public varioPointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	public varioPointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	public varioPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public varioPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return vario.SIZEOF;
	}
	

	/**
	 * v is declared as an embedded v structure, so this returns its address inside the record
	 * without reading target memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vOffset_", declaredType="v")
	public vPointer v() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return vPointer.cast(address + vario._vOffset_);
	}
	
	/**
	 * Returns the same address as v(), typed as a PointerPointer, so reading through it yields the
	 * pointer-sized value at that location.
	 */
	public PointerPointer vEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + vario._vOffset_);
	}
	
}
