/*
 * Typed pointer to an Execution structure. It extends AllStaticPointer and declares no fields of
 * its own. The cast methods wrap an address, with zero mapped to the shared NULL. The arithmetic
 * overrides return ExecutionPointer, and element-sized steps use Execution.SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Execution;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExecutionPointer.class)
public class ExecutionPointer extends AllStaticPointer {
	public static final ExecutionPointer NULL = new ExecutionPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExecutionPointer(long address) {
		super(address);
	}

	public static ExecutionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExecutionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero returns the shared NULL; any other address gets a new wrapper.
	 */
	public static ExecutionPointer cast(long address) {
		if(address == 0L) {
			return NULL;
		} else {
			return new ExecutionPointer(address);
		}
	}

	/**
	 * Steps by Execution.SIZEOF per count. add(0) gives an equal but separate instance unless the
	 * address is zero.
	 */
	@Override
	public ExecutionPointer add(long count) {
		return cast(address + Execution.SIZEOF * count);
	}

	@Override
	public ExecutionPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public ExecutionPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ExecutionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirrors add. sub(n) and add(-n) give the same address.
	 */
	@Override
	public ExecutionPointer sub(long count) {
		return cast(address - Execution.SIZEOF * count);
	}

	@Override
	public ExecutionPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ExecutionPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ExecutionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ExecutionPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Aligns down to a UDATA boundary. With a 4-byte UDATA, 0x1006 becomes 0x1004.
	 */
	@Override
	public ExecutionPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports Execution.SIZEOF rather than the parent's size.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Execution.SIZEOF;
	}

	
}
