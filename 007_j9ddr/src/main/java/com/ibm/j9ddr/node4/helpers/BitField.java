/*
 * Extracts a bit range from an integer flag word, using a mask of size bits that starts at bit
 * shift.
 */
package com.ibm.j9ddr.node4.helpers;

public class BitField 
{
	private final int shift;
	private final int kMask;
	public final int kNext; 
	
	public BitField(int shift, int size)
	{
		this.shift = shift;
		// Example: shift 7, size 4 gives (128<<4)-128 = 1920, bits 7 to 10, and kNext becomes 11.
		this.kMask = ((1 << shift) << size) - (1 << shift);
		this.kNext = shift + size;
	}
	public int decode(int value)
	{
		return (value & kMask) >> shift;
	}
	public int decode(long value)
	{
		return (int) ((value & kMask) >> shift);
	}
	
}
