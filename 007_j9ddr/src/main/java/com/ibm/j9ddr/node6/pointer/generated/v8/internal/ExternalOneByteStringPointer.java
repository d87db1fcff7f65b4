/*
 * Gives typed pointer handling for an ExternalOneByteString, below ExternalStringPointer and
 * StringPointer in the type chain. cast wraps an address, with zero mapped to the shared NULL
 * instance. add and sub step by ExternalOneByteString.SIZEOF, addOffset and subOffset by raw
 * bytes, and each returns a new instance of this type. No fields are declared here.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ExternalOneByteString;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalOneByteStringPointer.class)
public class ExternalOneByteStringPointer extends ExternalStringPointer {

	/**
	 * Zero-address instance shared by every cast of zero.
	 */
	public static final ExternalOneByteStringPointer NULL = new ExternalOneByteStringPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExternalOneByteStringPointer(long address) {
		super(address);
	}

	/**
	 * Reinterprets any pointer's address as this type, which is how a general
	 * ExternalStringPointer is narrowed to the one-byte form.
	 */
	public static ExternalOneByteStringPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExternalOneByteStringPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalOneByteStringPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ExternalOneByteStringPointer(address);
	}

	@Override
	public ExternalOneByteStringPointer add(long increment) {
		// add(2) moves by 2 * ExternalOneByteString.SIZEOF bytes, which can differ from the step
		// ExternalStringPointer.add takes if the sizes differ.
		return cast(address + (increment * ExternalOneByteString.SIZEOF));
	}

	@Override
	public ExternalOneByteStringPointer add(Scalar increment) {
		return add(increment.longValue());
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
	public ExternalOneByteStringPointer sub(long decrement) {
		return cast(address - (decrement * ExternalOneByteString.SIZEOF));
	}

	@Override
	public ExternalOneByteStringPointer sub(Scalar decrement) {
		return sub(decrement.longValue());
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
		// Bits set in mask are cleared, e.g. untag(0x7) on 0x1005 gives 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public ExternalOneByteStringPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ExternalOneByteString.SIZEOF;
	}

}
