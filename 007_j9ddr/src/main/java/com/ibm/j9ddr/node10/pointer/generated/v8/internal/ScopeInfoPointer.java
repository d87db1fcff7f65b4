/*
 * Typed pointer for ScopeInfo structures, built on FixedArrayPointer. It wraps an address and
 * offers cast overloads that turn zero into NULL. add and sub scale by ScopeInfo.SIZEOF, while the
 * offset variants move by bytes. Every call returns a pointer from cast rather than altering this
 * one.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ScopeInfo;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ScopeInfoPointer.class)
public class ScopeInfoPointer extends FixedArrayPointer {
	public static final ScopeInfoPointer NULL = new ScopeInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ScopeInfoPointer(long address) {
		super(address);
	}
	/**
	 * Retypes any pointer at the same address; a null argument throws at getAddress.
	 */
	public static ScopeInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ScopeInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static ScopeInfoPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new ScopeInfoPointer(address);
	}
	
	/**
	 * The stride is ScopeInfo.SIZEOF: with a size of 16, add(1) from 0x9000 gives 0x9010.
	 */
	@Override
	public ScopeInfoPointer add(long count) {
		return cast(address + (count * ScopeInfo.SIZEOF));
	}
	@Override
	public ScopeInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public ScopeInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ScopeInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Backward stride; a result of 0 becomes NULL.
	 */
	@Override
	public ScopeInfoPointer sub(long count) {
		return cast(address - (count * ScopeInfo.SIZEOF));
	}
	@Override
	public ScopeInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public ScopeInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ScopeInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * untag(0x1) turns 0x9011 into 0x9010.
	 */
	@Override
	public ScopeInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public ScopeInfoPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Same size as the add and sub stride.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ScopeInfo.SIZEOF;
	}
}
