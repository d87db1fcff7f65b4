/*
 * Gives typed access to a HistogramTimerScope structure, whose one accessor pair covers the timer
 * field. timer_ follows the stored pointer and returns it as a HistogramTimerPointer, which gives
 * access to the timer's resolution and to the histogram fields it inherits. timer_EA returns the
 * location of the field itself.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HistogramTimerScope;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::HistogramTimerScope
 */
@GeneratedPointerClass(structureClass=HistogramTimerScopePointer.class)
public class HistogramTimerScopePointer extends StructurePointer {

	/**
	 * Shared object for address 0; cast(0) returns it.
	 */
	public static final HistogramTimerScopePointer NULL = new HistogramTimerScopePointer(0);

	/**
	 * Constructor for HistogramTimerScopePointer
	 */
	protected HistogramTimerScopePointer(long address) {
		super(address);
	}

	/**
	 * Factory method for HistogramTimerScopePointer
	 */
	public static HistogramTimerScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static HistogramTimerScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static HistogramTimerScopePointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new HistogramTimerScopePointer(address);
		}
	}

	public HistogramTimerScopePointer add(long count) {
		// Scales by HistogramTimerScope.SIZEOF; if that were 8, add(2) would move 16 bytes.
		return cast(address + count*HistogramTimerScope.SIZEOF);
	}
	public HistogramTimerScopePointer add(Scalar count) {
		return add(count.longValue());
	}

	public HistogramTimerScopePointer addOffset(long offset) {
		// Raw byte offset, without scaling.
		return cast(address + offset);
	}
	public HistogramTimerScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HistogramTimerScopePointer sub(long count) {
		return cast(address - count*HistogramTimerScope.SIZEOF);
	}
	public HistogramTimerScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public HistogramTimerScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HistogramTimerScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public HistogramTimerScopePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public HistogramTimerScopePointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x4003 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return HistogramTimerScope.SIZEOF;
	}
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	@GeneratedFieldAccessor(offsetFieldName="_timer_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer timer_() throws CorruptDataException {
		// Reads the pointer-sized value held in the timer field, i.e. the address of the timer.
		long pointer = getPointerAtOffset(HistogramTimerScope._timer_Offset_);
		// A stored 0 comes back as HistogramTimerPointer.NULL, because that cast maps zero to its
		// shared instance.
		return HistogramTimerPointer.cast(pointer);
	}

	public PointerPointer timer_EA() throws CorruptDataException {
		// Refuses the NULL scope, because the field address would otherwise be near zero.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HistogramTimerScope._timer_Offset_);
	}

}
