/*
 * Base for typed views of image structures, whose subclasses read fields at offsets. Both
 * getU32Bitfield and getbooleanBitfield go through bitfield, which pulls the bits out of a single
 * 32-bit word. Indexing with at() is refused.
 */
package com.ibm.j9ddr.node6.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.j9.DataType;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U32;

/**
 * A pointer to a structure of the image: the generated subclasses read its fields at the offsets
 * that the structure classes hold. A bitfield is read from the 32-bit word holding its start bit,
 * counting bits from the low end of the word.
 */
public abstract class StructurePointer extends AbstractPointer {
	protected StructurePointer(long address) {
		super(address);
	}

	private long bitfield(int start, int width) throws CorruptDataException {
		// With start bit 37 and width 3, this reads the word at byte offset 4, shifts it right by
		// 5 and masks it with 7. The 0xFFFFFFFFL mask stops the int from sign-extending into the
		// high bits.
		long word = getIntAtOffset((start / 32) * 4) & 0xFFFFFFFFL;
		return (word >>> (start % 32)) & ((1L << width) - 1);
	}

	protected U32 getU32Bitfield(int start, int width) throws CorruptDataException {
		return new U32(bitfield(start, width));
	}

	protected boolean getbooleanBitfield(int start, int width) throws CorruptDataException {
		// Any nonzero value in the field counts as true, whatever the field's width.
		return bitfield(start, width) != 0;
	}

	/** A structure is no element type: its fields are read through the accessors. */
	@Override
	public DataType at(long index) throws CorruptDataException {
		throw new UnsupportedOperationException("Structures are read through their accessors");
	}

	@Override
	public DataType at(Scalar index) throws CorruptDataException {
		return at(index.longValue());
	}
}
