/*
 * Models a location in the inspected process that holds consecutive pointer-sized slots, each read
 * back as an Address. Cast overloads turn zero into the shared NULL. Arithmetic returns new
 * instances: add and sub move SIZEOF bytes per element, while the Offset variants move single
 * bytes.
 */
package com.ibm.j9ddr.node4.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.j9.DataType;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

public class AddressPointer extends Pointer {

    public static final AddressPointer NULL = new AddressPointer(0);

    /**
     * Protected, so outside code goes through cast and receives NULL for zero.
     */
    protected AddressPointer(long address) {
        super(address);
    }

    public static AddressPointer cast(AbstractPointer pointer) {
        return cast(pointer.getAddress());
    }

    public static AddressPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }

    public static AddressPointer cast(long address) {
        if (address == 0)
            return NULL;
        return new AddressPointer(address);
    }

    public Address at(long index) throws CorruptDataException {
        // The slot index is scaled by SIZEOF into a byte offset, and the value there is read at
        // pointer width. It is wrapped with new Address, so a stored zero is not turned into
        // Address.NULL.
        return new Address(getPointerAtOffset(index * SIZEOF));
    }

    public Address at(Scalar index) throws CorruptDataException {
        return at(index.longValue());
    }

    public AddressPointer untag() {
        // Clears the bits below SIZEOF, so with a SIZEOF of 8 the mask is 7 and 0x1007 becomes
        // 0x1000.
        return untag(SIZEOF - 1L);
    }

    public AddressPointer untag(long mask) {
        return new AddressPointer(address & ~mask);
    }

    public AddressPointer add(long count) {
        return new AddressPointer(address + (SIZEOF * count));
    }

    public AddressPointer add(Scalar count) {
        return add(count.longValue());
    }

    public AddressPointer addOffset(long count) {
        return new AddressPointer(address + count);
    }

    public AddressPointer addOffset(Scalar count) {
        return addOffset(count.longValue());
    }

    public AddressPointer sub(long count) {
        return new AddressPointer(address - (SIZEOF * count));
    }

    public AddressPointer sub(Scalar count) {
        return sub(count.longValue());
    }

    public AddressPointer subOffset(long count) {
        return new AddressPointer(address - count);
    }

    public AddressPointer subOffset(Scalar count) {
        return subOffset(count.longValue());
    }

    @Override
    protected long sizeOfBaseType() {
        // The element size is the pointer width reported for the inspected process, not a fixed
        // constant.
        return DataType.process.bytesPerPointer();
    }
}
