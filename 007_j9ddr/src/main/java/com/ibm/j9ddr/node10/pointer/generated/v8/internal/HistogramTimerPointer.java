/*
 * Reads a HistogramTimer structure at a fixed address, with the same casting and
 * address-arithmetic scheme as the other structure pointers. Its histogram_ accessor differs from
 * the Histogram class's pointer fields: it treats the Histogram as stored inside this structure,
 * not referenced from it. The two timestamps are read as 64-bit signed values.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I64Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HistogramTimer;
import com.ibm.j9ddr.node10.types.I64;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer for struct HistogramTimer
 * 
 */
@GeneratedPointerClass(structureClass=HistogramTimerPointer.class)
public class HistogramTimerPointer extends StructurePointer {
	
	/**
	 * Shared instance returned for every cast of address 0.
	 */
	public static final HistogramTimerPointer NULL = new HistogramTimerPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected HistogramTimerPointer(long address) {
		super(address);
	}
	public static HistogramTimerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HistogramTimerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only zero is turned into NULL; any other address gets a fresh wrapper without touching
	 * memory.
	 */
	public static HistogramTimerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new HistogramTimerPointer(address);
		}
	}
	
	/**
	 * Scales count by HistogramTimer.SIZEOF, so with a 32-byte structure add(3) moves 96 bytes.
	 */
	public HistogramTimerPointer add(long count) {
		return HistogramTimerPointer.cast(address + (HistogramTimer.SIZEOF * count));
	}
	public HistogramTimerPointer add(Scalar count) {
		return add(count.longValue());
	}

	public HistogramTimerPointer addOffset(long offset) {
		return HistogramTimerPointer.cast(address + offset);
	}

	public HistogramTimerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HistogramTimerPointer sub(long count) {
		return HistogramTimerPointer.cast(address - (HistogramTimer.SIZEOF * count));
	}
	public HistogramTimerPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public HistogramTimerPointer subOffset(long offset) {
		return HistogramTimerPointer.cast(address - offset);
	}

	public HistogramTimerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public HistogramTimerPointer untag(long mask) {
		return HistogramTimerPointer.cast(address & ~mask);
	}

	/**
	 * Masks off the low bits below the UDATA size, for example 0x2006 becomes 0x2000 when
	 * UDATA.SIZEOF is 8.
	 */
	public HistogramTimerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return HistogramTimer.SIZEOF;
	}


	/**
	 * Reads no memory: it returns a HistogramPointer to the Histogram embedded at this offset. For
	 * that reason it checks for a zero address itself and throws NullPointerDereference.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_histogram_Offset_", declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer histogram_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + HistogramTimer._histogram_Offset_);
	}
	/**
	 * Computes the same address as histogram_ but types it as PointerPointer.
	 */
	public PointerPointer histogram_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HistogramTimer._histogram_Offset_);
	}

	/**
	 * Reads eight bytes at the field's offset as a signed I64; stop_time_ does the same at its own
	 * offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_start_time_Offset_", declaredType = "int64_t")
	public I64 start_time_() throws CorruptDataException {
		return new I64(getLongAtOffset(HistogramTimer._start_time_Offset_));
	}
	public I64Pointer start_time_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + HistogramTimer._start_time_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_stop_time_Offset_", declaredType = "int64_t")
	public I64 stop_time_() throws CorruptDataException {
		return new I64(getLongAtOffset(HistogramTimer._stop_time_Offset_));
	}
	/**
	 * The zero-address check comes before the addition, so a NULL timer never yields a bare offset
	 * as an address.
	 */
	public I64Pointer stop_time_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + HistogramTimer._stop_time_Offset_);
	}

}
