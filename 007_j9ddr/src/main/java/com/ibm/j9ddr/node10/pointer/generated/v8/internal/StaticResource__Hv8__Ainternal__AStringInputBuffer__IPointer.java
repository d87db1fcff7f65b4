/*
 * Typed pointer to a StaticResource structure templated on StringInputBuffer, exposing an embedded
 * instance_ member and an is_reserved_ flag. Arithmetic returns fresh pointers through cast(long),
 * stepping by the structure's SIZEOF for counts and by bytes for offsets. Zero results become the
 * shared NULL. Member access adds a fixed offset constant from the structure class to this
 * address. The value accessor returns a typed pointer or bool, and the EA accessor returns the
 * member's address. Three accessors reject a zero address with NullPointerDereference before
 * adding the offset.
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
import com.ibm.j9ddr.node10.structure.v8.internal.StaticResource__Hv8__Ainternal__AStringInputBuffer__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
  structureClass = StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer.class
)
public class StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer extends StructurePointer
{
    public static final StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer NULL;
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer(final long address) {
        super(address);
    }

    public static StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer cast(final AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    public static StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer cast(final UDATA udata) {
        return cast(udata.longValue());
    }

    /**
     * Every overload and arithmetic method ends here, so zero always maps to the one NULL object
     * and never to a second zero-address wrapper.
     */
    public static StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer cast(final long address) {
        if (address == 0L) {
            return StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer.NULL;
        }
        return new StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer(address);
    }

    @Override
    public StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer add(final long count) {
        // With a SIZEOF of 32, add(3) on 0x4000 gives 0x4060. A negative count walks backwards
        // like sub.
        return cast(this.address + StaticResource__Hv8__Ainternal__AStringInputBuffer__I.SIZEOF * count);
    }

    @Override
    public StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer add(final Scalar count) {
        return this.add(count.longValue());
    }

    @Override
    public StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer addOffset(final long offset) {
        return cast(this.address + offset);
    }

    @Override
    public StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer addOffset(final Scalar offset) {
        return this.addOffset(offset.longValue());
    }

    @Override
    public StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer sub(final long count) {
        return cast(this.address - StaticResource__Hv8__Ainternal__AStringInputBuffer__I.SIZEOF * count);
    }

    @Override
    public StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer sub(final Scalar count) {
        return this.sub(count.longValue());
    }

    @Override
    public StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer subOffset(final long offset) {
        // Moves by raw bytes: subOffset(0x10) on 0x4010 gives 0x4000.
        return cast(this.address - offset);
    }

    @Override
    public StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer subOffset(final Scalar offset) {
        return this.subOffset(offset.longValue());
    }

    @Override
    public StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer untag(final long mask) {
        return cast(this.address & ~mask);
    }

    @Override
    public StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer untag() {
        return this.untag(UDATA.SIZEOF - 1L);
    }

    @Override
    protected long sizeOfBaseType() {
        return StaticResource__Hv8__Ainternal__AStringInputBuffer__I.SIZEOF;
    }

    @GeneratedFieldAccessor(offsetFieldName = "_instance_Offset_", declaredType = "v8__Ainternal__AStringInputBuffer")
    public StringInputBufferPointer instance_() throws CorruptDataException {
        // Checked before the addition, so NULL.instance_() throws instead of returning a pointer
        // equal to _instance_Offset_.
        if (this.address == 0L) {
            throw new NullPointerDereference();
        }
        // The result addresses the embedded member, not a value read from it: at 0x4000 with an
        // _instance_Offset_ of 8, it points at 0x4008.
        return StringInputBufferPointer.cast(this.address + StaticResource__Hv8__Ainternal__AStringInputBuffer__I._instance_Offset_);
    }

    public PointerPointer instance_EA() throws CorruptDataException {
        if (this.address == 0L) {
            throw new NullPointerDereference();
        }
        // Same location as instance_, typed as PointerPointer.
        return PointerPointer.cast(this.address + StaticResource__Hv8__Ainternal__AStringInputBuffer__I._instance_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName = "_is_reserved_Offset_", declaredType = "bool")
    public boolean is_reserved_() throws CorruptDataException {
        // No zero check here. The offset goes straight to the inherited getBoolAtOffset, which
        // supplies the flag's value.
        return this.getBoolAtOffset(StaticResource__Hv8__Ainternal__AStringInputBuffer__I._is_reserved_Offset_);
    }

    public BoolPointer is_reserved_EA() throws CorruptDataException {
        if (this.address == 0L) {
            throw new NullPointerDereference();
        }
        // Returns where the flag lives: at 0x4000 with an _is_reserved_Offset_ of 24, it points at
        // 0x4018.
        return BoolPointer.cast(this.address + StaticResource__Hv8__Ainternal__AStringInputBuffer__I._is_reserved_Offset_);
    }

    static {
        // The only assignment of the final NULL field, made when the class is initialized.
        NULL = new StaticResource__Hv8__Ainternal__AStringInputBuffer__IPointer(0L);
    }
}
