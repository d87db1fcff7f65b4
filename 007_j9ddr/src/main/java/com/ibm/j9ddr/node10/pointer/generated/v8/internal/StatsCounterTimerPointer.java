package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I64Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StatsCounterTimer;
import com.ibm.j9ddr.node10.types.I64;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = StatsCounterTimerPointer.class)
public class StatsCounterTimerPointer extends StructurePointer {
	public static final StatsCounterTimerPointer NULL = new StatsCounterTimerPointer(0);
	private static final boolean CACHE_FIELDS=false;
	private static final boolean CACHE_CLASS=false;
	
	protected StatsCounterTimerPointer(long address) {
		super(address);
	}
	
	public static StatsCounterTimerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StatsCounterTimerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero gives the shared NULL instance, so callers can compare against NULL by reference.
	 */
	public static StatsCounterTimerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StatsCounterTimerPointer(address);
	}
	
	@Override
	public StatsCounterTimerPointer add(long count) {
		// If SIZEOF were 32, add(2) would advance 64 bytes. Overflow wraps silently, and a result
		// of zero becomes NULL.
		return cast(address + (StatsCounterTimer.SIZEOF * count));
	}
	
	@Override
	public StatsCounterTimerPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StatsCounterTimerPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public StatsCounterTimerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StatsCounterTimerPointer sub(long count) {
		return cast(address - (StatsCounterTimer.SIZEOF * count));
	}
	
	@Override
	public StatsCounterTimerPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StatsCounterTimerPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StatsCounterTimerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public StatsCounterTimerPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public StatsCounterTimerPointer untag() {
		// With an 8-byte UDATA this clears the low three bits, for example 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return StatsCounterTimer.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_counter_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer counter_() throws CorruptDataException {
		// The counter is embedded in this structure, not pointed to. Its address is this address
		// plus the field offset, and nothing is read from the target. The zero check stops a NULL
		// timer from producing a counter located at the bare offset value.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + StatsCounterTimer._counter_Offset_);
	}

	/**
	 * Retrieve the raw address of the field. 
	 * This method is not intended to be used for anything other than creating a pointer to an instance of this field.
	 */
	public PointerPointer counter_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This is the same address as counter_(), typed as a pointer slot. Reading through it
		// treats the counter's leading bytes as a pointer.
		return PointerPointer.cast(address + StatsCounterTimer._counter_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_start_time_Offset_", declaredType="int64_t")
	public I64 start_time_() throws CorruptDataException {
		// Reads the raw 64-bit value at the field and wraps it. No unit conversion is done here.
		return new I64(getLongAtOffset(StatsCounterTimer._start_time_Offset_));
	}

	/**
	 * Retrieve the raw address of the field. 
	 * This method is not intended to be used for anything other than creating a pointer to an instance of this field.
	 */
	public I64Pointer start_time_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + StatsCounterTimer._start_time_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_stop_time_Offset_", declaredType="int64_t")
	public I64 stop_time_() throws CorruptDataException {
		return new I64(getLongAtOffset(StatsCounterTimer._stop_time_Offset_));
	}

	/**
	 * Retrieve the raw address of the field. 
	 * This method is not intended to be used for anything other than creating a pointer to an instance of this field.
	 */
	public I64Pointer stop_time_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + StatsCounterTimer._stop_time_Offset_);
	}

}
