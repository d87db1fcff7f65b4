/*
 * Defines the byte offsets of the fields that follow the fixed-array header. There are three
 * pointer-sized slots, then three int fields, each starting where the previous one ends.
 * kHeaderSize marks where the element bytes begin.
 */
package com.ibm.j9ddr.node6.iterators;

import com.ibm.j9ddr.node6.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node6.structure.ras.GlobalConstants;

public class BytecodeArrayConstants
{
	public static long kConstantPoolOffset = FixedArrayBaseConstants.kHeaderSize;
	  public static long kHandlerTableOffset = kConstantPoolOffset + GlobalConstants.kPointerSize;
	  public static long kSourcePositionTableOffset =
			  kHandlerTableOffset + GlobalConstants.kPointerSize;
	  public static long kFrameSizeOffset = kSourcePositionTableOffset + GlobalConstants.kPointerSize;
	  public static long kParameterSizeOffset = kFrameSizeOffset + GlobalConstants.kIntSize;
	  public static long kInterruptBudgetOffset = kParameterSizeOffset + GlobalConstants.kIntSize;
	  /**
	   * With a 16-byte base header, 8-byte pointers and 4-byte ints, the offsets run 16, 24, 32,
	   * 40, 44, 48 and the header ends at 52, unaligned; sizeFromMap aligns only after adding the
	   * length.
	   */
	  public static long kHeaderSize = kInterruptBudgetOffset + GlobalConstants.kIntSize;
}
