/*
 * Gives typed pointer handling for an Execution structure with no field accessors, only casting
 * and arithmetic. The methods override AllStaticPointer's so results keep the ExecutionPointer
 * type. Element steps use Execution.SIZEOF, byte steps use raw offsets, and any zero result
 * becomes the shared NULL instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Execution;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=ExecutionPointer.class)
public class ExecutionPointer extends AllStaticPointer {

	/**
	 * Shared zero-address instance; cast hands back this object for zero instead of creating a new
	 * one.
	 */
	public static final ExecutionPointer NULL = new ExecutionPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExecutionPointer(long address) {
		super(address);
	}

	/**
	 * Reuses only the other pointer's address; nothing checks that memory there holds an
	 * Execution.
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
	public ExecutionPointer add(long increment) {
		// add(2) gives address + 2 * Execution.SIZEOF, whereas addOffset(2) adds just 2 bytes.
		return cast(address + (increment * Execution.SIZEOF));
	}

	@Override
	public ExecutionPointer add(Scalar increment) {
		return add(increment.longValue());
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
	public ExecutionPointer sub(long decrement) {
		return cast(address - (decrement * Execution.SIZEOF));
	}

	@Override
	public ExecutionPointer sub(Scalar decrement) {
		return sub(decrement.longValue());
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
		// Clears the mask's bits; untag() passes UDATA.SIZEOF - 1, which drops the low bits below
		// word alignment.
		return cast(address & ~mask);
	}

	@Override
	public ExecutionPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Execution.SIZEOF;
	}

}
