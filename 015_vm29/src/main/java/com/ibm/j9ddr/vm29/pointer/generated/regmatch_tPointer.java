/*
 * Gives a typed view of a regmatch_t record that holds two offsets, rm_so and rm_eo, each read as
 * a signed 32-bit value. Instances come from cast, which maps zero to the shared NULL. add and sub
 * step through contiguous records by regmatch_t.SIZEOF, so an array of these records can be walked
 * one entry at a time. The EA methods reject a zero base address and then return the address of
 * each field.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.regmatch_t;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=regmatch_t.class)
public class regmatch_tPointer extends StructurePointer {
	public static final regmatch_tPointer NULL = new regmatch_tPointer(0);
	
	protected regmatch_tPointer(long address) {
		super(address);
	}
	public static regmatch_tPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static regmatch_tPointer cast(UDATA udata) {
		return cast(udata.longValue());		
	}
	public static regmatch_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new regmatch_tPointer(address);
		}
	}
	/**
	 * If SIZEOF were 8, add(3) on 0x2000 would give 0x2018, the fourth entry of an array that
	 * starts there.
	 */
	public regmatch_tPointer add(long count) {
		return cast(address + regmatch_t.SIZEOF * count);
	}
	public regmatch_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	public regmatch_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public regmatch_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public regmatch_tPointer sub(long count) {
		return cast(address - regmatch_t.SIZEOF * count);
	}
	public regmatch_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public regmatch_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public regmatch_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	/**
	 * Clears the mask bits, so untag(7) turns 0x2005 into 0x2000.
	 */
	public regmatch_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public regmatch_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	} 
	protected long sizeOfBaseType() {
		return regmatch_t.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_rm_eoOffset_", declaredType="regoff_t")
	public IDATA rm_eo()
		throws CorruptDataException
	{
		// Four bytes are read and the sign is kept, so a stored 0xFFFFFFFF comes back as -1, not
		// 4294967295.
		return new I32(getIntAtOffset(regmatch_t._rm_eoOffset_));  /* I32 */
	}
	public IDATAPointer rm_eoEA() throws CorruptDataException {
		// Tests the base address and not the field address, since zero plus the offset would give
		// a small nonzero address.
		if (this.address != 0) {
			return IDATAPointer.cast(this.address + regmatch_t._rm_eoOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_rm_soOffset_", declaredType="regoff_t")
	public IDATA rm_so()
		throws CorruptDataException
	{
		return new I32(getIntAtOffset(regmatch_t._rm_soOffset_));  /* I32 */
	}
	public IDATAPointer rm_soEA() throws CorruptDataException {
		if (this.address != 0) {
			return IDATAPointer.cast(this.address + regmatch_t._rm_soOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
}
