/*
 * Typed address of an ExternalOneByteString structure, extending ExternalStringPointer. The
 * overrides return ExternalOneByteStringPointer, and they step by this structure's own SIZEOF
 * rather than the parent's, so array-style arithmetic uses the subclass layout. Each result is a
 * new object from cast(long); zero maps to the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ExternalOneByteString;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalOneByteStringPointer.class)
public class ExternalOneByteStringPointer extends ExternalStringPointer {

	/**
	 * Instance for address zero, returned by cast(long) in place of a new object.
	 */
	public static final ExternalOneByteStringPointer NULL = new ExternalOneByteStringPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExternalOneByteStringPointer(long address) {
		super(address);
	}

	public static ExternalOneByteStringPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExternalOneByteStringPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalOneByteStringPointer cast(long address) {
		// A zero address yields the shared NULL, so callers can compare against NULL rather than
		// reading the address.
		if (address == 0) {
			return NULL;
		}
		return new ExternalOneByteStringPointer(address);
	}

	@Override
	public ExternalOneByteStringPointer add(long count) {
		// Uses ExternalOneByteString.SIZEOF, not ExternalString.SIZEOF. add(1) from a one-byte
		// string therefore skips one whole ExternalOneByteString.
		return cast(address + ExternalOneByteString.SIZEOF * count);
	}

	@Override
	public ExternalOneByteStringPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public ExternalOneByteStringPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ExternalOneByteStringPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExternalOneByteStringPointer sub(long count) {
		return cast(address - ExternalOneByteString.SIZEOF * count);
	}

	@Override
	public ExternalOneByteStringPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ExternalOneByteStringPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ExternalOneByteStringPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ExternalOneByteStringPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ExternalOneByteStringPointer untag() {
		// Clears the low UDATA.SIZEOF - 1 bits. With an 8-byte UDATA, 0x3009 becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ExternalOneByteString.SIZEOF;
	}

}
