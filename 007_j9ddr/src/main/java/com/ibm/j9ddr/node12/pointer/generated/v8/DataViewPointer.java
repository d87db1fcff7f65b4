/*
 * Wraps a raw address as a DataView handle, building on ArrayBufferViewPointer while narrowing
 * every arithmetic result to DataViewPointer. Strides come from DataView.SIZEOF rather than the
 * parent's size, so stepping one element here can move a different distance than on a parent
 * handle at the same address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.DataView;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = DataViewPointer.class)
public class DataViewPointer extends ArrayBufferViewPointer {

    public static final DataViewPointer NULL = new DataViewPointer(0);

    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected DataViewPointer(long address) {
        super(address);
    }

    /**
     * Only the address is carried over; the source pointer's type is not checked, so any pointer
     * can be reinterpreted here. A null reference throws NullPointerException.
     */
    public static DataViewPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    public static DataViewPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }

    public static DataViewPointer cast(long address) {
        if (address == 0) {
            return NULL;
        }
        return new DataViewPointer(address);
    }

    @Override
    public DataViewPointer add(long count) {
        // Uses DataView.SIZEOF as the stride, so add(1) moves past one whole DataView, not one
        // parent-sized element.
        return cast(address + (DataView.SIZEOF * count));
    }

    @Override
    public DataViewPointer add(Scalar count) {
        return add(count.longValue());
    }

    @Override
    public DataViewPointer addOffset(long offset) {
        return cast(address + offset);
    }

    @Override
    public DataViewPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }

    @Override
    public DataViewPointer sub(long count) {
        // With a SIZEOF of 32, sub(2) from 0x3040 gives 0x3000; a result of 0 comes back as NULL.
        return cast(address - (DataView.SIZEOF * count));
    }

    @Override
    public DataViewPointer sub(Scalar count) {
        return sub(count.longValue());
    }

    @Override
    public DataViewPointer subOffset(long offset) {
        return cast(address - offset);
    }

    @Override
    public DataViewPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }

    @Override
    public DataViewPointer untag(long mask) {
        return cast(address & ~mask);
    }

    @Override
    public DataViewPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }


    @Override
    protected long sizeOfBaseType() {
        // Reports the same element size that add and sub multiply by.
        return DataView.SIZEOF;
    }

    
}
