/*
 * Typed pointer to the OutputStream$OutputEncoding structure, a top-level type whose name contains
 * a dollar sign and is imported and used as an ordinary identifier. Its job is to produce pointers
 * of this exact type and to move them through memory: add and sub in units of
 * OutputStream$OutputEncoding.SIZEOF, addOffset and subOffset in bytes, and untag by clearing low
 * bits. Each path ends in cast(long), which returns the shared NULL sentinel for address 0 and a
 * new object for any other value. No field accessors are defined here.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.OutputStream$OutputEncoding;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = OutputStream$OutputEncodingPointer.class)
public class OutputStream$OutputEncodingPointer extends StructurePointer {

	/**
	 * The sentinel cast returns for address 0.
	 */
	public static final OutputStream$OutputEncodingPointer NULL = new OutputStream$OutputEncodingPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected OutputStream$OutputEncodingPointer(long address) {
		super(address);
	}

	/**
	 * Only the other pointer's address is used; its type does not matter.
	 */
	public static OutputStream$OutputEncodingPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static OutputStream$OutputEncodingPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Any nonzero value is wrapped without alignment or range checks.
	 */
	public static OutputStream$OutputEncodingPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else
		{
			return new OutputStream$OutputEncodingPointer(address);
		}
	}

	@Override
	public OutputStream$OutputEncodingPointer add(long count) {
		// If SIZEOF were 4, address 0x7000 with count 5 gives 0x7014; the product is long
		// arithmetic and can wrap.
		return cast(address + (OutputStream$OutputEncoding.SIZEOF * count));
	}

	@Override
	public OutputStream$OutputEncodingPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public OutputStream$OutputEncodingPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public OutputStream$OutputEncodingPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public OutputStream$OutputEncodingPointer sub(long count) {
		// If SIZEOF were 4, address 0x7014 with count 5 returns to 0x7000; landing exactly on 0
		// produces NULL.
		return cast(address - (OutputStream$OutputEncoding.SIZEOF * count));
	}

	@Override
	public OutputStream$OutputEncodingPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public OutputStream$OutputEncodingPointer subOffset(long offset) {
		// Byte move with no scaling, so the result may fall inside an element rather than at its
		// start.
		return cast(address - offset);
	}

	@Override
	public OutputStream$OutputEncodingPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Untag a pointer value by the specified mask.
	 * @param mask the bits to clear from the pointer's address value.
	 */
	@Override
	public OutputStream$OutputEncodingPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Execute {@link #untag(long)} using the default platform pointer-size untag mask.
	 * @see #untag(long)
	 */
	@Override
	public OutputStream$OutputEncodingPointer untag() {
		// Mask UDATA.SIZEOF - 1: with an 8-byte UDATA it is 7, turning 0x7015 into 0x7010.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return OutputStream$OutputEncoding.SIZEOF;
	}

}
