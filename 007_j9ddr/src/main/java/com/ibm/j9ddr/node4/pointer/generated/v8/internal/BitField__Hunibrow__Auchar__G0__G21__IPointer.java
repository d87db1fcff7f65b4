/*
 * Treats a raw address as a pointer to a bit-field structure and provides element-wise and
 * byte-wise arithmetic over it. Instances are created through the cast overloads, which all reach
 * cast(long). That method substitutes the shared NULL object for address 0. Each arithmetic call
 * returns a new pointer through the same path and leaves the receiver unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hunibrow__Auchar__G0__G21__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hunibrow__Auchar__G0__G21__IPointer.class)
public class BitField__Hunibrow__Auchar__G0__G21__IPointer extends BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer {

    /**
     * Singleton for address 0, built once when the class loads and handed out by cast(long) in
     * place of a new object.
     */
    public static final BitField__Hunibrow__Auchar__G0__G21__IPointer NULL = new BitField__Hunibrow__Auchar__G0__G21__IPointer(0);

    private final static boolean CACHE_FIELDS = false;
    private final static boolean CACHE_CLASS = false;

    /**
     * Protected, so code outside the package and subclasses obtains instances from cast, which
     * applies the zero-to-NULL mapping.
     */
    protected BitField__Hunibrow__Auchar__G0__G21__IPointer(long address)
    {
        super(address);
    }

    public static BitField__Hunibrow__Auchar__G0__G21__IPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    /**
     * Takes the UDATA's long value as the address, then applies the same zero check as the other
     * overloads.
     */
    public static BitField__Hunibrow__Auchar__G0__G21__IPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    public static BitField__Hunibrow__Auchar__G0__G21__IPointer cast(long address)
    {
        if (address == 0) {
            return NULL;
        } else {
            return new BitField__Hunibrow__Auchar__G0__G21__IPointer(address);
        }
    }
    /**
     * Moves by whole structures: with a SIZEOF of 8, add(2) on 0x2000 gives 0x2010; the multiply
     * is done in long and can wrap.
     */
    public BitField__Hunibrow__Auchar__G0__G21__IPointer add(long count)
    {
        return cast(address + BitField__Hunibrow__Auchar__G0__G21__I.SIZEOF * count);
    }

    public BitField__Hunibrow__Auchar__G0__G21__IPointer add(Scalar count)
    {
        return add(count.longValue());
    }

    /**
     * Adds bytes unscaled, so addOffset(1) on 0x2000 gives 0x2001.
     */
    public BitField__Hunibrow__Auchar__G0__G21__IPointer addOffset(long offset)
    {
        return cast(address + offset);
    }

    public BitField__Hunibrow__Auchar__G0__G21__IPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }

    public BitField__Hunibrow__Auchar__G0__G21__IPointer sub(long count)
    {
        return cast(address - BitField__Hunibrow__Auchar__G0__G21__I.SIZEOF * count);
    }

    public BitField__Hunibrow__Auchar__G0__G21__IPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }

    public BitField__Hunibrow__Auchar__G0__G21__IPointer subOffset(long offset)
    {
        return cast(address - offset);
    }

    public BitField__Hunibrow__Auchar__G0__G21__IPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }

    public BitField__Hunibrow__Auchar__G0__G21__IPointer untag(long mask)
    {
        return cast(address & ~mask);
    }

    /**
     * Default mask is UDATA.SIZEOF - 1; with a SIZEOF of 8 that is 7, turning 0x2005 into 0x2000.
     */
    public BitField__Hunibrow__Auchar__G0__G21__IPointer untag()
    {
        return untag(UDATA.SIZEOF - 1);
    }

    /**
     * Reports the same element size that add and sub use to scale counts.
     */
    protected long sizeOfBaseType() {
        return BitField__Hunibrow__Auchar__G0__G21__I.SIZEOF;
    }
}
