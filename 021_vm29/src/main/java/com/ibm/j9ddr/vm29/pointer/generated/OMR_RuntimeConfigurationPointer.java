/*
 * A typed pointer to an OMR_RuntimeConfiguration structure at a given address, used to reach its
 * one shown field. The static cast methods build an instance from a raw address, another pointer
 * or a UDATA, and all of them funnel through cast(long). Each arithmetic or untag method computes
 * a new address and returns a new pointer through that same cast. The field methods read the value
 * at the structure's field offset or return that field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.OMR_RuntimeConfiguration;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=OMR_RuntimeConfiguration.class)
public class OMR_RuntimeConfigurationPointer extends StructurePointer {
	public static final OMR_RuntimeConfigurationPointer NULL = new OMR_RuntimeConfigurationPointer(0);
	
	protected OMR_RuntimeConfigurationPointer(long address) {
		super(address);
	}
	public static OMR_RuntimeConfigurationPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static OMR_RuntimeConfigurationPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * An address of zero always yields the shared NULL instance rather than a new object; any
	 * other address gets a fresh pointer.
	 */
	public static OMR_RuntimeConfigurationPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OMR_RuntimeConfigurationPointer(address);
	}
	public OMR_RuntimeConfigurationPointer add(long count) {
		// The count is scaled by the structure size, so if SIZEOF were 16, add(2) from 0x100 would
		// give 0x120.
		return cast(address + (OMR_RuntimeConfiguration.SIZEOF * count));
	}
	public OMR_RuntimeConfigurationPointer add(Scalar count) {
		return add(count.longValue());
	}
	public OMR_RuntimeConfigurationPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public OMR_RuntimeConfigurationPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public OMR_RuntimeConfigurationPointer sub(long count) {
		return cast(address - (OMR_RuntimeConfiguration.SIZEOF * count));
	}
	public OMR_RuntimeConfigurationPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public OMR_RuntimeConfigurationPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public OMR_RuntimeConfigurationPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public OMR_RuntimeConfigurationPointer untag(long mask) {
		// Clears every bit set in mask. untag() passes UDATA.SIZEOF - 1, which is 7 for an 8-byte
		// UDATA, so 0x1003 becomes 0x1000.
		return cast(address & ~mask);
	}
	public OMR_RuntimeConfigurationPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	 @Override
	protected long sizeOfBaseType() {
		return OMR_RuntimeConfiguration.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="__maximum_vm_countOffset_", declaredType="U64")
	public UDATA _maximum_vm_count() throws CorruptDataException {
		return new U64(getLongAtOffset(OMR_RuntimeConfiguration.__maximum_vm_countOffset_));
	}
	public UDATAPointer _maximum_vm_countEA() throws CorruptDataException {
		// Unlike the reader above, this checks for a zero address itself before computing the
		// field's address.
		if (0 == this.address) {
			throw new NullPointerDereference();
		}

		return UDATAPointer.cast(address + OMR_RuntimeConfiguration.__maximum_vm_countOffset_);
	}
}
