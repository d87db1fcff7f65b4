package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.j9.DataType;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.DoublePointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.U16Pointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.pointer.UDATAPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.SmiPointer;
import com.ibm.j9ddr.node12.structure.ras.GlobalConstants;

public class SMI {
	// Smi represents integer Numbers that can be stored in 31 bits.
	// Smis are immediate which means they are NOT allocated in the heap.
	// The ptr_ field has the following format: [31 bit signed int] 0
	// For long smis it has the following format:
	//     [32 bit signed int] [31 bits zero padding] 0
	// Smi stands for small integer.

	// Architecture-specific constant.

	public static final int kSmiShiftSize = DataType.getProcess().bytesPerPointer() == 8 ? 31 : 0;

	public static final int kSmiValueSize = 32;
	public static final int kSmiTag = 0;
	public static final int kSmiTagSize = 1;
	/**
	 * With a one-bit tag the mask is 1.
	 */
	public static final int kSmiTagMask = (1 << kSmiTagSize) - 1;

	public static int READ_BYTE_FIELD(AbstractPointer p, long offset)
			throws CorruptDataException {
		return FIELD_ADDR(p, offset).at(0).intValue();
	}

	public static int READ_INT_FIELD(AbstractPointer p, long offset)
			throws CorruptDataException {
		U32Pointer data = U32Pointer.cast(FIELD_ADDR(p, offset));
		return data.at(0).intValue();
	}

	public static long READ_UINT32_FIELD(AbstractPointer p, long offset)
			throws CorruptDataException {
		U32Pointer data = U32Pointer.cast(FIELD_ADDR(p, offset));
		// longValue keeps the full unsigned 32-bit range. READ_INT_FIELD uses intValue, so values
		// above 0x7FFFFFFF come back negative there.
		return data.at(0).longValue();
	}

	public static int READ_SHORT_FIELD(AbstractPointer p, long offset)
			throws CorruptDataException {
		U16Pointer data = U16Pointer.cast(FIELD_ADDR(p, offset));
		// shortValue sign-extends, so stored values above 0x7FFF come back negative.
		return data.at(0).shortValue();
	}

	public static double READ_DOUBLE_FIELD(AbstractPointer p, long offset)
			throws CorruptDataException {
		DoublePointer data = DoublePointer.cast(FIELD_ADDR(p, offset));
		return data.doubleAt(0);
	}

	public static Address FIELD_ADDR(AbstractPointer p, long offset) {
		Address ptr = Address.cast(p);
		// Heap object pointers carry kHeapObjectTag in their low bits, and subtracting it gives
		// the real field address. For example, if the tag is 1, pointer 0x1001 with offset 8 reads
		// at 0x1008.
		ptr = ptr.add(offset).sub(GlobalConstants.kHeapObjectTag);
		return ptr;
	}

	public static ObjectPointer READ_FIELD(AbstractPointer p, long offset)
			throws CorruptDataException {
		PointerPointer ptr = PointerPointer.cast(FIELD_ADDR(p, offset));
		return ObjectPointer.cast(ptr.at(0));
	}

	/**
	 * Reads a Smi field of a heap object and returns its integer value.
	 */
	public static int SMI_ACCESSORS(AbstractPointer holder, long offset)
			throws CorruptDataException {
		ObjectPointer value = READ_FIELD(holder, offset);
		return ToInt(value);
	}

	public static int ToInt(ObjectPointer value) throws CorruptDataException {
		// With 8-byte pointers the shift is 1 + 31 = 32, so the value sits in the upper half:
		// 0x0000000500000000 gives 5. With 4-byte pointers the shift is 1. The arithmetic shift
		// keeps the sign.
		int shift_bits = kSmiTagSize + kSmiShiftSize;
		return (int)(value.getAddress() >> shift_bits);
	}

	public static int ToInt(com.ibm.j9ddr.node12.pointer.ObjectPointer value) throws CorruptDataException {
		int shift_bits = kSmiTagSize + kSmiShiftSize;
		return (int)(value.getAddress() >> shift_bits);
	}
	
	public static int ToInt(long value) throws CorruptDataException {
		int shift_bits = kSmiTagSize + kSmiShiftSize;
		return (int)(value >> shift_bits);
	}
	
	public static SmiPointer FromInt(long value) {
		int smi_shift_bits = kSmiTagSize + kSmiShiftSize;
		// This is the inverse of ToInt: 5 becomes 5 << 32 with 8-byte pointers. kSmiTag is 0, so
		// the OR changes nothing.
		long tagged_value = (value << smi_shift_bits) | kSmiTag;
		return SmiPointer.cast(tagged_value);
}


	/**
	 * Reads a raw 32-bit integer field of a heap object.
	 */
	public static int INT_ACCESSORS(AbstractPointer holder, int offset)
			throws CorruptDataException {
		return READ_INT_FIELD(holder, offset);
	}

	public static boolean HAS_SMI_TAG(AbstractPointer ptr)
			throws CorruptDataException {
		UDATAPointer data = UDATAPointer.cast(ptr);
		// A clear bit 0 marks a Smi; heap object pointers have it set.
		if ((data.getAddress() & 1) == 0) {
			return true;
		}
		return false;
	}
}
