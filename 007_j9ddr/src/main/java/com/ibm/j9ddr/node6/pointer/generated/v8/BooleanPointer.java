/*
 * Typed pointer to a V8 Boolean value, derived from PrimitivePointer. Its arithmetic overrides
 * step by the Boolean structure's SIZEOF and return BooleanPointer. All results are made by
 * cast(long), which turns zero into the shared NULL instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BooleanPointer.class)
public class BooleanPointer extends PrimitivePointer {
    /**
     * Zero-address singleton for this type.
     */
    public static final BooleanPointer NULL = new BooleanPointer(0);
    
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
    
    /**
     * @param structure
     * @return BooleanPointer
     */
    public static BooleanPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    
    /**
     * @param udata
     * @return BooleanPointer
     */
    public static BooleanPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    /**
     * @param address
     * @return BooleanPointer
     */
    public static BooleanPointer cast(long address) {
        // Any zero address, whether cast directly or computed, becomes NULL.
        if (address == 0) {
            return NULL;
        }
        return new BooleanPointer(address);
    }
    
    protected BooleanPointer(long address) {
        super(address);
    }
    
    @Override
    public BooleanPointer add(long count) {
        // The structure class is written with its full name because an unqualified Boolean here
        // would name java.lang.Boolean, which is imported implicitly. The step is count times its
        // SIZEOF.
        return cast(address + com.ibm.j9ddr.node6.structure.v8.Boolean.SIZEOF * count);
    }
    
    @Override
    public BooleanPointer add(Scalar count) {
        return add(count.longValue());
    }
    
    @Override
    public BooleanPointer addOffset(long offset) {
        // Unscaled byte offset.
        return cast(address + offset);
    }
    
    @Override
    public BooleanPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    @Override
    public BooleanPointer sub(long count) {
        // Same fully qualified size as add, subtracted instead.
        return cast(address - com.ibm.j9ddr.node6.structure.v8.Boolean.SIZEOF * count);
    }
    
    @Override
    public BooleanPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    @Override
    public BooleanPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    @Override
    public BooleanPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    
    @Override
    public BooleanPointer untag(long mask) {
        // Drops the bits given in mask: 0x7003 with mask 3 becomes 0x7000.
        return cast(address & ~mask);
    }
    
    @Override
    public BooleanPointer untag() {
        // The mask is one less than the UDATA size, clearing the low alignment bits.
        return untag(UDATA.SIZEOF - 1);
    }
    
    @Override
    protected long sizeOfBaseType() {
        // Reports the same qualified structure size used for stepping.
        return com.ibm.j9ddr.node6.structure.v8.Boolean.SIZEOF;
    }
}
