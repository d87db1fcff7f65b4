/*
 * Wraps an address in the inspected process as a pointer to single bytes, so element steps and
 * byte offsets are the same. The cast overloads reduce any source to a long and return the shared
 * NULL for zero. Arithmetic returns new instances and never changes this one.
 */
package com.ibm.j9ddr.node4.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.MemoryChunkPointer;
import com.ibm.j9ddr.node4.structure.ras.MemoryChunkConstants;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U8;
import com.ibm.j9ddr.node4.types.UDATA;

import java.io.UnsupportedEncodingException;

public class Address extends Pointer {

    public static final int SIZEOF = 1;

    public static final Address NULL = new Address(0);

    public Address(long address) {
        super(address);
    }

    public static Address cast(AbstractPointer pointer) {
        return cast(pointer.getAddress());
    }

    public static Address cast(UDATA udata) {
        return cast(udata.longValue());
    }

    /**
     * Zero maps to the shared NULL constant, so a zero result from any cast overload is identical
     * to Address.NULL. Other values get a new instance.
     */
    public static Address cast(long address) {
        if (address == 0)
            return NULL;
        return new Address(address);
    }

    public U8 at(long index) throws CorruptDataException {
        return new U8(getByteAtOffset(index * SIZEOF));
    }

    public U8 at(Scalar index) throws CorruptDataException {
        return at(index.longValue());
    }

    public Address untag() {
        throw new UnsupportedOperationException("Use UPointer.untag(long mask) instead.");
    }

    /**
     * Clears every bit set in mask, for example mask 3 turns 0x1003 into 0x1000.
     */
    public Address untag(long mask) {
        return new Address(address & ~mask);
    }

    /**
     * Because SIZEOF is 1, add(n) and addOffset(n) give the same address.
     */
    public Address add(long count) {
        return new Address(address + (SIZEOF * count));
    }

    public Address add(Scalar count) {
        return add(count.longValue());
    }

    public Address addOffset(long count) {
        return new Address(address + count);
    }

    public Address addOffset(Scalar count) {
        return addOffset(count.longValue());
    }

    public String getCStringAtOffset(long offset) throws CorruptDataException {
        return getCStringAtOffset(offset, Long.MAX_VALUE);
    }

    /**
     * Counts bytes up to the first zero byte, or until maximum bytes are counted, then reads
     * exactly that many from offset, leaving out the terminator. For example, the bytes 'h','i',0
     * give "hi", and with maximum 1 they give "h".
     */
    public String getCStringAtOffset(long offset, long maximum) throws CorruptDataException {

        long sizeOfString = 0;
        while (getByteAtOffset(offset + sizeOfString) != 0 && sizeOfString < maximum) {
            sizeOfString++;
        }
        byte[] buffer = new byte[(int) (sizeOfString)];
        getBytesAtOffset(offset, buffer);
        try {
            return new String(buffer, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this is rethrown unchecked
            // rather than declared.
            throw new RuntimeException(e);
        }
    }

    public Address sub(long count) {
        return new Address(address - (SIZEOF * count));
    }

    public Address sub(Scalar count) {
        return sub(count.longValue());
    }

    public Address subOffset(long count) {
        return new Address(address - count);
    }

    public Address subOffset(Scalar count) {
        return subOffset(count.longValue());
    }

    @Override
    protected long sizeOfBaseType() {
        return SIZEOF;
    }

    public Address Address_at() throws CorruptDataException {
        // Viewing this address as a PointerPointer makes the read at offset 0 a full pointer
        // rather than one byte.
        PointerPointer pointerPointer = PointerPointer.cast(this);
        return Address.cast(pointerPointer.at(0));
    }

    // Masks the address down to the start of its page-aligned memory chunk.
    public MemoryChunkPointer getChunk() {
        return MemoryChunkPointer.cast(address & ~MemoryChunkConstants.kPageAlignmentMask);
    }
}
