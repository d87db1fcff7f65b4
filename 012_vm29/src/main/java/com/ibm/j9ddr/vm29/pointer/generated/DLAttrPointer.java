/*
 * Typed pointer to a DLAttr structure in the inspected memory. It offers only casting, scaled and
 * byte arithmetic, and untagging, and it has no field accessors. Each operation builds its result
 * through cast(long), which keeps zero mapped to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.DLAttr;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=DLAttr.class)
public class DLAttrPointer extends StructurePointer {
	/**
	 * Singleton for address zero, so callers can compare a result against NULL by identity.
	 */
	public static final DLAttrPointer NULL = new DLAttrPointer(0);
	
	protected DLAttrPointer(long address) {
		super(address);
	}
	
	public static DLAttrPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static DLAttrPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static DLAttrPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new DLAttrPointer(address);
		}
	}
	
	@Override
	public DLAttrPointer add(long count) {
		// Element step: with a SIZEOF of 8, add(4) from 0x4000 gives 0x4020.
		return cast(address + (DLAttr.SIZEOF * count));
	}
	
	@Override
	public DLAttrPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	@Override
	public DLAttrPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public DLAttrPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	
	@Override
	public DLAttrPointer sub(long count) {
		return cast(address - (DLAttr.SIZEOF * count));
	}
	
	@Override
	public DLAttrPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	
	@Override
	public DLAttrPointer subOffset(long offset) {
		// Byte step: subOffset(8) from 0x4020 gives 0x4018, whatever the value of SIZEOF.
		return cast(address - offset);
	}
	
	@Override
	public DLAttrPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	
	@Override
	public DLAttrPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public DLAttrPointer untag() {
		// Delegates with mask UDATA.SIZEOF - 1 to round the address down to UDATA alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return DLAttr.SIZEOF;
	}
}
