/*
 * Reads a Histogram structure from the memory being inspected, keeping only its address and
 * fetching each field when asked. The static cast methods turn raw addresses or other pointers
 * into instances, and the arithmetic methods build new instances from a changed address. Each
 * field has a value accessor that reads at the address plus that field's Histogram offset. It also
 * has an _EA method that returns the field's own address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Histogram;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer for struct Histogram
 * 
 */
@GeneratedPointerClass(structureClass=HistogramPointer.class)
public class HistogramPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; every cast of 0 returns this same object.
	 */
	public static final HistogramPointer NULL = new HistogramPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected HistogramPointer(long address) {
		super(address);
	}
	public static HistogramPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HistogramPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to the shared NULL and any other value is wrapped as it stands, with no memory
	 * read and no alignment check.
	 */
	public static HistogramPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new HistogramPointer(address);
		}
	}
	
	/**
	 * Steps by whole structures, so the byte distance is Histogram.SIZEOF times count: if the
	 * structure were 24 bytes, add(2) would advance 48 bytes, and a negative count moves
	 * backwards.
	 */
	public HistogramPointer add(long count) {
		return HistogramPointer.cast(address + (Histogram.SIZEOF * count));
	}
	public HistogramPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes, with no scaling by the structure size.
	 */
	public HistogramPointer addOffset(long offset) {
		return HistogramPointer.cast(address + offset);
	}

	public HistogramPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HistogramPointer sub(long count) {
		return HistogramPointer.cast(address - (Histogram.SIZEOF * count));
	}
	public HistogramPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public HistogramPointer subOffset(long offset) {
		return HistogramPointer.cast(address - offset);
	}

	public HistogramPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in mask, so mask 3 turns 0x1007 into 0x1004.
	 */
	public HistogramPointer untag(long mask) {
		return HistogramPointer.cast(address & ~mask);
	}

	/**
	 * The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared and
	 * 0x1007 becomes 0x1000.
	 */
	public HistogramPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Histogram.SIZEOF;
	}


	/**
	 * Reads the pointer stored in this field and returns it untyped, leaving it to the caller to
	 * decide what it points at.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_histogram_Offset_", declaredType = "void")
	public VoidPointer histogram_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(Histogram._histogram_Offset_));
	}
	/**
	 * Returns where the field sits, not what it holds. A zero address throws
	 * NullPointerDereference rather than yielding an address that is just the offset.
	 */
	public PointerPointer histogram_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Histogram._histogram_Offset_);
	}

	/**
	 * Reads the field as a Java boolean, and lookup_done_EA returns its address as a BoolPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_lookup_done_Offset_", declaredType = "bool")
	public boolean lookup_done_() throws CorruptDataException {
		return getBoolAtOffset(Histogram._lookup_done_Offset_);
	}
	public BoolPointer lookup_done_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Histogram._lookup_done_Offset_);
	}

	/**
	 * Reads a 32-bit signed value and wraps it in I32; min_ and num_buckets_ work the same way.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_max_Offset_", declaredType = "int")
	public I32 max_() throws CorruptDataException {
		return new I32(getIntAtOffset(Histogram._max_Offset_));
	}
	public I32Pointer max_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Histogram._max_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_min_Offset_", declaredType = "int")
	public I32 min_() throws CorruptDataException {
		return new I32(getIntAtOffset(Histogram._min_Offset_));
	}
	public I32Pointer min_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Histogram._min_Offset_);
	}

	/**
	 * Reads the stored pointer as histogram_ does, but types it as U8Pointer so the bytes it
	 * points to can be read one at a time.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_name_Offset_", declaredType = "char")
	public U8Pointer name_() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(Histogram._name_Offset_));
	}
	public PointerPointer name_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Histogram._name_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_num_buckets_Offset_", declaredType = "int")
	public I32 num_buckets_() throws CorruptDataException {
		return new I32(getIntAtOffset(Histogram._num_buckets_Offset_));
	}
	public I32Pointer num_buckets_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Histogram._num_buckets_Offset_);
	}

}
