/*
 * Holds pointer-width constants for the inspected process and the rounding used to align object
 * sizes.
 */
package com.ibm.j9ddr.node12.iterators;

import com.ibm.j9ddr.node12.j9.DataType;
import com.ibm.j9ddr.node12.structure.ras.HeapConstants;

public class GlobalHelper {

	 /**
	  * Chosen from the pointer width of the target process, as reported by DataType, not that of
	  * the running JVM.
	  */
	 public static final long kIntptrSignBit = 
			       (DataType.getProcess().bytesPerPointer() == 8 ? 0x8000000000000000L : 0x80000000);
	
	  public static final long kSmiSignMask = kIntptrSignBit;
	
	  public static final long kObjectAlignmentBits = HeapConstants.kPointerSizeLog2;
	  public static final long kObjectAlignment = 1 << kObjectAlignmentBits;
	  public static final long kObjectAlignmentMask = kObjectAlignment - 1;
	
	  /**
	   * Rounds up to the next multiple of kObjectAlignment. If that alignment is 8 the mask is 7,
	   * so 17 becomes 24 and 24 stays 24.
	   */
	  public static long OBJECT_POINTER_ALIGN(long value) {
		    return (value + kObjectAlignmentMask) & ~kObjectAlignmentMask;
		  }
}
