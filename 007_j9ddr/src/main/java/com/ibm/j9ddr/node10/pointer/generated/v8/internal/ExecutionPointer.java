/*
 * Wraps a raw address typed as an Execution record, under the AllStaticPointer hierarchy. No field
 * accessors are shown; the class offers only casts and arithmetic. The cast overloads reduce their
 * input to a long and return the shared NULL for 0, and add and sub scale counts by
 * Execution.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Execution;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for Node type v8::internal::Execution.
 */
@GeneratedPointerClass(structureClass=ExecutionPointer.class)
public class ExecutionPointer extends AllStaticPointer {

	/**
	 * Identity-comparable null value that cast(long) returns for address 0.
	 */
	public static final ExecutionPointer NULL = new ExecutionPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExecutionPointer(long address) {
		super(address);
	}

	/**
	 * A null argument throws NullPointerException at getAddress; a wrapper whose address is 0
	 * becomes NULL.
	 */
	public static ExecutionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExecutionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExecutionPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ExecutionPointer(address);
	}

	@Override
	public ExecutionPointer add(long count) {
		// With a SIZEOF of 1, add(5) from 0x4000 gives 0x4005; a larger record size multiplies the
		// same count.
		return cast(address + (Execution.SIZEOF * count));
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

	@Override
	public ExecutionPointer sub(long count) {
		// Subtracts count times Execution.SIZEOF, so sub(n) undoes add(n) for the same n.
		return cast(address - (Execution.SIZEOF * count));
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
	protected long sizeOfBaseType() {
		// Reports the same factor that add and sub multiply by.
		return Execution.SIZEOF;
	}

	@Override
	public ExecutionPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ExecutionPointer untag() {
		// Aligns down to UDATA.SIZEOF: with 8, the address 0x400F becomes 0x4008.
		return untag(UDATA.SIZEOF - 1);
	}

}
