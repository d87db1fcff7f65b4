/*
 * Gives typed pointer handling for a Factory structure in a memory image: casting from an address,
 * UDATA or other pointer, plus arithmetic that returns new FactoryPointer instances. Element steps
 * use Factory.SIZEOF and byte steps use raw offsets. A zero address always becomes the shared NULL
 * instance. No fields are declared here.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Factory;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=FactoryPointer.class)
public class FactoryPointer extends StructurePointer {

	/**
	 * Shared zero-address instance returned by cast for zero.
	 */
	public static final FactoryPointer NULL = new FactoryPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected FactoryPointer(long address) {
		super(address);
	}

	/**
	 * Takes only the other pointer's address; nothing verifies that a Factory lives there.
	 */
	public static FactoryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static FactoryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static FactoryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new FactoryPointer(address);
	}

	@Override
	public FactoryPointer add(long increment) {
		// add(2) gives address + 2 * Factory.SIZEOF, whereas addOffset(2) adds 2 bytes.
		return cast(address + (increment * Factory.SIZEOF));
	}

	@Override
	public FactoryPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	@Override
	public FactoryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public FactoryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public FactoryPointer sub(long decrement) {
		return cast(address - (decrement * Factory.SIZEOF));
	}

	@Override
	public FactoryPointer sub(Scalar decrement) {
		return sub(decrement.longValue());
	}

	@Override
	public FactoryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public FactoryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public FactoryPointer untag(long mask) {
		// For example, untag(0x7) on 0x2006 gives 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public FactoryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Factory.SIZEOF;
	}

}
