/*
 * Holds an address as a pointer typed to CpuProfile. It offers element-scaled stepping (add, sub),
 * byte-level stepping (addOffset, subOffset) and low-bit masking (untag). Each result is a new
 * CpuProfilePointer made by cast(long), which maps address 0 to the NULL singleton.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.CpuProfile;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = CpuProfilePointer.class)
public class CpuProfilePointer extends StructurePointer {

	public static final CpuProfilePointer NULL = new CpuProfilePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected CpuProfilePointer(long address) {
		super(address);
	}
	
	
	public static CpuProfilePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static CpuProfilePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero is checked first, so a null address never gets its own instance and callers always
	 * receive NULL for it.
	 */
	public static CpuProfilePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CpuProfilePointer(address);
	}
	
	@Override
	public CpuProfilePointer add(long count) {
		return cast(address + (CpuProfile.SIZEOF * count));
	}
	
	@Override
	public CpuProfilePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public CpuProfilePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public CpuProfilePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public CpuProfilePointer sub(long count) {
		// Moves back whole CpuProfile elements. A count of 2 subtracts 2 * CpuProfile.SIZEOF
		// bytes, and if that reaches exactly 0 the result is NULL.
		return cast(address - (CpuProfile.SIZEOF * count));
	}
	
	@Override
	public CpuProfilePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public CpuProfilePointer subOffset(long offset) {
		// The offset is in bytes and is not scaled by CpuProfile.SIZEOF.
		return cast(address - offset);
	}
	
	@Override
	public CpuProfilePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public CpuProfilePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public CpuProfilePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports CpuProfile.SIZEOF to the base class, which is the same stride that add and sub
		// multiply by.
		return CpuProfile.SIZEOF;
	}
}
