/*
 * Views a RuntimeProfiler record, reading its any_ic_changed_ flag as a Java boolean and its
 * isolate_ field as an IsolatePointer. cast maps zero to the shared NULL instance, and every
 * arithmetic method passes its result back through cast. Element steps use RuntimeProfiler.SIZEOF,
 * while the Offset variants move by bytes. The _EA methods return typed pointers to the fields'
 * own locations, a BoolPointer for the flag and a PointerPointer for isolate_, and reject a zero
 * base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.RuntimeProfiler;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass={RuntimeProfilerPointer.class})
public class RuntimeProfilerPointer
extends StructurePointer {
    public static final RuntimeProfilerPointer NULL = new RuntimeProfilerPointer(0L);
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected RuntimeProfilerPointer(long address) {
        super(address);
    }

    public static RuntimeProfilerPointer cast(AbstractPointer structure) {
        return RuntimeProfilerPointer.cast(structure.getAddress());
    }

    public static RuntimeProfilerPointer cast(UDATA udata) {
        return RuntimeProfilerPointer.cast(udata.longValue());
    }

    // Zero maps to NULL; any other address becomes a new pointer without checks.
    public static RuntimeProfilerPointer cast(long address) {
        if (address == 0L) {
            return NULL;
        }
        return new RuntimeProfilerPointer(address);
    }

    @Override
    public RuntimeProfilerPointer add(long count) {
        // With a SIZEOF of 32, add(2) from 0x5000 gives 0x5040, and a result of zero comes back as
        // NULL.
        return RuntimeProfilerPointer.cast(this.address + RuntimeProfiler.SIZEOF * count);
    }

    @Override
    public RuntimeProfilerPointer add(Scalar count) {
        return this.add(count.longValue());
    }

    @Override
    public RuntimeProfilerPointer addOffset(long offset) {
        return RuntimeProfilerPointer.cast(this.address + offset);
    }

    @Override
    public RuntimeProfilerPointer addOffset(Scalar offset) {
        return this.addOffset(offset.longValue());
    }

    @Override
    public RuntimeProfilerPointer sub(long count) {
        return RuntimeProfilerPointer.cast(this.address - RuntimeProfiler.SIZEOF * count);
    }

    @Override
    public RuntimeProfilerPointer sub(Scalar count) {
        return this.sub(count.longValue());
    }

    @Override
    public RuntimeProfilerPointer subOffset(long offset) {
        return RuntimeProfilerPointer.cast(this.address - offset);
    }

    @Override
    public RuntimeProfilerPointer subOffset(Scalar offset) {
        return this.subOffset(offset.longValue());
    }

    @Override
    public RuntimeProfilerPointer untag(long mask) {
        // The AND with the complement of mask clears only the mask bits, so untag(7) turns 0x5007
        // into 0x5000.
        return RuntimeProfilerPointer.cast(this.address & (mask ^ 0xFFFFFFFFFFFFFFFFL));
    }

    @Override
    public RuntimeProfilerPointer untag() {
        return this.untag(UDATA.SIZEOF - 1L);
    }

    @Override
    protected long sizeOfBaseType() {
        return RuntimeProfiler.SIZEOF;
    }

    @GeneratedFieldAccessor(offsetFieldName={"_any_ic_changed_Offset_"}, declaredType="bool")
    public boolean any_ic_changed_() throws CorruptDataException {
        // The flag is read through getBoolAtOffset, while any_ic_changed_EA gives a BoolPointer to
        // the same location.
        return this.getBoolAtOffset(RuntimeProfiler._any_ic_changed_Offset_);
    }

    public BoolPointer any_ic_changed_EA() throws CorruptDataException {
        // Rejecting zero keeps the offset from being added to a null record and producing a
        // non-zero field address.
        if (this.address == 0L) {
            throw new NullPointerDereference();
        }
        return BoolPointer.cast(this.address + RuntimeProfiler._any_ic_changed_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName={"_isolate_Offset_"}, declaredType="v8__Ainternal__AIsolate")
    public IsolatePointer isolate_() throws CorruptDataException {
        // Only the stored word is read; it is handed to IsolatePointer.cast, and nothing in the
        // Isolate itself is read.
        long pointer = this.getPointerAtOffset(RuntimeProfiler._isolate_Offset_);
        return IsolatePointer.cast(pointer);
    }

    public PointerPointer isolate_EA() throws CorruptDataException {
        // Checked before the offset is added, for the same reason as in any_ic_changed_EA.
        if (this.address == 0L) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(this.address + RuntimeProfiler._isolate_Offset_);
    }
}
