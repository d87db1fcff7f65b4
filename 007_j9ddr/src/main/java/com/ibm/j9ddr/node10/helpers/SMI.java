/*
 * Decodes tagged values and reads fields of tagged heap objects in a target process's memory.
 * Field readers go through FIELD_ADDR, which turns a tagged object pointer plus a field offset
 * into a raw address. They then read a byte, a 16-bit value, a 32-bit value, a double or a
 * pointer-sized word there. The SMI encoding depends on the target's pointer width, which is read
 * once from DataType when the class loads.
 */
package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.iterators.HeapConstants;
import com.ibm.j9ddr.node10.j9.DataType;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.DoublePointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.U16Pointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.pointer.UDATAPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.SmiPointer;

public class SMI {

	/**
	 * Small integers sit above the tag bit, and on 64-bit targets also above 31 more bits, so the
	 * total shift is 32 on 64-bit targets and 1 on 32-bit targets.
	 */
	public static final int kSmiShiftSize = (DataType.getProcess().bytesPerPointer() == 8) ? 31 : 0;
	public static final int kSmiValueSize = 32;
	public static final int kSmiTag = 0;
	public static final int kSmiTagSize = 1; 
	public static final int kSmiTagMask = 1;


	public static int READ_BYTE_FIELD(AbstractPointer pointer, int offset) throws CorruptDataException{
		return FIELD_ADDR(pointer, offset).at(0).intValue();
	} 

	public static int READ_INT_FIELD(AbstractPointer pointer, int offset) throws CorruptDataException {
		U32Pointer data = U32Pointer.cast(FIELD_ADDR(pointer, offset));
		return data.at(0).intValue();
	}

	public static long READ_UINT_FIELD(AbstractPointer pointer, int offset) throws CorruptDataException {
		U32Pointer data = U32Pointer.cast(FIELD_ADDR(pointer, offset));
		return data.at(0).longValue();
	}

	public static int READ_SHORT_FIELD(AbstractPointer pointer, int offset) throws CorruptDataException {
		U16Pointer data = U16Pointer.cast(FIELD_ADDR(pointer, offset));
		return data.at(0).shortValue();
	}

	public static double READ_DOUBLE_FIELD(AbstractPointer pointer, int offset) throws CorruptDataException {
		DoublePointer data = DoublePointer.cast(FIELD_ADDR(pointer, offset));
		return data.doubleAt(0);
	}

	public static U8Pointer FIELD_ADDR(AbstractPointer pointer, int offset)  {
		U8Pointer ptr = U8Pointer.cast(pointer);
		// Heap object pointers carry a tag in their low bits, and subtracting kHeapObjectTag gives
		// the real address of the field at that offset.
		ptr = ptr.add(offset).sub(HeapConstants.kHeapObjectTag);
		return ptr;
	}
	
	public static ObjectPointer READ_FIELD(AbstractPointer pointer, int offset) throws CorruptDataException {
		PointerPointer ptr = PointerPointer.cast(FIELD_ADDR(pointer, offset));
		return ObjectPointer.cast(ptr.at(0));
	}
	
	public static int SMI_ACCESSORS(AbstractPointer holder, int offset) throws CorruptDataException{
		ObjectPointer value = READ_FIELD(holder, offset);
		return ToInt(value);
	}
	
	public static int ToInt(ObjectPointer value) throws CorruptDataException {
		int shift_bits = kSmiTagSize + kSmiShiftSize;
		// On a 64-bit target, a tagged 5 is 5 << 32, and shifting right by 32 then casting gives
		// 5. On a 32-bit target, a tagged 5 is 10, shifted right by 1.
		return (int) (value.getAddress() >> shift_bits);
	}

	public static int ToInt(com.ibm.j9ddr.node10.pointer.ObjectPointer value) throws CorruptDataException {
		int shift_bits = kSmiTagSize + kSmiShiftSize;
		return (int) (value.getAddress() >> shift_bits);
	}
	
	public static int ToInt(long value) throws CorruptDataException {
		int shift_bits = kSmiTagSize + kSmiShiftSize;
		return (int) (value >> shift_bits);
	}

	public static SmiPointer FromInt(long value) {
		int smi_shift_bits = kSmiTagSize + kSmiShiftSize;
		// Reverses ToInt: 7 becomes 7 << 32 on a 64-bit target or 14 on a 32-bit target, with the
		// tag bit left at zero.
		long tagged_value = (((value) << smi_shift_bits) | kSmiTag);
		return SmiPointer.cast(tagged_value);
	}
	
	public static int INT_ACCESSORS(AbstractPointer holder, int offset) throws CorruptDataException {
		return READ_INT_FIELD(holder, offset);
	}
	
	/**
	 * Returns true when the address's low bit equals kSmiTag, which is zero.
	 */
	public static boolean HAS_SMI_TAG(AbstractPointer ptr) throws CorruptDataException {
		UDATAPointer data = UDATAPointer.cast(ptr);
		if ((((data.getAddress() & kSmiTagMask) == kSmiTag)))
			return true;
		return false;
	}
}
