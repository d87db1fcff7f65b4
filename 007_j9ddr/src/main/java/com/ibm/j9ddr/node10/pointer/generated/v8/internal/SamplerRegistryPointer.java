/*
 * Typed pointer to a SamplerRegistry record that has no field accessors, only casting and address
 * arithmetic scaled by SamplerRegistry.SIZEOF. It extends AllStaticPointer rather than
 * StructurePointer. Like the other pointer types, it sends every result through cast(long), which
 * turns 0 into the shared NULL instance.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SamplerRegistry;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SamplerRegistryPointer.class)
public class SamplerRegistryPointer extends AllStaticPointer {
	
	public static final SamplerRegistryPointer NULL = new SamplerRegistryPointer(0);
	
	protected SamplerRegistryPointer(long address) {
		super(address);
	}
	/**
	 * Takes over the address of any other pointer type without checking what that pointer points
	 * to. A null argument fails when getAddress is called on it.
	 */
	public static SamplerRegistryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SamplerRegistryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SamplerRegistryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new SamplerRegistryPointer(address);
	}
	
	@Override
	public SamplerRegistryPointer add(long count) {
		return cast(address + SamplerRegistry.SIZEOF * count);
	}
	@Override
	public SamplerRegistryPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SamplerRegistryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SamplerRegistryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SamplerRegistryPointer sub(long count) {
		return cast(address - SamplerRegistry.SIZEOF * count);
	}
	@Override
	public SamplerRegistryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SamplerRegistryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public SamplerRegistryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SamplerRegistryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public SamplerRegistryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return SamplerRegistry.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
