/*
 * Typed address of an ExternalString structure, extending StringPointer.
 * ExternalOneByteStringPointer and ExternalTwoByteStringPointer extend it, and each overrides the
 * arithmetic to use its own SIZEOF. All arithmetic returns a new pointer made by cast(long) and
 * never mutates this one.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ExternalString;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalStringPointer.class)
public class ExternalStringPointer extends StringPointer {

	/**
	 * Shared zero-address instance. cast(long) returns it for address zero, so a zero result from
	 * arithmetic is always this object.
	 */
	public static final ExternalStringPointer NULL = new ExternalStringPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExternalStringPointer(long address) {
		super(address);
	}

	public static ExternalStringPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExternalStringPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalStringPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ExternalStringPointer(address);
	}

	@Override
	public ExternalStringPointer add(long count) {
		// Step size is ExternalString.SIZEOF. add(2) moves the address forward by twice that many
		// bytes.
		return cast(address + ExternalString.SIZEOF * count);
	}

	@Override
	public ExternalStringPointer add(Scalar count) {
		return add(count.longValue());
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
	public ExternalStringPointer sub(long count) {
		return cast(address - ExternalString.SIZEOF * count);
	}

	@Override
	public ExternalStringPointer sub(Scalar count) {
		return sub(count.longValue());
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
		return cast(address & ~mask);
	}

	@Override
	public ExternalStringPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask. With an 8-byte UDATA, the low three bits are cleared,
		// so 0x4006 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports ExternalString.SIZEOF, the same byte count that add and sub multiply by.
		return ExternalString.SIZEOF;
	}

}
