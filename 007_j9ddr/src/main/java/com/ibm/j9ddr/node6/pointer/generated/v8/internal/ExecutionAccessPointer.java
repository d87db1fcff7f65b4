/*
 * Gives typed access to an ExecutionAccess structure at an address in a memory image. cast maps
 * addresses to instances, with zero mapped to NULL. The arithmetic methods return new instances,
 * stepping by ExecutionAccess.SIZEOF per element or by raw byte offsets. The two accessors for
 * isolate_ differ by one level of indirection: isolate_ reads the value stored in the field, while
 * isolate_EA returns where the field itself lives.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ExecutionAccess;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=ExecutionAccessPointer.class)
public class ExecutionAccessPointer extends StructurePointer {

	/**
	 * Shared instance for address zero, returned by cast whenever the computed address is zero.
	 */
	public static final ExecutionAccessPointer NULL = new ExecutionAccessPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExecutionAccessPointer(long address) {
		super(address);
	}

	public static ExecutionAccessPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExecutionAccessPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExecutionAccessPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ExecutionAccessPointer(address);
	}

	@Override
	public ExecutionAccessPointer add(long increment) {
		return cast(address + (increment * ExecutionAccess.SIZEOF));
	}

	@Override
	public ExecutionAccessPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	@Override
	public ExecutionAccessPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ExecutionAccessPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExecutionAccessPointer sub(long decrement) {
		// sub mirrors add, so add(1).sub(1) returns to the starting address, each step being
		// ExecutionAccess.SIZEOF bytes.
		return cast(address - (decrement * ExecutionAccess.SIZEOF));
	}

	@Override
	public ExecutionAccessPointer sub(Scalar decrement) {
		return sub(decrement.longValue());
	}

	@Override
	public ExecutionAccessPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ExecutionAccessPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ExecutionAccessPointer untag(long mask) {
		// The mask's bits are cleared from the address, so untag(0x3) on 0x2003 gives 0x2000; a
		// result of zero comes back as NULL through cast.
		return cast(address & ~mask);
	}

	@Override
	public ExecutionAccessPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ExecutionAccess.SIZEOF;
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_isolate_Offset_"
		, declaredType="v8__Ainternal__AIsolate"
	)
	public IsolatePointer isolate_()
			throws CorruptDataException
		{
                // Reads the value stored at base plus the isolate_ offset and casts that value,
                // not the field's address, to IsolatePointer.
                long pointer = getPointerAtOffset(ExecutionAccess._isolate_Offset_);
		return IsolatePointer.cast(pointer);

        }


	/**
	 * Get the address of the field : isolate_
	 */
		public PointerPointer isolate_EA()
		throws CorruptDataException
	{
		// Checked before adding the offset so a NULL instance throws instead of returning an
		// address equal to the bare offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ExecutionAccess._isolate_Offset_);
	}


}
