/*
 * Wraps a raw address as a typed view of an AggregatedMemoryHistogram structure and exposes each
 * of its fields through a pair of methods. The plain accessor reads the value stored at the
 * field's offset: a double, a bool, or a pointer that is wrapped as HistogramPointer. The matching
 * EA method returns a typed pointer to the field's own location, without reading it. Every field
 * offset and the element size come from the structure class, so this class holds no layout numbers
 * of its own. The cast, arithmetic and untag methods work as in the other structure pointers and
 * return new instances rather than changing this one.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer.class)
public class AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer extends StructurePointer {
	/**
	 * Canonical pointer for address zero, which every cast of zero returns.
	 */
	public static final AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer NULL = new AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer(0);
	
	protected AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer(long address) {
		super(address);
	}
	
	public static AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	 
	public static AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The single point where a pointer is created from a raw address; a zero address gives NULL.
	 */
	public static AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer(address);
		}
	}

	/**
	 * Scales the count by the structure size: with a SIZEOF of 40, add(2) advances the address by
	 * 80 bytes.
	 */
	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer add(long count) {
		return cast(address + (AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I.SIZEOF * count));
	}

	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * This is the mirror of add. A negative count moves forward, because count is multiplied by
	 * SIZEOF before it is subtracted.
	 */
	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer sub(long count) {
		return cast(address - (AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I.SIZEOF * count));
	}

	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Subtracts raw bytes, with no scaling by the structure size.
	 */
	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits not in the mask; mask 3 turns 0x2003 into 0x2000.
	 */
	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is the word size minus one; for an 8-byte UDATA that is 7, which aligns the address
	 * down to a multiple of 8.
	 */
	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Reports the same element size that add and sub step by.
	 */
	protected long sizeOfBaseType() {
		return AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_aggregate_value_Offset_", declaredType="double")
	public double aggregate_value_() throws CorruptDataException {
		// Reads the double stored at the field offset; bad memory is reported through
		// CorruptDataException.
		return getDoubleAtOffset(AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._aggregate_value_Offset_);
	}

	public DoublePointer aggregate_value_EA() throws CorruptDataException {
		// Gives the address of the double field so it can be handled as memory. A zero base throws
		// NullPointerDereference before any address is computed.
		if (address == 0) {throw new NullPointerDereference();}
		return DoublePointer.cast(address + AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._aggregate_value_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_backing_histogram_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer backing_histogram_() throws CorruptDataException {
		// Reads the stored pointer and casts it to the backing histogram type.
		long pointer = getPointerAtOffset(AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._backing_histogram_Offset_);
		return HistogramPointer.cast(pointer);
	}

	public PointerPointer backing_histogram_EA() throws CorruptDataException {
		// Returns the location of the backing histogram pointer slot rather than the histogram it
		// points to.
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._backing_histogram_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_is_initialized_Offset_", declaredType="bool")
	public boolean is_initialized_() throws CorruptDataException {
		// Reads the bool flag at its offset in the structure.
		return getBoolAtOffset(AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._is_initialized_Offset_);
	}

	public BoolPointer is_initialized_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return BoolPointer.cast(address + AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._is_initialized_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_last_ms_Offset_", declaredType="double")
	public double last_ms_() throws CorruptDataException {
		// Reads last_ms_ as a double straight from the structure.
		return getDoubleAtOffset(AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._last_ms_Offset_);
	}

	public DoublePointer last_ms_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return DoublePointer.cast(address + AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._last_ms_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_last_value_Offset_", declaredType="double")
	public double last_value_() throws CorruptDataException {
		// Reads last_value_ as a double; it is separate from aggregate_value_, which sits at its
		// own offset.
		return getDoubleAtOffset(AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._last_value_Offset_);
	}

	public DoublePointer last_value_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return DoublePointer.cast(address + AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._last_value_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_start_ms_Offset_", declaredType="double")
	public double start_ms_() throws CorruptDataException {
		// Reads start_ms_ as a double from its offset.
		return getDoubleAtOffset(AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._start_ms_Offset_);
	}

	public DoublePointer start_ms_EA() throws CorruptDataException {
		// Like the other EA methods, this refuses a zero base and otherwise only adds the field
		// offset.
		if (address == 0) {throw new NullPointerDereference();}
		return DoublePointer.cast(address + AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._start_ms_Offset_);
	}
}
