package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.clockid_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for clockid_t
 * @generated
 */
@GeneratedPointerClass(structureClass=clockid_t.class)
public class clockid_tPointer extends StructurePointer {
	
	public static final clockid_tPointer NULL = new clockid_tPointer(0);
	
	protected clockid_tPointer(long address) {
		super(address);
	}
	public static clockid_tPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static clockid_tPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static clockid_tPointer cast(long pointer) {
		if (0 == pointer) {
			return NULL;
		}
		return new clockid_tPointer(pointer);
	}
	@Override
	public clockid_tPointer add(long offset) {
		return cast(address + (clockid_t.SIZEOF * offset));
	}
	@Override
	public clockid_tPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	@Override
	public clockid_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public clockid_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public clockid_tPointer sub(long offset) {
		return cast(address - (clockid_t.SIZEOF * offset));
	}
	@Override
	public clockid_tPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	@Override
	public clockid_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public clockid_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public clockid_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public clockid_tPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return clockid_t.SIZEOF;
	}
}
