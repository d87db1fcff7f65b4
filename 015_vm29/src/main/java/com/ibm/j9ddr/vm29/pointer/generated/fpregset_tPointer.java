/*
 * Presents an fpregset_t structure at a target address as a typed pointer, with the same
 * arithmetic, NULL handling and untagging as fpreg_tPointer, scaled by fpregset_t.SIZEOF. The fpc
 * field can be read as a value. The fprs field is reached only through its address, returned as an
 * fpreg_tPointer, from which each element's d() or f() is read.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.fpregset_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for fpregset_t
 */
@GeneratedPointerClass(structureClass=fpregset_t.class)
public class fpregset_tPointer extends StructurePointer {
	public static final fpregset_tPointer NULL = new fpregset_tPointer(0);
	
	protected fpregset_tPointer(long address) {
		super(address);
	}
	public static fpregset_tPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static fpregset_tPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero gives the shared NULL, so callers can compare a result against fpregset_tPointer.NULL.
	 */
	public static fpregset_tPointer cast(long address) {
		if( address == 0) {
			return NULL;
		}
		return new fpregset_tPointer(address);
	}
	public fpregset_tPointer add(long count) {
		return cast(address + (fpregset_t.SIZEOF * count));
	}
	public fpregset_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	public fpregset_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public fpregset_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public fpregset_tPointer sub(long count) {
		return cast(address - (fpregset_t.SIZEOF * count));
	}
	public fpregset_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public fpregset_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public fpregset_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public fpregset_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public fpregset_tPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return fpregset_t.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_fpcOffset_", declaredType="U32")
	public UDATA fpc()
			throws CorruptDataException
	{
		// Reads four bytes at the field offset, wraps them as U32 and returns them through the
		// wider UDATA type.
		return new U32(getIntAtOffset(fpregset_t._fpcOffset_));
	}
	
	public UDATAPointer fpcEA()
			throws CorruptDataException
	{
		if (this.address == 0)
		{
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + fpregset_t._fpcOffset_);
	}
	
	/**
	 * Returns the start of fprs as an fpreg_tPointer, and add(i) on it steps i whole fpreg_t
	 * entries, so element 2 lies at this.address + _fprsOffset_ + 2 * fpreg_t.SIZEOF.
	 */
	public fpreg_tPointer fprsEA()
			throws CorruptDataException
	{
		if (this.address == 0)
		{
			throw new NullPointerDereference();
		}
		return fpreg_tPointer.cast(this.address + fpregset_t._fprsOffset_);
	}
}
