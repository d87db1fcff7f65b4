/*
 * Wraps a raw address as a typed AggregatedHistogramTimerScope pointer and exposes its histogram_
 * field. histogram_ reads the stored address through getPointerAtOffset and retypes it as an
 * AggregatableHistogramTimerPointer, so callers can follow it into the timer. histogram_EA only
 * computes where the field lives. Arithmetic methods scale by AggregatedHistogramTimerScope.SIZEOF
 * or step in bytes, and they return new instances through cast(long).
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AggregatedHistogramTimerScope;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for the AggregatedHistogramTimerScope structure.
 */
@GeneratedPointerClass(structureClass=AggregatedHistogramTimerScopePointer.class)
public class AggregatedHistogramTimerScopePointer extends StructurePointer {
	/**
	 * Shared zero-address instance. histogram_EA on it throws NullPointerDereference instead of
	 * producing an address near zero.
	 */
	public static final AggregatedHistogramTimerScopePointer NULL = new AggregatedHistogramTimerScopePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AggregatedHistogramTimerScopePointer(long address) {
		super(address);
	}
	
	public static AggregatedHistogramTimerScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AggregatedHistogramTimerScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Creates a pointer that points to the same address as the specified long value. If the specified value is 0,
	 * the NULL pointer is returned.
	 * @param address the memory address of the created pointer
	 * @return AggregatedHistogramTimerScopePointer pointer set as the given address
	 */
	public static AggregatedHistogramTimerScopePointer cast(long address) {
		if( address == 0 ) { 
			return NULL;
		} else {
			return new AggregatedHistogramTimerScopePointer(address);
		}	
	}
	
	public AggregatedHistogramTimerScopePointer add(long count) {
		// Scales count by SIZEOF: if SIZEOF were 16, add(4) from 0x1000 would give 0x1040. A
		// wrapped sum of 0 yields NULL.
		return cast(address + AggregatedHistogramTimerScope.SIZEOF * count);
	}
	
	public AggregatedHistogramTimerScopePointer add(Scalar count) {
		return add(count.longValue());
	}

	public AggregatedHistogramTimerScopePointer addOffset(long offset) {
		return cast( address + offset);
	}

	public AggregatedHistogramTimerScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public AggregatedHistogramTimerScopePointer sub(long count) {
		return cast(address - AggregatedHistogramTimerScope.SIZEOF * count);
	}
	
	public AggregatedHistogramTimerScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public AggregatedHistogramTimerScopePointer subOffset(long offset) {
		return cast( address - offset );
	}

	public AggregatedHistogramTimerScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public AggregatedHistogramTimerScopePointer untag(long mask) {
		// Clears each bit set in mask. untag() uses UDATA.SIZEOF - 1, so with an 8-byte UDATA,
		// 0x1003 becomes 0x1000.
		return cast(this.address & ~mask);
	}
	
	public AggregatedHistogramTimerScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AggregatedHistogramTimerScope.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_histogram_Offset_", declaredType="v8__Ainternal__AAggregatableHistogramTimer")
	public AggregatableHistogramTimerPointer histogram_() throws CorruptDataException {
		// Reads the pointer stored in the field, not the field's own address. The method declares
		// CorruptDataException, which callers must catch or pass on.
		long pointer = getPointerAtOffset(AggregatedHistogramTimerScope._histogram_Offset_);
		// AggregatableHistogramTimerPointer.cast maps a stored 0 to its NULL, so callers should
		// test for NULL before following it.
		return AggregatableHistogramTimerPointer.cast(pointer);
	}

	public PointerPointer histogram_EA() throws CorruptDataException {
		// The check must precede the addition. With address 0x3000 and a _histogram_Offset_ of 8,
		// the returned PointerPointer would point at 0x3008, computed without reading memory.
		if (this.address == 0L) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + AggregatedHistogramTimerScope._histogram_Offset_);
	}
}
