/*
 * Types an address in inspected memory as a pointer to a TypeSwitchInfo structure, extending
 * StructPointer with no field accessors of its own. Instances come only from the cast overloads,
 * which lead to cast(long); arithmetic and untagging compute new addresses and pass them back
 * through that method, leaving the original pointer untouched and returning the shared NULL for
 * zero.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.TypeSwitchInfo;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Runtime support for v8::internal::TypeSwitchInfo structure.
 */
@GeneratedPointerClass (structureClass = TypeSwitchInfoPointer.class)
public class TypeSwitchInfoPointer extends StructPointer  {

	// Shared object returned for every zero address.
	public static final TypeSwitchInfoPointer NULL = new TypeSwitchInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected TypeSwitchInfoPointer(long address) {
		super(address);
	}

	public static TypeSwitchInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TypeSwitchInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	// Makes no check of alignment or readability; any nonzero address becomes a pointer.
	public static TypeSwitchInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TypeSwitchInfoPointer(address);
	}

	// With a SIZEOF of 12, add(3) moves 36 bytes; the product is not checked for overflow.
	public TypeSwitchInfoPointer add(long count) {
		return cast(address + (TypeSwitchInfo.SIZEOF * count));
	}

	public TypeSwitchInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	public TypeSwitchInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TypeSwitchInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TypeSwitchInfoPointer sub(long count) {
		return cast(address - (TypeSwitchInfo.SIZEOF * count));
	}

	public TypeSwitchInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public TypeSwitchInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TypeSwitchInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	// Clears the masked bits only; untag(0xF) on 0x1234 gives 0x1230.
	public TypeSwitchInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public TypeSwitchInfoPointer untag() {
		return untag((long) UDATA.SIZEOF - 1);
	}

	// Returns the element size that add and sub use as their step.
	protected long sizeOfBaseType() {
		return TypeSwitchInfo.SIZEOF;
	}

}
