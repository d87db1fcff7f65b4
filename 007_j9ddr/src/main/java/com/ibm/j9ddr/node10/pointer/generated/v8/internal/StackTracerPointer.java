/*
 * Typed pointer to a StackTracer structure, built on AllStaticPointer. Each method derives a new
 * address and returns it through cast(long), leaving this instance unchanged. Element steps use
 * StackTracer.SIZEOF and offset steps use bytes. Zero always maps to the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StackTracer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
  structureClass = StackTracerPointer.class
)
public class StackTracerPointer extends AllStaticPointer
{
    public static final StackTracerPointer NULL;
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected StackTracerPointer(final long address) {
        super(address);
    }

    public static StackTracerPointer cast(final AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    public static StackTracerPointer cast(final UDATA udata) {
        return cast(udata.longValue());
    }

    /**
     * Only zero is special-cased. Any other value becomes a new wrapper through the protected
     * constructor, whether or not it is aligned.
     */
    public static StackTracerPointer cast(final long address) {
        if (address == 0L) {
            return StackTracerPointer.NULL;
        }
        return new StackTracerPointer(address);
    }

    @Override
    public StackTracerPointer add(final long count) {
        return cast(this.address + StackTracer.SIZEOF * count);
    }

    @Override
    public StackTracerPointer add(final Scalar count) {
        return this.add(count.longValue());
    }

    @Override
    public StackTracerPointer addOffset(final long offset) {
        return cast(this.address + offset);
    }

    @Override
    public StackTracerPointer addOffset(final Scalar offset) {
        return this.addOffset(offset.longValue());
    }

    @Override
    public StackTracerPointer sub(final long count) {
        // Mirrors add: with a SIZEOF of 16, sub(3) moves 0x1000 down to 0xFD0. A result of exactly
        // zero returns NULL.
        return cast(this.address - StackTracer.SIZEOF * count);
    }

    @Override
    public StackTracerPointer sub(final Scalar count) {
        return this.sub(count.longValue());
    }

    @Override
    public StackTracerPointer subOffset(final long offset) {
        return cast(this.address - offset);
    }

    @Override
    public StackTracerPointer subOffset(final Scalar offset) {
        return this.subOffset(offset.longValue());
    }

    @Override
    public StackTracerPointer untag(final long mask) {
        // Clears every bit that is set in mask. untag() passes UDATA.SIZEOF - 1, so with a 4-byte
        // UDATA a mask of 3 turns 0x2003 into 0x2000.
        return cast(this.address & ~mask);
    }

    @Override
    public StackTracerPointer untag() {
        return this.untag(UDATA.SIZEOF - 1L);
    }

    @Override
    protected long sizeOfBaseType() {
        return StackTracer.SIZEOF;
    }

    static {
        // NULL is final and is assigned only here, so this static initializer creates the single
        // zero-address instance that cast returns.
        NULL = new StackTracerPointer(0L);
    }
}
