/*
 * Wraps an address as a typed pointer to a StackTraceFrameIterator structure, building on the
 * iterator-template pointer class. Every arithmetic method computes a new address and passes it to
 * cast(long), so no method here changes this.address. Any result that lands on zero comes back as
 * the shared NULL instance. Element steps use StackTraceFrameIterator.SIZEOF, while the offset
 * variants move by raw bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StackTraceFrameIterator;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
  structureClass = StackTraceFrameIteratorPointer.class
)
public class StackTraceFrameIteratorPointer extends JavaScriptFrameIteratorTemp__Hv8__Ainternal__AStackFrameIterator__IPointer
{
    public static final StackTraceFrameIteratorPointer NULL;
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected StackTraceFrameIteratorPointer(final long address) {
        super(address);
    }

    public static StackTraceFrameIteratorPointer cast(final AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    public static StackTraceFrameIteratorPointer cast(final UDATA udata) {
        return cast(udata.longValue());
    }

    /**
     * All conversions end here, including the AbstractPointer and UDATA overloads and every
     * arithmetic result, so a zero address returns NULL instead of building a new object.
     */
    public static StackTraceFrameIteratorPointer cast(final long address) {
        if (address == 0L) {
            return StackTraceFrameIteratorPointer.NULL;
        }
        return new StackTraceFrameIteratorPointer(address);
    }

    @Override
    public StackTraceFrameIteratorPointer add(final long count) {
        // Scales the count by the structure size, so with a SIZEOF of 24, add(2) on 0x1000 gives
        // 0x1030; the Scalar overload calls this after taking longValue().
        return cast(this.address + StackTraceFrameIterator.SIZEOF * count);
    }

    @Override
    public StackTraceFrameIteratorPointer add(final Scalar count) {
        return this.add(count.longValue());
    }

    @Override
    public StackTraceFrameIteratorPointer addOffset(final long offset) {
        // Moves by bytes, unlike add: addOffset(8) on 0x1000 gives 0x1008 whatever the structure
        // size.
        return cast(this.address + offset);
    }

    @Override
    public StackTraceFrameIteratorPointer addOffset(final Scalar offset) {
        return this.addOffset(offset.longValue());
    }

    @Override
    public StackTraceFrameIteratorPointer sub(final long count) {
        return cast(this.address - StackTraceFrameIterator.SIZEOF * count);
    }

    @Override
    public StackTraceFrameIteratorPointer sub(final Scalar count) {
        return this.sub(count.longValue());
    }

    @Override
    public StackTraceFrameIteratorPointer subOffset(final long offset) {
        return cast(this.address - offset);
    }

    @Override
    public StackTraceFrameIteratorPointer subOffset(final Scalar offset) {
        return this.subOffset(offset.longValue());
    }

    @Override
    public StackTraceFrameIteratorPointer untag(final long mask) {
        return cast(this.address & ~mask);
    }

    @Override
    public StackTraceFrameIteratorPointer untag() {
        // The mask is one less than the word size, so with an 8-byte UDATA the low three bits are
        // cleared, turning 0x1007 into 0x1000.
        return this.untag(UDATA.SIZEOF - 1L);
    }

    @Override
    protected long sizeOfBaseType() {
        return StackTraceFrameIterator.SIZEOF;
    }

    static {
        NULL = new StackTraceFrameIteratorPointer(0L);
    }
}
