/*
 * Typed pointer to an IteratingStringHasher record; it extends StringHasherPointer and declares no
 * field accessors of its own. It adds retyping: the cast overloads turn address 0 into the shared
 * NULL, and the arithmetic methods step by IteratingStringHasher.SIZEOF and return this subclass
 * rather than the parent type.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.IteratingStringHasher;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = IteratingStringHasherPointer.class)
public class IteratingStringHasherPointer extends StringHasherPointer {

	public static final IteratingStringHasherPointer NULL = new IteratingStringHasherPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected IteratingStringHasherPointer(long address) {
		super(address);
	}

	public static IteratingStringHasherPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static IteratingStringHasherPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Returns NULL for zero, so every arithmetic result at address 0 is that single shared object.
	 */
	public static IteratingStringHasherPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IteratingStringHasherPointer(address);
	}

	/**
	 * Uses IteratingStringHasher.SIZEOF, so stepping through an array of these records lands on
	 * each element in turn.
	 */
	public IteratingStringHasherPointer add(long count) {
		return cast(address + (IteratingStringHasher.SIZEOF * count));
	}

	public IteratingStringHasherPointer add(Scalar count) {
		return add(count.longValue());
	}

	public IteratingStringHasherPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public IteratingStringHasherPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public IteratingStringHasherPointer sub(long count) {
		return cast(address - (IteratingStringHasher.SIZEOF * count));
	}

	public IteratingStringHasherPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public IteratingStringHasherPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public IteratingStringHasherPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public IteratingStringHasherPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public IteratingStringHasherPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Supplies this record's size in place of the one the parent class would give.
	 */
	@Override
	protected long sizeOfBaseType() {
		return IteratingStringHasher.SIZEOF;
	}

}
