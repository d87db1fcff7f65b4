/*
 * Typed pointer to a StandardFrame structure, layered on StackFramePointer. Arithmetic returns new
 * StandardFramePointer values, and element steps are sized by StandardFrame.SIZEOF, so stepping
 * moves over whole StandardFrame records. The overridden sizeOfBaseType reports that same size.
 * Zero addresses resolve to the single NULL instance.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StandardFrame;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
  structureClass = StandardFramePointer.class
)
public class StandardFramePointer extends StackFramePointer
{
    public static final StandardFramePointer NULL;
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected StandardFramePointer(final long address) {
        super(address);
    }

    /**
     * Reinterprets any pointer by its address alone. No type check is made, so whatever sits at
     * that address is treated as a StandardFrame.
     */
    public static StandardFramePointer cast(final AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    public static StandardFramePointer cast(final UDATA udata) {
        return cast(udata.longValue());
    }

    public static StandardFramePointer cast(final long address) {
        if (address == 0L) {
            return StandardFramePointer.NULL;
        }
        return new StandardFramePointer(address);
    }

    @Override
    public StandardFramePointer add(final long count) {
        // With a SIZEOF of 40, add(1) on 0x2000 gives 0x2028, and add(-1) steps back by the same
        // amount.
        return cast(this.address + StandardFrame.SIZEOF * count);
    }

    @Override
    public StandardFramePointer add(final Scalar count) {
        return this.add(count.longValue());
    }

    @Override
    public StandardFramePointer addOffset(final long offset) {
        return cast(this.address + offset);
    }

    @Override
    public StandardFramePointer addOffset(final Scalar offset) {
        return this.addOffset(offset.longValue());
    }

    @Override
    public StandardFramePointer sub(final long count) {
        return cast(this.address - StandardFrame.SIZEOF * count);
    }

    @Override
    public StandardFramePointer sub(final Scalar count) {
        return this.sub(count.longValue());
    }

    @Override
    public StandardFramePointer subOffset(final long offset) {
        // Subtracts raw bytes. subOffset(0x2000) on 0x2000 yields zero and therefore NULL.
        return cast(this.address - offset);
    }

    @Override
    public StandardFramePointer subOffset(final Scalar offset) {
        return this.subOffset(offset.longValue());
    }

    @Override
    public StandardFramePointer untag(final long mask) {
        return cast(this.address & ~mask);
    }

    @Override
    public StandardFramePointer untag() {
        return this.untag(UDATA.SIZEOF - 1L);
    }

    @Override
    protected long sizeOfBaseType() {
        // Returns the same size that add and sub multiply by, so all three agree on the record
        // length.
        return StandardFrame.SIZEOF;
    }

    static {
        NULL = new StandardFramePointer(0L);
    }
}
