/*
 * Wraps a RegionType structure address as a typed pointer whose operations return new pointers
 * instead of changing this one. The factories and the arithmetic methods all pass through
 * cast(long), so a zero address yields the shared NULL instance. Element arithmetic scales by
 * RegionType.SIZEOF, offset methods move by raw bytes, and Scalar overloads convert to long and
 * delegate.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.RegionType;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.RegionType.class)
public class RegionTypePointer extends StructurePointer {
	public static final RegionTypePointer NULL = new RegionTypePointer(0);
	
	protected RegionTypePointer(long address) {
		super(address);
	}
	public static RegionTypePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static RegionTypePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Mapping zero to NULL lets pointers built here be compared with NULL by identity.
	 */
	public static RegionTypePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new RegionTypePointer(address);
		}
	}
	
	@Override
	public RegionTypePointer add(long count) {
		// Count is in elements: if SIZEOF were 16, add(3) would move 48 bytes.
		return cast(address + (com.ibm.j9ddr.vm29.structure.RegionType.SIZEOF * count));
	}
	
	@Override
	public RegionTypePointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public RegionTypePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public RegionTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public RegionTypePointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.vm29.structure.RegionType.SIZEOF * count));
	}
	
	@Override
	public RegionTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public RegionTypePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public RegionTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public RegionTypePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public RegionTypePointer untag() {
		// The default mask clears the low alignment bits: with an 8-byte UDATA the mask is 7, so
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.vm29.structure.RegionType.SIZEOF;
	}
}
