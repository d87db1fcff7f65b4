/*
 * Gives typed pointer handling for an ExternalString, extending StringPointer and itself extended
 * by the one-byte and two-byte string pointers. cast maps addresses to instances with zero mapped
 * to NULL. The arithmetic steps by ExternalString.SIZEOF per element or by raw byte offsets. No
 * fields are declared here.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ExternalString;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalStringPointer.class)
public class ExternalStringPointer extends StringPointer {

	/**
	 * Shared zero-address instance; subclasses declare their own NULL, so this one is only the
	 * ExternalStringPointer view of zero.
	 */
	public static final ExternalStringPointer NULL = new ExternalStringPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExternalStringPointer(long address) {
		super(address);
	}

	/**
	 * Only the address is taken from the source pointer; its type is not checked.
	 */
	public static ExternalStringPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExternalStringPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalStringPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ExternalStringPointer(address);
	}

	@Override
	public ExternalStringPointer add(long increment) {
		// Element step is ExternalString.SIZEOF, so add(-1) equals sub(1).
		return cast(address + (increment * ExternalString.SIZEOF));
	}

	@Override
	public ExternalStringPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	@Override
	public ExternalStringPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ExternalStringPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExternalStringPointer sub(long decrement) {
		return cast(address - (decrement * ExternalString.SIZEOF));
	}

	@Override
	public ExternalStringPointer sub(Scalar decrement) {
		return sub(decrement.longValue());
	}

	@Override
	public ExternalStringPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ExternalStringPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ExternalStringPointer untag(long mask) {
		// untag() calls this with UDATA.SIZEOF - 1, clearing the bits below word alignment.
		return cast(address & ~mask);
	}

	@Override
	public ExternalStringPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ExternalString.SIZEOF;
	}

}
