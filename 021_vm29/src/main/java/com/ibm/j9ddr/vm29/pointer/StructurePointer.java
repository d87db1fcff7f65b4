/*
 * Base for struct pointers; it adds a bitfield reader that works on one 32-bit word at a time.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.vm29.types.U32;

/**
 * A pointer to a C struct; the generated XPointer classes extend it.
 */
public abstract class StructurePointer extends AbstractPointer
{
	protected StructurePointer(long address)
	{
		super(address);
	}

	/**
	 * Reads a bitfield. The structure class gives each bitfield two numbers: _f_s_, the position of
	 * its lowest bit counted in bits from the start of the struct, by 32-bit words (the word at
	 * byte 4 * (s / 32), bit s % 32 of that word as the image's byte order reads it), and _f_b_, its
	 * width in bits.
	 */
	protected U32 getU32Bitfield(int start, int bits) throws CorruptDataException
	{
		// Masking to 32 bits stops a negative int from sign-extending into the high bits that the
		// shift would bring down.
		long word = getIntAtOffset(4L * (start / 32)) & 0xFFFFFFFFL;
		// For start 37 and bits 3, the word at byte 4 is shifted right by 5 and masked with 7.
		return new U32((word >>> (start % 32)) & ((1L << bits) - 1));
	}
}
