/*
 * Wraps a raw address as a typed view of an SH_ResourceDescriptor, with arithmetic in units of
 * that structure. Every address-producing method routes through cast(long), so results at address
 * zero come back as the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.SH_ResourceDescriptor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = SH_ResourceDescriptor.class)
public class SH_ResourceDescriptorPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast(long) returns for address zero.
	 */
	public static final SH_ResourceDescriptorPointer NULL = new SH_ResourceDescriptorPointer(0);
	
	protected SH_ResourceDescriptorPointer(long address) {
		super(address);
	}
	
	public static SH_ResourceDescriptorPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static SH_ResourceDescriptorPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static SH_ResourceDescriptorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new SH_ResourceDescriptorPointer(address);
		}
	}
	
	@Override
	public SH_ResourceDescriptorPointer add(long count) {
		// Steps whole structures, not bytes: with count 2 the address grows by 2 * SIZEOF, while
		// addOffset moves by raw bytes.
		return cast(address + (SH_ResourceDescriptor.SIZEOF * count));
	}
	
	@Override
	public SH_ResourceDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public SH_ResourceDescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public SH_ResourceDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public SH_ResourceDescriptorPointer sub(long count) {
		// Mirrors add, so sub(n) undoes add(n).
		return cast(address - (SH_ResourceDescriptor.SIZEOF * count));
	}
	
	@Override
	public SH_ResourceDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public SH_ResourceDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public SH_ResourceDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public SH_ResourceDescriptorPointer untag(long alignment) {
		// alignment acts as a mask of low bits to clear, not a byte count: a mask of 7 turns
		// 0x1007 into 0x1000.
		return cast(address & ~alignment);
	}
	
	@Override
	public SH_ResourceDescriptorPointer untag() {
		// If UDATA.SIZEOF is 8, the mask is 7 and the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return SH_ResourceDescriptor.SIZEOF;
	}
	

};
