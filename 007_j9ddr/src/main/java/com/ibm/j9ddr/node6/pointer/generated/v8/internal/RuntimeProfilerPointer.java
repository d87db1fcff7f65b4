/*
 * Wraps the address of a RuntimeProfiler structure so its fields can be read from target memory.
 * Instances come from cast, pointer arithmetic returns new instances, and the accessors read the
 * any_ic_changed_ flag and the isolate_ pointer at offsets from the RuntimeProfiler structure
 * class. Each value accessor has an _EA partner that gives the field's own address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeProfiler;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for well known structure RuntimeProfiler.
 * 
 * This is a node 6 specific class.
 */
@GeneratedPointerClass(structureClass=RuntimeProfilerPointer.class)
public class RuntimeProfilerPointer extends StructurePointer {
	/**
	 * Returned by cast for every zero address, so callers can compare against it to detect null.
	 */
	public static final RuntimeProfilerPointer NULL = new RuntimeProfilerPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected RuntimeProfilerPointer(long address) {
		super(address);
	}

	public static RuntimeProfilerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static RuntimeProfilerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static RuntimeProfilerPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new RuntimeProfilerPointer(address);
	}

	/**
	 * Moves by whole structures: add(2) advances 2 * RuntimeProfiler.SIZEOF bytes.
	 */
	public RuntimeProfilerPointer add(long count) {
		return RuntimeProfilerPointer.cast(address + (RuntimeProfiler.SIZEOF * count));
	}

	public RuntimeProfilerPointer add(Scalar count) {
		return add(count.longValue());
	}

	public RuntimeProfilerPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public RuntimeProfilerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public RuntimeProfilerPointer sub(long count) {
		return RuntimeProfilerPointer.cast(address - (RuntimeProfiler.SIZEOF * count));
	}

	public RuntimeProfilerPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public RuntimeProfilerPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public RuntimeProfilerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask. untag() uses UDATA.SIZEOF - 1, so with an 8-byte UDATA the low
	 * three bits are dropped.
	 */
	public RuntimeProfilerPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public RuntimeProfilerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return RuntimeProfiler.SIZEOF;
	}

	@GeneratedFieldAccessor(declaredType="bool", offsetFieldName="_any_ic_changed_Offset_")
	public boolean any_ic_changed_() throws CorruptDataException {
		// Reads the field as a boolean through getBoolAtOffset. any_ic_changed_EA gives its
		// location as a BoolPointer instead.
		return getBoolAtOffset(RuntimeProfiler._any_ic_changed_Offset_);
	}

	/**
	 * Checks for a zero base first, because the result comes from address arithmetic without any
	 * memory read.
	 */
	public BoolPointer any_ic_changed_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + RuntimeProfiler._any_ic_changed_Offset_);
	}

	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AIsolate", offsetFieldName="_isolate_Offset_")
	public IsolatePointer isolate_() throws CorruptDataException {
		// Follows the stored isolate address. The returned IsolatePointer points at another
		// structure, not into this one.
		long pointer = getPointerAtOffset(RuntimeProfiler._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	public PointerPointer isolate_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeProfiler._isolate_Offset_);
	}
}
