/*
 * Reads an AggregatingHistogramTimerScope structure in a core file through its address. The static
 * cast methods accept an AbstractPointer, a UDATA or a raw long, and all of them end in
 * cast(long), which maps address zero to the shared NULL instance. Each arithmetic override
 * returns a new pointer of this type and leaves this one unchanged. The single field accessor
 * looks up its offset on the structure class and wraps the stored address as a pointer to the
 * target type.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AggregatingHistogramTimerScope;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = AggregatingHistogramTimerScopePointer.class)
public class AggregatingHistogramTimerScopePointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns it, so a null pointer always has the
	 * same identity.
	 */
	public static final AggregatingHistogramTimerScopePointer NULL = new AggregatingHistogramTimerScopePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the C struct in the core file
	 */
	protected AggregatingHistogramTimerScopePointer(long address) {
		super(address);
	}
	
	/**
	 * @param pointer A pointer to the C struct in the core file
	 * @return A new Structure object representing the C struct in the core file 
	 * or a pointer to the same data as pointer
	 */
	public static AggregatingHistogramTimerScopePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static AggregatingHistogramTimerScopePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static AggregatingHistogramTimerScopePointer cast(long address) {
		// Zero never gets a new object, so NULL stays the single representation of a null address.
		if (0 == address) {
			return NULL;
		}
		return new AggregatingHistogramTimerScopePointer(address);
	}
	
	@Override
	public AggregatingHistogramTimerScopePointer add(long count) {
		// Moves by whole structures, not bytes. For example, with a SIZEOF of 16 and a count of 3
		// the address moves 48 bytes, and a negative count moves it backwards.
		return cast(address + (AggregatingHistogramTimerScope.SIZEOF * count));
	}
	
	@Override
	public AggregatingHistogramTimerScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AggregatingHistogramTimerScopePointer addOffset(long offset) {
		// Unlike add, the offset is a raw byte count and is not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	@Override
	public AggregatingHistogramTimerScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AggregatingHistogramTimerScopePointer sub(long count) {
		return cast(address - (AggregatingHistogramTimerScope.SIZEOF * count));
	}
	
	@Override
	public AggregatingHistogramTimerScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AggregatingHistogramTimerScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public AggregatingHistogramTimerScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AggregatingHistogramTimerScopePointer untag(long mask) {
		// Clears the mask bits of the address. If the result is zero, cast turns it into NULL.
		return cast(address & ~mask);
	}
	
	@Override
	public AggregatingHistogramTimerScopePointer untag() {
		// The default mask is UDATA.SIZEOF - 1. When UDATA is 8 bytes the mask is 7, so an address
		// of 0x1003 untags to 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return (long) AggregatingHistogramTimerScope.SIZEOF;
	}
	
	/**
	* @return value of class (v8__Ainternal__AAggregatableHistogramTimer*) _histogram_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_histogram_Offset_", declaredType = "v8__Ainternal__AAggregatableHistogramTimer")
	public AggregatableHistogramTimerPointer histogram_() throws CorruptDataException {
		// Reads the address stored in the field and wraps it as the target pointer type.
		long pointer = getPointerAtOffset(AggregatingHistogramTimerScope._histogram_Offset_);
		return AggregatableHistogramTimerPointer.cast(pointer);
	}
	
	/**
	* @return the AbstractPointer instance representing the effective address of the field 
	* 			class (v8__Ainternal__AAggregatableHistogramTimer*) _histogram_
	 * @throws CorruptDataException
	 */
	public PointerPointer histogram_EA() throws CorruptDataException {
		// Address zero throws here rather than returning a small offset that would pass for a real
		// address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the location of the field slot itself, not the address stored in it.
		return PointerPointer.cast(address + AggregatingHistogramTimerScope._histogram_Offset_);
	}
	
}
