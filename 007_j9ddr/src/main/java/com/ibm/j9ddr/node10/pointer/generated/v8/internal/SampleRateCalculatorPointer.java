/*
 * Wraps a raw address in a typed view of a SampleRateCalculator record in the inspected memory, so
 * that its two double and two U32 fields can be read and the pointer can be moved by whole records
 * or by bytes. Every factory and arithmetic method ends in cast(long), which returns the shared
 * NULL for address 0 and otherwise a new wrapper, so arithmetic never reassigns this object's
 * address. Field getters read at this address plus an offset constant from the
 * SampleRateCalculator structure class. The EA variants return a pointer to the field's location
 * rather than its contents, and they refuse a zero address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SampleRateCalculator;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SampleRateCalculatorPointer.class)
public class SampleRateCalculatorPointer extends StructurePointer {
	
	/**
	 * Shared wrapper for address 0. Because cast hands back this same instance for every zero,
	 * callers can compare a result with NULL by identity.
	 */
	public static final SampleRateCalculatorPointer NULL = new SampleRateCalculatorPointer(0);
	
	protected SampleRateCalculatorPointer(long address) {
		super(address);
	}
	public static SampleRateCalculatorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SampleRateCalculatorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL rather than to a fresh object. Any other value is wrapped as given, with
	 * no check of alignment or validity.
	 */
	public static SampleRateCalculatorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new SampleRateCalculatorPointer(address);
	}
	
	@Override
	public SampleRateCalculatorPointer add(long count) {
		return cast(address + SampleRateCalculator.SIZEOF * count);
	}
	@Override
	public SampleRateCalculatorPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SampleRateCalculatorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SampleRateCalculatorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SampleRateCalculatorPointer sub(long count) {
		return cast(address - SampleRateCalculator.SIZEOF * count);
	}
	@Override
	public SampleRateCalculatorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SampleRateCalculatorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public SampleRateCalculatorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SampleRateCalculatorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public SampleRateCalculatorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return SampleRateCalculator.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	@GeneratedFieldAccessor(offsetFieldName = "_last_wall_time_Offset_", declaredType = "double")
	public  double last_wall_time_() throws CorruptDataException {
		return getDoubleAtOffset(SampleRateCalculator._last_wall_time_Offset_);
	}
	/**
	 * Returns where the field lives rather than its value. It throws NullPointerDereference on a
	 * zero address instead of giving a pointer that sits just past 0.
	 */
	public  DoublePointer last_wall_time_EA() throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + SampleRateCalculator._last_wall_time_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_measurements_count_Offset_", declaredType = "U32")
	public  U32 measurements_count_() throws CorruptDataException {
		return new U32(getIntAtOffset(SampleRateCalculator._measurements_count_Offset_));
	}
	public  U32Pointer measurements_count_EA() throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + SampleRateCalculator._measurements_count_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_ticks_per_ms_Offset_", declaredType = "double")
	public  double ticks_per_ms_() throws CorruptDataException {
		return getDoubleAtOffset(SampleRateCalculator._ticks_per_ms_Offset_);
	}
	public  DoublePointer ticks_per_ms_EA() throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + SampleRateCalculator._ticks_per_ms_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_wall_time_query_countdown_Offset_", declaredType = "U32")
	public  U32 wall_time_query_countdown_() throws CorruptDataException {
		return new U32(getIntAtOffset(SampleRateCalculator._wall_time_query_countdown_Offset_));
	}
	public  U32Pointer wall_time_query_countdown_EA() throws CorruptDataException {
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + SampleRateCalculator._wall_time_query_countdown_Offset_);
	}
}
