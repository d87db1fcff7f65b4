/*
 * Reads descriptor entries from a descriptor array in the core file. Each descriptor dnum occupies
 * kDescriptorSize consecutive pointer slots after kFirstIndex, and getIndex picks the key, details
 * or value slot within that group. get turns the slot index into a byte offset past the fixed
 * array header and reads the field there. The details slot holds a small integer whose bits two
 * BitFields split into the type and the field index.
 */
package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.DescriptorArrayPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.JSFunctionPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.StringPointer;
import com.ibm.j9ddr.node6.structure.ras.DescriptorArrayConstants;
import com.ibm.j9ddr.node6.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node6.structure.ras.GlobalConstants;

public class DescriptorArray {
	  private static final int kDescriptorIndexBitCount = 10;

	  /**
	   * Bits 0 to 2 of the details value hold the type, using mask 0x7.
	   */
	  private static final BitField bfTypeBits = new BitField(0, 3);
	  /**
	   * Ten bits starting at bit 20 hold the field index, so decoded values range from 0 to 1023.
	   */
	  private static final BitField bfFieldSizeBits = new BitField(20, kDescriptorIndexBitCount);

	  public static StringPointer getKey(DescriptorArrayPointer ptr, int dnum) throws CorruptDataException
	  {
		int index = getIndex(DescriptorArrayConstants.kDescriptorKey, dnum);
		ObjectPointer optr = get(ptr, index);

		return StringPointer.cast(optr);
	  }

	  private static ObjectPointer get(DescriptorArrayPointer ptr, int index) throws CorruptDataException
	  {
	    // For example, slot index 3 with 8-byte pointers lies 24 bytes past the header.
	    int offset = (int) (FixedArrayBaseConstants.kHeaderSize + index * GlobalConstants.kPointerSize);
	    return SMI.READ_FIELD(ptr, offset);
	  }

	  private static int getIndex(long type, int dnum)
	  {
		  return (int) (DescriptorArrayConstants.kFirstIndex + dnum * DescriptorArrayConstants.kDescriptorSize + type); 
	  }
	  
	  public static int getType(DescriptorArrayPointer ptr, int dnum) throws CorruptDataException
	  {
		int index = getIndex(DescriptorArrayConstants.kDescriptorDetails, dnum);
		ObjectPointer optr = get(ptr, index);
		
		// Details are stored as a small integer, so the value is unpacked before its bits are
		// decoded.
		int value = SMI.ToInt(optr);
	    return bfTypeBits.decode(value);
	  }
	  
	  public static ObjectPointer getValue(DescriptorArrayPointer ptr, int dnum) throws CorruptDataException
	  {
		int index = getIndex(DescriptorArrayConstants.kDescriptorValue, dnum);
		return get(ptr, index);
	  }
	  
	  public static ObjectPointer getDetails(DescriptorArrayPointer ptr, int dnum) throws CorruptDataException
	  {
		int index = getIndex(DescriptorArrayConstants.kDescriptorDetails, dnum);
		return get(ptr, index);
	  }

	  public static int getFieldIndex(DescriptorArrayPointer ptr, int dnum) throws CorruptDataException
	  {
		ObjectPointer optr = getDetails(ptr, dnum);
		int value = SMI.ToInt(optr);
			
	    return bfFieldSizeBits.decode(value);
	  }
	  
	  public static JSFunctionPointer getConstantFunction(DescriptorArrayPointer ptr, int dnum) throws CorruptDataException
	  {
		ObjectPointer optr = getValue(ptr, dnum);
		
		return JSFunctionPointer.cast(optr);
	  }

	  public static ObjectPointer getCallbacksObject(DescriptorArrayPointer ptr, int dnum) throws CorruptDataException
	  {
		return getValue(ptr, dnum);
	  }

}
