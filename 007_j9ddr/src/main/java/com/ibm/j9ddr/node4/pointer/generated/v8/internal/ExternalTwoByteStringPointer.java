/*
 * Typed address of an ExternalTwoByteString structure, extending ExternalStringPointer. The
 * overrides step by ExternalTwoByteString.SIZEOF and return the subclass type, so arithmetic
 * follows this structure's own size and chains without downcasts. Every result is a new object
 * built by cast(long), with zero mapped to the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ExternalTwoByteString;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalTwoByteStringPointer.class)
public class ExternalTwoByteStringPointer extends ExternalStringPointer {

	public static final ExternalTwoByteStringPointer NULL = new ExternalTwoByteStringPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExternalTwoByteStringPointer(long address) {
		super(address);
	}

	public static ExternalTwoByteStringPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExternalTwoByteStringPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address maps to the shared NULL, and any other address gets a new wrapper object.
	 */
	public static ExternalTwoByteStringPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ExternalTwoByteStringPointer(address);
	}

	@Override
	public ExternalTwoByteStringPointer add(long count) {
		// add(2) advances by 2 * ExternalTwoByteString.SIZEOF bytes. That step can differ from the
		// one an ExternalStringPointer would take.
		return cast(address + ExternalTwoByteString.SIZEOF * count);
	}

	@Override
	public ExternalTwoByteStringPointer add(Scalar count) {
		return add(count.longValue());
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
	public ExternalTwoByteStringPointer sub(long count) {
		// Moves back by count whole structures. A zero result returns NULL through cast(long).
		return cast(address - ExternalTwoByteString.SIZEOF * count);
	}

	@Override
	public ExternalTwoByteStringPointer sub(Scalar count) {
		return sub(count.longValue());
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
		return cast(address & ~mask);
	}

	@Override
	public ExternalTwoByteStringPointer untag() {
		// Aligns down to a UDATA boundary. With an 8-byte UDATA, 0x600B becomes 0x6008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ExternalTwoByteString.SIZEOF;
	}

}
