/*
 * Typed pointer to a StaticResource structure templated on SafeStringInputBuffer, with access to
 * two members: an embedded instance_ and the is_reserved_ flag. The usual arithmetic steps by the
 * structure's SIZEOF and sends every result through cast(long), so zero becomes NULL. Each member
 * has a value accessor and an EA accessor that returns the member's own address. Member addresses
 * are this pointer's address plus a fixed offset constant from the structure class. The instance_
 * accessors and is_reserved_EA throw NullPointerDereference on a zero address before computing
 * anything.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
  structureClass = StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__IPointer.class
)
public class StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__IPointer extends StructurePointer
{
    public static final StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__IPointer NULL;
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__IPointer(final long address) {
        super(address);
    }

    public static StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__IPointer cast(final AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    public static StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__IPointer cast(final UDATA udata) {
        return cast(udata.longValue());
    }

    /**
     * The shared funnel for the other cast overloads and for every arithmetic result. Zero returns
     * NULL and any other value builds a new wrapper.
     */
    public static StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__IPointer cast(final long address) {
        if (address == 0L) {
            return StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__IPointer.NULL;
        }
        return new StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__IPointer(address);
    }

    @Override
    public StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__IPointer add(final long count) {
        // Steps whole structures: with a SIZEOF of 16, add(2) on 0x3000 gives 0x3020. sub works
        // the same way in the other direction.
        return cast(this.address + StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__I.SIZEOF * count);
    }

    @Override
    public StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__IPointer add(final Scalar count) {
        return this.add(count.longValue());
    }

    @Override
    public StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__IPointer addOffset(final long offset) {
        return cast(this.address + offset);
    }

    @Override
    public StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__IPointer addOffset(final Scalar offset) {
        return this.addOffset(offset.longValue());
    }

    @Override
    public StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__IPointer sub(final long count) {
        return cast(this.address - StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__I.SIZEOF * count);
    }

    @Override
    public StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__IPointer sub(final Scalar count) {
        return this.sub(count.longValue());
    }

    @Override
    public StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__IPointer subOffset(final long offset) {
        return cast(this.address - offset);
    }

    @Override
    public StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__IPointer subOffset(final Scalar offset) {
        return this.subOffset(offset.longValue());
    }

    @Override
    public StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__IPointer untag(final long mask) {
        return cast(this.address & ~mask);
    }

    @Override
    public StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__IPointer untag() {
        // Clears the low bits below word size, e.g. with an 8-byte UDATA, 0x3005 becomes 0x3000.
        return this.untag(UDATA.SIZEOF - 1L);
    }

    @Override
    protected long sizeOfBaseType() {
        return StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__I.SIZEOF;
    }

    @GeneratedFieldAccessor(offsetFieldName = "_instance_Offset_", declaredType = "v8__Ainternal__ASafeStringInputBuffer")
    public SafeStringInputBufferPointer instance_() throws CorruptDataException {
        // The zero check comes first, so a NULL pointer raises NullPointerDereference instead of
        // yielding an address equal to the bare offset.
        if (this.address == 0L) {
            throw new NullPointerDereference();
        }
        // Returns a pointer to the member itself rather than a value stored in it. With the
        // structure at 0x3000 and an _instance_Offset_ of 8, the result points at 0x3008.
        return SafeStringInputBufferPointer.cast(this.address + StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__I._instance_Offset_);
    }

    public PointerPointer instance_EA() throws CorruptDataException {
        if (this.address == 0L) {
            throw new NullPointerDereference();
        }
        // Same address as instance_, typed as PointerPointer instead of
        // SafeStringInputBufferPointer.
        return PointerPointer.cast(this.address + StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__I._instance_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName = "_is_reserved_Offset_", declaredType = "bool")
    public boolean is_reserved_() throws CorruptDataException {
        // Unlike the other member accessors here, this one has no zero check of its own. It hands
        // the offset to the inherited getBoolAtOffset.
        return this.getBoolAtOffset(StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__I._is_reserved_Offset_);
    }

    public BoolPointer is_reserved_EA() throws CorruptDataException {
        if (this.address == 0L) {
            throw new NullPointerDereference();
        }
        // Gives the flag's location, not its value: at 0x3000 with an _is_reserved_Offset_ of 16,
        // it points at 0x3010.
        return BoolPointer.cast(this.address + StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__I._is_reserved_Offset_);
    }

    static {
        NULL = new StaticResource__Hv8__Ainternal__ASafeStringInputBuffer__IPointer(0L);
    }
}
