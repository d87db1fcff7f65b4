/*
 * Handles addresses for re_dfa_t but has no field accessors, so a record can be passed around,
 * compared with NULL and stepped through by size, but its contents can't be read through this
 * class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.re_dfa_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=re_dfa_t.class)
public class re_dfa_tPointer extends StructurePointer {
	public static final re_dfa_tPointer NULL = new re_dfa_tPointer(0);
	
	protected re_dfa_tPointer(long address) {
		super(address);
	}
	public static re_dfa_tPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static re_dfa_tPointer cast(UDATA udata) {
		return cast(udata.longValue());		
	}
	/**
	 * The constructor is protected, so this is the only way to get an instance; zero yields the
	 * shared NULL.
	 */
	public static re_dfa_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new re_dfa_tPointer(address);
		}
	}
	/**
	 * Steps by re_dfa_t.SIZEOF bytes per count, whereas addOffset moves by raw bytes.
	 */
	public re_dfa_tPointer add(long count) {
		return cast(address + re_dfa_t.SIZEOF * count);
	}
	public re_dfa_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	public re_dfa_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public re_dfa_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public re_dfa_tPointer sub(long count) {
		return cast(address - re_dfa_t.SIZEOF * count);
	}
	public re_dfa_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public re_dfa_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public re_dfa_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	public re_dfa_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Drops the address bits below the UDATA size, which aligns the address down.
	 */
	public re_dfa_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	} 
	protected long sizeOfBaseType() {
		return re_dfa_t.SIZEOF;
	}
}
