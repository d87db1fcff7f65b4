/*
 * Reads a HistogramTimerScope structure at a fixed address, using the same cast and arithmetic
 * scheme as the other structure pointers. Its one field holds a pointer to a HistogramTimer.
 * timer_ follows that pointer into a typed HistogramTimerPointer, while timer_EA returns the
 * address of the slot that holds it.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HistogramTimerScope;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer for struct HistogramTimerScope
 * 
 */
@GeneratedPointerClass(structureClass=HistogramTimerScopePointer.class)
public class HistogramTimerScopePointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, returned by every cast of 0.
	 */
	public static final HistogramTimerScopePointer NULL = new HistogramTimerScopePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected HistogramTimerScopePointer(long address) {
		super(address);
	}
	public static HistogramTimerScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HistogramTimerScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address returns NULL, and anything else is wrapped without a memory read.
	 */
	public static HistogramTimerScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new HistogramTimerScopePointer(address);
		}
	}
	
	/**
	 * Moves by count whole structures, the byte distance being HistogramTimerScope.SIZEOF times
	 * count.
	 */
	public HistogramTimerScopePointer add(long count) {
		return HistogramTimerScopePointer.cast(address + (HistogramTimerScope.SIZEOF * count));
	}
	public HistogramTimerScopePointer add(Scalar count) {
		return add(count.longValue());
	}

	public HistogramTimerScopePointer addOffset(long offset) {
		return HistogramTimerScopePointer.cast(address + offset);
	}

	public HistogramTimerScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HistogramTimerScopePointer sub(long count) {
		return HistogramTimerScopePointer.cast(address - (HistogramTimerScope.SIZEOF * count));
	}
	public HistogramTimerScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public HistogramTimerScopePointer subOffset(long offset) {
		return HistogramTimerScopePointer.cast(address - offset);
	}

	public HistogramTimerScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits not set in mask, so mask 0xF turns 0x3009 into 0x3000.
	 */
	public HistogramTimerScopePointer untag(long mask) {
		return HistogramTimerScopePointer.cast(address & ~mask);
	}

	public HistogramTimerScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return HistogramTimerScope.SIZEOF;
	}


	/**
	 * Reads the pointer value stored in the field and casts it. A stored 0 therefore comes back as
	 * HistogramTimerPointer.NULL, not as a new object.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_timer_Offset_", declaredType = "v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer timer_() throws CorruptDataException {
		long pointer = getPointerAtOffset(HistogramTimerScope._timer_Offset_);
		return HistogramTimerPointer.cast(pointer);
	}
	/**
	 * Returns the slot's own address, and throws NullPointerDereference when this pointer is at
	 * address 0.
	 */
	public PointerPointer timer_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HistogramTimerScope._timer_Offset_);
	}

}
