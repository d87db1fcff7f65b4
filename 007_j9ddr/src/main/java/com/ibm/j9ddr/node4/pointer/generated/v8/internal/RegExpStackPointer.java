/*
 * Views a RegExpStack record in the inspected process. isolate_ reads a stored address and returns
 * it as an IsolatePointer. thread_local_ reads nothing and instead returns a
 * RegExpStack$ThreadLocalPointer to the ThreadLocal record held inside this one, whose fields are
 * then read through that class. Addresses pass through cast, which maps zero to the shared NULL,
 * and element arithmetic steps by RegExpStack.SIZEOF. The _EA methods return pointers to the
 * fields' own locations and reject a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.RegExpStack;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass={RegExpStackPointer.class})
public class RegExpStackPointer
extends StructurePointer {
    public static final RegExpStackPointer NULL = new RegExpStackPointer(0L);
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    protected RegExpStackPointer(long address) {
        super(address);
    }

    public static RegExpStackPointer cast(AbstractPointer structure) {
        return RegExpStackPointer.cast(structure.getAddress());
    }

    public static RegExpStackPointer cast(UDATA udata) {
        return RegExpStackPointer.cast(udata.longValue());
    }

    // Zero becomes the shared NULL, so arithmetic that lands on zero also yields NULL; any other
    // address is accepted unchecked.
    public static RegExpStackPointer cast(long address) {
        if (address == 0L) {
            return NULL;
        }
        return new RegExpStackPointer(address);
    }

    @Override
    public RegExpStackPointer add(long count) {
        // The stride is RegExpStack.SIZEOF, so sub(1) followed by add(1) returns to the starting
        // address unless the long arithmetic wrapped.
        return RegExpStackPointer.cast(this.address + RegExpStack.SIZEOF * count);
    }

    @Override
    public RegExpStackPointer add(Scalar count) {
        return this.add(count.longValue());
    }

    @Override
    public RegExpStackPointer addOffset(long offset) {
        return RegExpStackPointer.cast(this.address + offset);
    }

    @Override
    public RegExpStackPointer addOffset(Scalar offset) {
        return this.addOffset(offset.longValue());
    }

    @Override
    public RegExpStackPointer sub(long count) {
        return RegExpStackPointer.cast(this.address - RegExpStack.SIZEOF * count);
    }

    @Override
    public RegExpStackPointer sub(Scalar count) {
        return this.sub(count.longValue());
    }

    @Override
    public RegExpStackPointer subOffset(long offset) {
        return RegExpStackPointer.cast(this.address - offset);
    }

    @Override
    public RegExpStackPointer subOffset(Scalar offset) {
        return this.subOffset(offset.longValue());
    }

    @Override
    public RegExpStackPointer untag(long mask) {
        // The complement of mask keeps every bit outside mask, so untag(3) turns 0x2003 into
        // 0x2000.
        return RegExpStackPointer.cast(this.address & (mask ^ 0xFFFFFFFFFFFFFFFFL));
    }

    @Override
    public RegExpStackPointer untag() {
        return this.untag(UDATA.SIZEOF - 1L);
    }

    @Override
    protected long sizeOfBaseType() {
        return RegExpStack.SIZEOF;
    }

    @GeneratedFieldAccessor(offsetFieldName={"_isolate_Offset_"}, declaredType="v8__Ainternal__AIsolate")
    public IsolatePointer isolate_() throws CorruptDataException {
        // Only the stored word is read here; it is handed to IsolatePointer.cast, and nothing in
        // the Isolate itself is read.
        long pointer = this.getPointerAtOffset(RegExpStack._isolate_Offset_);
        return IsolatePointer.cast(pointer);
    }

    public PointerPointer isolate_EA() throws CorruptDataException {
        if (this.address == 0L) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(this.address + RegExpStack._isolate_Offset_);
    }

    @GeneratedFieldAccessor(offsetFieldName={"_thread_local_Offset_"}, declaredType="v8__Ainternal__ARegExpStack__AThreadLocal")
    public RegExpStack$ThreadLocalPointer thread_local_() throws CorruptDataException {
        // No memory is read, because the ThreadLocal record lies inline at this address plus the
        // offset; a zero base is rejected so the offset cannot turn a null record into a non-zero
        // address.
        if (this.address == 0L) {
            throw new NullPointerDereference();
        }
        return RegExpStack$ThreadLocalPointer.cast(this.address + RegExpStack._thread_local_Offset_);
    }

    public PointerPointer thread_local_EA() throws CorruptDataException {
        if (this.address == 0L) {
            throw new NullPointerDereference();
        }
        // Same address as thread_local_, but typed as a PointerPointer to the field's location
        // instead of as the inline record.
        return PointerPointer.cast(this.address + RegExpStack._thread_local_Offset_);
    }
}
