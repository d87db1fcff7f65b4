/*
 * Typed pointer to a StaticResource structure templated on UnicodeCache's Utf8Decoder, exposing
 * only its is_reserved_ flag. Arithmetic methods compute a new address and return it through
 * cast(long). Counts step by the structure's SIZEOF and offsets step by bytes, and a zero result
 * always becomes the shared NULL. The flag is reached by adding a fixed offset constant from the
 * structure class to this address. is_reserved_ returns the value and is_reserved_EA returns the
 * flag's location as a BoolPointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
  structureClass = StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer.class
)
public class StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer extends StructurePointer
{
    public static final StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer NULL;
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer(final long address) {
        super(address);
    }

    public static StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer cast(final AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    public static StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer cast(final UDATA udata) {
        return cast(udata.longValue());
    }

    /**
     * Zero returns NULL. Any other value, even one produced by arithmetic underflow, becomes a new
     * wrapper.
     */
    public static StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer cast(final long address) {
        if (address == 0L) {
            return StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer.NULL;
        }
        return new StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer(address);
    }

    @Override
    public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer add(final long count) {
        // With a SIZEOF of 16, add(4) on 0x5000 gives 0x5040.
        return cast(this.address + StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I.SIZEOF * count);
    }

    @Override
    public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer add(final Scalar count) {
        return this.add(count.longValue());
    }

    @Override
    public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer addOffset(final long offset) {
        return cast(this.address + offset);
    }

    @Override
    public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer addOffset(final Scalar offset) {
        return this.addOffset(offset.longValue());
    }

    @Override
    public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer sub(final long count) {
        // The reverse of add: with a SIZEOF of 16, sub(4) on 0x5040 returns to 0x5000.
        return cast(this.address - StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I.SIZEOF * count);
    }

    @Override
    public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer sub(final Scalar count) {
        return this.sub(count.longValue());
    }

    @Override
    public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer subOffset(final long offset) {
        return cast(this.address - offset);
    }

    @Override
    public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer subOffset(final Scalar offset) {
        return this.subOffset(offset.longValue());
    }

    @Override
    public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer untag(final long mask) {
        return cast(this.address & ~mask);
    }

    @Override
    public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer untag() {
        // Passes one less than UDATA.SIZEOF as the mask, so with an 8-byte word 0x5006 becomes
        // 0x5000.
        return this.untag(UDATA.SIZEOF - 1L);
    }

    @Override
    protected long sizeOfBaseType() {
        return StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I.SIZEOF;
    }

    @GeneratedFieldAccessor(offsetFieldName = "_is_reserved_Offset_", declaredType = "bool")
    public boolean is_reserved_() throws CorruptDataException {
        // No zero check in this method. The offset is passed to the inherited getBoolAtOffset for
        // the value.
        return this.getBoolAtOffset(StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I._is_reserved_Offset_);
    }

    public BoolPointer is_reserved_EA() throws CorruptDataException {
        // Rejects NULL before adding the offset, so the result is never a pointer equal to the
        // bare _is_reserved_Offset_.
        if (this.address == 0L) {
            throw new NullPointerDereference();
        }
        // At 0x5000 with an _is_reserved_Offset_ of 8, the returned BoolPointer points at 0x5008.
        return BoolPointer.cast(this.address + StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I._is_reserved_Offset_);
    }

    static {
        // Sets the final NULL field once at class initialization; cast(long) returns this object
        // for every zero address.
        NULL = new StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer(0L);
    }
}
