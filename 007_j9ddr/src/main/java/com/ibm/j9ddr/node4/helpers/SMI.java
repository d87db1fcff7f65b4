package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.j9.DataType;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.DoublePointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.U16Pointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.SmiPointer;
import com.ibm.j9ddr.node4.structure.ras.GlobalConstants;

public class SMI {
    /**
     * On 64-bit targets the 32-bit payload sits in the upper half of the word: one tag bit plus 31
     * shift bits. On 32-bit targets it sits just above the tag bit.
     */
    public static final int kSmiShiftSize = (DataType.getProcess().bytesPerPointer() == 8) ? 31 : 0;
    public static final int kSmiValueSize = 32;
    public static final int kSmiTag = 0;
    public static final int kSmiTagSize = 1;
    /**
     * Equals 1. A word whose low bit equals kSmiTag (0) is a Smi.
     */
    public static final int kSmiTagMask = (1 << kSmiTagSize) - 1;
	
	  /***
	   * Reads the byte at the given offset
	   * @param p
	   * @param offset
	   * @return BYTE at offset
	   */
	  public static int READ_BYTE_FIELD(AbstractPointer p, long offset) throws CorruptDataException {
		  return FIELD_ADDR(p, offset).at(0).intValue();
	  }
	  
	  /**
	   * This is a raw 32-bit read with no Smi decoding.
	   */
	  public static int READ_INT_FIELD(AbstractPointer p, long offset) throws CorruptDataException {
		  U32Pointer data =  U32Pointer.cast(FIELD_ADDR(p, offset));
		  return data.at(0).intValue();
		  
	  }
	  
	  /**
	   * This method reads an unsigned int
	   * @param p
	   * @param offset
	   * @return
	   * @throws CorruptDataException
	   */
	  public static long READ_UINT32_FIELD(AbstractPointer p, long offset) throws CorruptDataException {
		  U32Pointer data =  U32Pointer.cast(FIELD_ADDR(p, offset));
		  return data.at(0).longValue();
		  
	  }
	  public static int READ_SHORT_FIELD(AbstractPointer p, long offset) throws CorruptDataException {
		  U16Pointer data = U16Pointer.cast(FIELD_ADDR(p, offset));
		  // shortValue sign-extends, so stored values above 32767 come back negative.
		  return data.at(0).shortValue();
	  }
	  
	  public static double READ_DOUBLE_FIELD(AbstractPointer p, long offset) throws CorruptDataException {
		  DoublePointer data = DoublePointer.cast(FIELD_ADDR(p, offset));
		  return data.doubleAt(0);
	  }
	  
	  /***
	   * Returns the address in a heap where the field is located
	   * @param p
	   * @param offset
	   * @return the heap field
	   */
	  public static Address FIELD_ADDR(AbstractPointer p, long offset) {
		  Address ptr = Address.cast(p);
		  // Tagged heap pointers carry kHeapObjectTag in their low bits. Subtracting it gives the
		  // real field address. Every READ_* helper goes through here, so all of them expect
		  // tagged pointers.
		  ptr =  ptr.add(offset).sub(GlobalConstants.kHeapObjectTag);
		  return ptr;
	  }
	  
	  /**
	   * Reads the Object at the given offset
	   * @param p
	   * @param offset
	   * @return
	   * @throws CorruptDataException
	   */
	  public static ObjectPointer READ_FIELD(AbstractPointer p, long offset) throws CorruptDataException {
		  PointerPointer ptr = PointerPointer.cast(FIELD_ADDR(p, offset));
		  return ObjectPointer.cast(ptr.at(0));
	  }
	  
	  /**
	   * Accesses the value at the heap field on offset
	   * @param holder
	   * @param offset
	   * @return
	   * @throws CorruptDataException
	   */
	  public static int SMI_ACCESSORS(AbstractPointer holder, long offset) throws CorruptDataException {
		  ObjectPointer value = READ_FIELD(holder, offset);
		  return ToInt(value);
	  }
	  
	  public static int ToInt(ObjectPointer value) throws CorruptDataException {
		  int shift_bits = kSmiTagSize + kSmiShiftSize;
		  // The arithmetic shift keeps the sign. On 64-bit, 0xFFFFFFFF00000000 shifted by 32 gives
		  // -1.
		  return (int)(value.getAddress() >> shift_bits);
	  }
	  
	  /**
	   * Converts a smi object into an int based on the size of the smi
	   * @param value
	   * @return
	   * @throws CorruptDataException
	   */
	  public static int ToInt(com.ibm.j9ddr.node4.pointer.ObjectPointer value) throws CorruptDataException {
		  int shift_bits = kSmiTagSize + kSmiShiftSize;
		  return (int)(value.getAddress() >> shift_bits);
	  }
	  
	  public static int ToInt(long value) throws CorruptDataException {
		  int shift_bits = kSmiTagSize + kSmiShiftSize;
		  return (int)(value >> shift_bits);
	  }
	  
	  public static SmiPointer FromInt(long value) {
		  int smi_shift_bits = kSmiTagSize + kSmiShiftSize;
		  // This is the inverse of ToInt. On 64-bit, 5 becomes 5 << 32; on 32-bit it becomes 10.
		  // The tag is 0, so the OR changes nothing.
		  long tagged_value = (value << smi_shift_bits) | kSmiTag;
		  return SmiPointer.cast(tagged_value);
	  }
	  
	  /** 
	   * Gets the integer accessors
	   * @param holder
	   * @param offset
	   * @return
	   */
	  public static int INT_ACCESSORS(AbstractPointer holder, int offset) throws CorruptDataException {
		  return READ_INT_FIELD(holder, offset);
	  }
	  
	  /**
	   * Test if the value is a Small Integer
	   * @param ptr
	   * @return
	   */
	  public static boolean HAS_SMI_TAG(AbstractPointer ptr) throws CorruptDataException {
		  UDATAPointer data = UDATAPointer.cast(ptr);
		  // Only the pointer value itself is tested; no memory is read.
		  if ((data.getAddress() & kSmiTagMask) == kSmiTag) {
			  return true;
		  }
		  return false;
	  }
	  
	 
}
