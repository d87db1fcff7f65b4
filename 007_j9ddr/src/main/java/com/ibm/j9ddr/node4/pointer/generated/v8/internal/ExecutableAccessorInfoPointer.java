/*
 * Typed pointer to an ExecutableAccessorInfo structure. It extends AccessorInfoPointer and
 * declares no field accessors of its own. The cast methods turn an address into an instance,
 * mapping zero to the shared NULL. Each arithmetic override returns this subtype, so chained calls
 * keep the narrower type. Element steps use ExecutableAccessorInfo.SIZEOF, not the parent's size.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ExecutableAccessorInfo;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExecutableAccessorInfoPointer.class)
public class ExecutableAccessorInfoPointer extends AccessorInfoPointer {
	public static final ExecutableAccessorInfoPointer NULL = new ExecutableAccessorInfoPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExecutableAccessorInfoPointer(long address) {
		super(address);
	}

	/**
	 * Keeps only the address of the given pointer, so any pointer type can be reinterpreted as
	 * this one.
	 */
	public static ExecutableAccessorInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExecutableAccessorInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A nonzero address always gets a fresh instance; only zero is shared.
	 */
	public static ExecutableAccessorInfoPointer cast(long address) {
		if(address == 0L) {
			return NULL;
		} else {
			return new ExecutableAccessorInfoPointer(address);
		}
	}

	/**
	 * Scales by ExecutableAccessorInfo.SIZEOF. With a size of 24, add(1) from 0x2000 gives 0x2018.
	 */
	@Override
	public ExecutableAccessorInfoPointer add(long count) {
		return cast(address + ExecutableAccessorInfo.SIZEOF * count);
	}

	@Override
	public ExecutableAccessorInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public ExecutableAccessorInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ExecutableAccessorInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExecutableAccessorInfoPointer sub(long count) {
		return cast(address - ExecutableAccessorInfo.SIZEOF * count);
	}

	@Override
	public ExecutableAccessorInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Subtracts raw bytes. A result of exactly zero comes back as NULL through cast.
	 */
	@Override
	public ExecutableAccessorInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ExecutableAccessorInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ExecutableAccessorInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ExecutableAccessorInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports this subtype's size instead of the parent's.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ExecutableAccessorInfo.SIZEOF;
	}

	
}
