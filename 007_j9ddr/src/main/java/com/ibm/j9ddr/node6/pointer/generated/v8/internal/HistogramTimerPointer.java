/*
 * Gives typed access to a HistogramTimer structure, which extends the Histogram layout with a
 * resolution enum field. Everything else (name, bounds, cells, isolate and flag) is inherited from
 * HistogramPointer. The resolution is read with the width the core file reports for the enum type,
 * so one class works with 1-, 2-, 4- or 8-byte enum encodings.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HistogramTimer;
import com.ibm.j9ddr.node6.structure.v8.internal.HistogramTimer$Resolution;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::HistogramTimer
 */
@GeneratedPointerClass(structureClass=HistogramTimerPointer.class)
public class HistogramTimerPointer extends HistogramPointer {

	/**
	 * Shared object for address 0, returned by every cast of zero.
	 */
	public static final HistogramTimerPointer NULL = new HistogramTimerPointer(0);

	/**
	 * Constructor for HistogramTimerPointer
	 */
	protected HistogramTimerPointer(long address) {
		super(address);
	}

	/**
	 * Factory method for HistogramTimerPointer
	 */
	public static HistogramTimerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static HistogramTimerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static HistogramTimerPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new HistogramTimerPointer(address);
		}
	}

	public HistogramTimerPointer add(long count) {
		// Scales by HistogramTimer.SIZEOF, not by the parent Histogram size, so stepping through
		// an array of timers lands on timer boundaries.
		return cast(address + count*HistogramTimer.SIZEOF);
	}
	public HistogramTimerPointer add(Scalar count) {
		return add(count.longValue());
	}

	public HistogramTimerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public HistogramTimerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HistogramTimerPointer sub(long count) {
		return cast(address - count*HistogramTimer.SIZEOF);
	}
	public HistogramTimerPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public HistogramTimerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HistogramTimerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public HistogramTimerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public HistogramTimerPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x3006 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// Gives HistogramTimer.SIZEOF as the element size, overriding the Histogram size from the
		// parent.
		return HistogramTimer.SIZEOF;
	}
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Reads the enum value with the width of the enum type in the core file.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_resolution_Offset_", declaredType="v8__Ainternal__AHistogramTimer__AResolution")
	public long resolution_() throws CorruptDataException {
		// Picks the read width from the enum's recorded size; for example, a size of 4 reads an
		// int at the field offset, and that int is returned as a long.
		if(HistogramTimer$Resolution.SIZEOF == 1) {
			return getByteAtOffset(HistogramTimer._resolution_Offset_);
		} else if(HistogramTimer$Resolution.SIZEOF == 2) {
			return getShortAtOffset(HistogramTimer._resolution_Offset_);
		} else if(HistogramTimer$Resolution.SIZEOF == 4) {
			return getIntAtOffset(HistogramTimer._resolution_Offset_);
		} else if(HistogramTimer$Resolution.SIZEOF == 8) {
			return getLongAtOffset(HistogramTimer._resolution_Offset_);
		} else {
			// Any width other than 1, 2, 4 or 8 is rejected with an IllegalArgumentException
			// rather than a CorruptDataException.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	public EnumPointer resolution_EA() throws CorruptDataException {
		// Refuses the NULL pointer, because the field address would otherwise be near zero.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		// The Resolution class is passed along so that values read through the returned
		// EnumPointer are tied to that enum type.
		return EnumPointer.cast(address + HistogramTimer._resolution_Offset_, com.ibm.j9ddr.node6.structure.v8.internal.HistogramTimer$Resolution.class);
	}

}
