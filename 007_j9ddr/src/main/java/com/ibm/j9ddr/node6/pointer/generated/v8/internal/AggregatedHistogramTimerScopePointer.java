/*
 * Wraps a raw address as a typed view of an AggregatedHistogramTimerScope structure, so its single
 * field can be read using the layout constants held in the structure class. The static cast
 * methods turn addresses into instances, and a zero address becomes the shared NULL. The
 * arithmetic and untag methods build a new pointer through cast and leave this one unchanged.
 * histogram_ reads the stored pointer and wraps it, while histogram_EA returns the address of the
 * field itself.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AggregatedHistogramTimerScope;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=AggregatedHistogramTimerScopePointer.class)
public class AggregatedHistogramTimerScopePointer extends StructurePointer {
	/**
	 * Shared instance for address zero, which cast returns instead of allocating a new object.
	 */
	public static final AggregatedHistogramTimerScopePointer NULL = new AggregatedHistogramTimerScopePointer(0);
	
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
	 * The other cast overloads all end here, so a zero address always maps to NULL and never to a
	 * fresh instance.
	 */
	public static AggregatedHistogramTimerScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new AggregatedHistogramTimerScopePointer(address);
		}
	}

	/**
	 * Steps by whole structures rather than bytes: with a SIZEOF of 16, add(3) moves the address
	 * forward by 48.
	 */
	public AggregatedHistogramTimerScopePointer add(long count) {
		return cast(address + (AggregatedHistogramTimerScope.SIZEOF * count));
	}

	public AggregatedHistogramTimerScopePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes, unlike add, so addOffset(3) moves by exactly 3 whatever the structure
	 * size.
	 */
	public AggregatedHistogramTimerScopePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public AggregatedHistogramTimerScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public AggregatedHistogramTimerScopePointer sub(long count) {
		return cast(address - (AggregatedHistogramTimerScope.SIZEOF * count));
	}

	public AggregatedHistogramTimerScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public AggregatedHistogramTimerScopePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public AggregatedHistogramTimerScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in the mask; mask 7 turns address 0x1007 into 0x1000.
	 */
	public AggregatedHistogramTimerScopePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The default mask is one less than the word size; with an 8-byte UDATA that is 7, so the low
	 * three bits are cleared.
	 */
	public AggregatedHistogramTimerScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected long sizeOfBaseType() {
		return AggregatedHistogramTimerScope.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_histogram_Offset_", declaredType="v8__Ainternal__AAggregatableHistogramTimer")
	public AggregatableHistogramTimerPointer histogram_() throws CorruptDataException {
		// Reads the pointer-sized value stored at the field's offset and wraps it as the histogram
		// timer type.
		long pointer = getPointerAtOffset(AggregatedHistogramTimerScope._histogram_Offset_);
		return AggregatableHistogramTimerPointer.cast(pointer);
	}

	public PointerPointer histogram_EA() throws CorruptDataException {
		// Computes the field's address without reading memory, so the only check is that the base
		// address is not zero.
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + AggregatedHistogramTimerScope._histogram_Offset_);
	}
}
