/*
 * Gives typed pointer handling for an ExternalTwoByteString, a subtype of ExternalStringPointer in
 * the string pointer chain. cast wraps an address, with zero mapped to the shared NULL instance.
 * add and sub step by ExternalTwoByteString.SIZEOF, addOffset and subOffset by raw bytes, and each
 * returns a new instance of this type. No fields are declared here.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ExternalTwoByteString;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalTwoByteStringPointer.class)
public class ExternalTwoByteStringPointer extends ExternalStringPointer {

	/**
	 * Zero-address instance shared by every cast of zero.
	 */
	public static final ExternalTwoByteStringPointer NULL = new ExternalTwoByteStringPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExternalTwoByteStringPointer(long address) {
		super(address);
	}

	/**
	 * Narrows any pointer, such as an ExternalStringPointer, by reusing its address without a type
	 * check.
	 */
	public static ExternalTwoByteStringPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExternalTwoByteStringPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalTwoByteStringPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ExternalTwoByteStringPointer(address);
	}

	@Override
	public ExternalTwoByteStringPointer add(long increment) {
		// add(3) moves by 3 * ExternalTwoByteString.SIZEOF bytes; the long arithmetic wraps
		// silently on overflow.
		return cast(address + (increment * ExternalTwoByteString.SIZEOF));
	}

	@Override
	public ExternalTwoByteStringPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	@Override
	public ExternalTwoByteStringPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ExternalTwoByteStringPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExternalTwoByteStringPointer sub(long decrement) {
		return cast(address - (decrement * ExternalTwoByteString.SIZEOF));
	}

	@Override
	public ExternalTwoByteStringPointer sub(Scalar decrement) {
		return sub(decrement.longValue());
	}

	@Override
	public ExternalTwoByteStringPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ExternalTwoByteStringPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ExternalTwoByteStringPointer untag(long mask) {
		// Bits set in mask are cleared, e.g. untag(0x3) on 0x4002 gives 0x4000; a zero result
		// comes back as NULL.
		return cast(address & ~mask);
	}

	@Override
	public ExternalTwoByteStringPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ExternalTwoByteString.SIZEOF;
	}

}
