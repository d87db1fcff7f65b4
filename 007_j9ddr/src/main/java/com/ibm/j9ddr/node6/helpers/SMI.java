/*
 * Reads raw fields of tagged V8 heap objects and converts small integers (SMIs) to and from their
 * tagged form. Every field reader goes through FIELD_ADDR, which removes the heap-object tag from
 * the object address before adding the offset. The width of the shift for SMIs depends on the
 * target process pointer size, which is read once when the class loads.
 */
package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.j9.DataType;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.DoublePointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.U16Pointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.pointer.UDATAPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.SmiPointer;
import com.ibm.j9ddr.node6.structure.ras.GlobalConstants;

public class SMI {

    /**
     * On 64-bit targets the SMI payload sits in the upper 32 bits, so the total shift is 1 tag bit
     * plus 31. On 32-bit targets it is 1 bit.
     */
    public static final int kSmiShiftSize = (DataType.getProcess().bytesPerPointer() == 8) ? 31 : 0;
    public static final int kSmiValueSize = 32;

    public static final int kSmiTag = 0;
    public static final int kSmiTagSize = 1;
    public static final int kSmiTagMask = 1;

    public static int READ_BYTE_FIELD(AbstractPointer p, long offset) throws CorruptDataException {
        return FIELD_ADDR(p, offset).at(0).intValue();
    }

    public static int READ_INT_FIELD(AbstractPointer p, long offset) throws CorruptDataException {
        U32Pointer data = U32Pointer.cast(FIELD_ADDR(p, offset));
        return data.at(0).intValue();
    }

    public static long READ_UINT32_FIELD(AbstractPointer p, long offset) throws CorruptDataException {
        U32Pointer data = U32Pointer.cast(FIELD_ADDR(p, offset));
        return data.at(0).longValue();
    }

    public static int READ_SHORT_FIELD(AbstractPointer p, long offset) throws CorruptDataException {
        U16Pointer data = U16Pointer.cast(FIELD_ADDR(p, offset));
        return data.at(0).shortValue();
    }

    public static double READ_DOUBLE_FIELD(AbstractPointer p, long offset) throws CorruptDataException {
        DoublePointer data = DoublePointer.cast(FIELD_ADDR(p, offset));
        return data.doubleAt(0);
    }

    public static Address FIELD_ADDR(AbstractPointer p, long offset) {
        Address ptr = Address.cast(p);
        // Heap object pointers carry kHeapObjectTag in their low bits, so the tag must be
        // subtracted to reach the real field address.
        ptr = ptr.add(offset).sub(GlobalConstants.kHeapObjectTag);
        return ptr;
    }

    public static ObjectPointer READ_FIELD(AbstractPointer p, long offset) throws CorruptDataException {
        PointerPointer ptr = PointerPointer.cast(FIELD_ADDR(p, offset));
        return ObjectPointer.cast(ptr.at(0));
    }

    public static int SMI_ACCESSORS(AbstractPointer holder, long offset) throws CorruptDataException {
        ObjectPointer value = READ_FIELD(holder, offset);
        return ToInt(value);
    }

    public static int ToInt(ObjectPointer value) throws CorruptDataException {
        // drops kSmiTagSize bit;
        final int shift_bits = kSmiTagSize + kSmiShiftSize;
        // The arithmetic shift keeps the sign of negative values. For example, on 64-bit a word of
        // 0x0000000500000000 gives 5, and on 32-bit a word of 10 also gives 5.
        return (int) (value.getAddress() >> shift_bits);
    }

    public static int ToInt(com.ibm.j9ddr.node6.pointer.ObjectPointer value) throws CorruptDataException {
        // drops kSmiTagSize bit;
        final int shift_bits = kSmiTagSize + kSmiShiftSize;
        return (int) (value.getAddress() >> shift_bits);
    }

    public static int ToInt(long value) throws CorruptDataException {
        // drops kSmiTagSize bit;
        final int shift_bits = kSmiTagSize + kSmiShiftSize;
        return (int) (value >> shift_bits);
    }

    public static SmiPointer FromInt(long value) {
        final int smi_shift_bits = kSmiTagSize + kSmiShiftSize;
        // This is the inverse of ToInt. On a 64-bit target, 5 becomes 5 shifted left by 32, with
        // the tag bit left at 0.
        long tagged_value = (value << smi_shift_bits) | kSmiTag;
        return SmiPointer.cast(tagged_value);
    }

    public static int INT_ACCESSORS(AbstractPointer holder, int offset) throws CorruptDataException {
        return READ_INT_FIELD(holder, offset);
    }

    public static boolean HAS_SMI_TAG(AbstractPointer ptr) throws CorruptDataException {
        UDATAPointer data = UDATAPointer.cast(ptr);
        // SMIs have a low bit of 0, and heap object pointers have a low bit of 1.
        if ((data.getAddress() & kSmiTagMask) == kSmiTag) {
            return true;
        }
        return false;
    }

}
