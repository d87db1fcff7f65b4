/*
 * Gives typed access to an AggregatingHistogramTimerScope structure located at a raw address in
 * memory. cast produces instances, sending zero to NULL, and add, sub, addOffset, subOffset and
 * untag derive new pointers by address arithmetic. The single field, histogram_, is read by
 * loading a pointer at its offset and wrapping it as an AggregatableHistogramTimerPointer.
 * histogram_EA instead yields a PointerPointer at the field location.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AggregatingHistogramTimerScope;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=AggregatingHistogramTimerScopePointer.class)
public class AggregatingHistogramTimerScopePointer extends StructurePointer {
	/**
	 * Reused for every zero address, so identity comparison with NULL identifies the null pointer.
	 */
	public static final AggregatingHistogramTimerScopePointer NULL = new AggregatingHistogramTimerScopePointer(0);
	
	protected AggregatingHistogramTimerScopePointer(long address) {
		super(address);
	}
	
	public static AggregatingHistogramTimerScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	 
	public static AggregatingHistogramTimerScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL and any other value to a new wrapper; the other cast overloads delegate
	 * here.
	 */
	public static AggregatingHistogramTimerScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new AggregatingHistogramTimerScopePointer(address);
		}
	}

	/**
	 * Each count unit is one structure: a SIZEOF of 24 makes add(2) advance by 48 bytes.
	 */
	public AggregatingHistogramTimerScopePointer add(long count) {
		return cast(address + (AggregatingHistogramTimerScope.SIZEOF * count));
	}

	public AggregatingHistogramTimerScopePointer add(Scalar count) {
		return add(count.longValue());
	}

	public AggregatingHistogramTimerScopePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public AggregatingHistogramTimerScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Moves backward by whole structures, as add does forward.
	 */
	public AggregatingHistogramTimerScopePointer sub(long count) {
		return cast(address - (AggregatingHistogramTimerScope.SIZEOF * count));
	}

	public AggregatingHistogramTimerScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public AggregatingHistogramTimerScopePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public AggregatingHistogramTimerScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits named in the mask: with mask 1, 0x41 becomes 0x40.
	 */
	public AggregatingHistogramTimerScopePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is UDATA.SIZEOF minus one, which aligns the address down to a word boundary.
	 */
	public AggregatingHistogramTimerScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected long sizeOfBaseType() {
		return AggregatingHistogramTimerScope.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_histogram_Offset_", declaredType="v8__Ainternal__AAggregatableHistogramTimer")
	public AggregatableHistogramTimerPointer histogram_() throws CorruptDataException {
		// Loads the pointer value held in the field, not the field's address.
		long pointer = getPointerAtOffset(AggregatingHistogramTimerScope._histogram_Offset_);
		return AggregatableHistogramTimerPointer.cast(pointer);
	}

	public PointerPointer histogram_EA() throws CorruptDataException {
		// A zero base throws NullPointerDereference; otherwise the base address plus the field
		// offset is returned as a PointerPointer.
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + AggregatingHistogramTimerScope._histogram_Offset_);
	}
}
