/*
 * Treats a raw address in the inspected memory as a typed handle to a CpuProfiler structure, so
 * callers can step through arrays of it, move by byte offsets and strip tag bits while keeping the
 * CpuProfilerPointer type. Every factory and arithmetic method funnels through cast(long), which
 * maps address 0 to the shared NULL handle and otherwise builds a new handle. No method changes
 * the receiver's address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.CpuProfiler;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = CpuProfilerPointer.class)
public class CpuProfilerPointer extends StructurePointer {

    public static final CpuProfilerPointer NULL = new CpuProfilerPointer(0);

    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected CpuProfilerPointer(long address) {
        super(address);
    }

    public static CpuProfilerPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    public static CpuProfilerPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }

    public static CpuProfilerPointer cast(long address) {
        // Zero always yields the NULL instance, so a null result can be tested with == NULL
        // whichever method produced it, including arithmetic that lands on 0.
        if (address == 0) {
            return NULL;
        }
        return new CpuProfilerPointer(address);
    }

    @Override
    public CpuProfilerPointer add(long count) {
        // Steps by whole structures: with a SIZEOF of 24, add(2) from 0x1000 gives 0x1030; long
        // arithmetic wraps silently on overflow.
        return cast(address + (CpuProfiler.SIZEOF * count));
    }

    @Override
    public CpuProfilerPointer add(Scalar count) {
        return add(count.longValue());
    }

    @Override
    public CpuProfilerPointer addOffset(long offset) {
        return cast(address + offset);
    }

    @Override
    public CpuProfilerPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }

    @Override
    public CpuProfilerPointer sub(long count) {
        return cast(address - (CpuProfiler.SIZEOF * count));
    }

    @Override
    public CpuProfilerPointer sub(Scalar count) {
        return sub(count.longValue());
    }

    @Override
    public CpuProfilerPointer subOffset(long offset) {
        return cast(address - offset);
    }

    @Override
    public CpuProfilerPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }

    @Override
    public CpuProfilerPointer untag(long mask) {
        return cast(address & ~mask);
    }

    @Override
    public CpuProfilerPointer untag() {
        // With an 8-byte UDATA the mask is 7, so 0x1003 becomes 0x1000; the mask only aligns
        // correctly when UDATA.SIZEOF is a power of two.
        return untag(UDATA.SIZEOF - 1);
    }


    @Override
    protected long sizeOfBaseType() {
        return CpuProfiler.SIZEOF;
    }

    
}
