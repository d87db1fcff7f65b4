/*
 * Gives typed access to a Histogram structure at a fixed address: its name, the int bounds min_
 * and max_, an untyped cell array, the int cell count, an isolate pointer and a bool flag. Each
 * field has a value getter that reads the field at address plus its offset from the Histogram
 * layout. Each field also has an _EA getter that returns a typed pointer to the field's location.
 * Instances come from the cast factories, and HistogramTimerPointer extends this class, so these
 * accessors also work on timers.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U8Pointer;
import com.ibm.j9ddr.node6.pointer.VoidPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Histogram;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::Histogram
 */
@GeneratedPointerClass(structureClass=HistogramPointer.class)
public class HistogramPointer extends StructurePointer {

	/**
	 * Shared object for address 0; cast(0) returns it instead of a new instance.
	 */
	public static final HistogramPointer NULL = new HistogramPointer(0);

	/**
	 * Constructor for HistogramPointer
	 */
	protected HistogramPointer(long address) {
		super(address);
	}

	/**
	 * Factory method for HistogramPointer
	 */
	public static HistogramPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static HistogramPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static HistogramPointer cast(long address) {
		// Address 0 maps to NULL, and any other value gets a fresh wrapper, so two non-zero casts
		// of one address are equal in value but are different objects.
		if(address == 0) {
			return NULL;
		} else {
			return new HistogramPointer(address);
		}
	}

	public HistogramPointer add(long count) {
		// Scales count by Histogram.SIZEOF; if SIZEOF were 40, add(3) would move 120 bytes.
		return cast(address + count*Histogram.SIZEOF);
	}
	public HistogramPointer add(Scalar count) {
		return add(count.longValue());
	}

	public HistogramPointer addOffset(long offset) {
		// Adds a raw byte offset with no scaling.
		return cast(address + offset);
	}
	public HistogramPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HistogramPointer sub(long count) {
		// Mirror of add: if SIZEOF were 40, sub(1) would move back 40 bytes.
		return cast(address - count*Histogram.SIZEOF);
	}
	public HistogramPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public HistogramPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HistogramPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public HistogramPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public HistogramPointer untag() {
		// Masks off the low bits below the word size; with an 8-byte UDATA, 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// Gives Histogram.SIZEOF as the element size for this pointer type.
		return Histogram.SIZEOF;
	}
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Name for this histogram 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_name_Offset_", declaredType="char")
	public U8Pointer name_() throws CorruptDataException {
		// Returns the stored char pointer as a byte pointer; the text stays unread until the
		// caller reads through it.
		return U8Pointer.cast(getPointerAtOffset(Histogram._name_Offset_));
	}

	public PointerPointer name_EA() throws CorruptDataException {
		// Each _EA getter refuses the NULL pointer, because the field address would otherwise be a
		// small offset from zero.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Histogram._name_Offset_);
	}

	/**
	 * The lower range of the values recorded in this histogram. 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_min_Offset_", declaredType="int")
	public I32 min_() throws CorruptDataException {
		// Wraps the raw 32-bit value as an I32; no check is made against max_.
		return new I32(getIntAtOffset(Histogram._min_Offset_));
	}

	public I32Pointer min_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Histogram._min_Offset_);
	}

	/**
	 * The upper range of the values recorded in this histogram. 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_max_Offset_", declaredType="int")
	public I32 max_() throws CorruptDataException {
		return new I32(getIntAtOffset(Histogram._max_Offset_));
	}

	public I32Pointer max_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Histogram._max_Offset_);
	}

	/**
	 * An array of counts by histogram cell. 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_histogram_Offset_", declaredType="void")
	public VoidPointer histogram_() throws CorruptDataException {
		// The cells come back untyped, so code that walks them must choose an element type and use
		// num_buckets_ for the count.
		return VoidPointer.cast(getPointerAtOffset(Histogram._histogram_Offset_));
	}

	public PointerPointer histogram_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Histogram._histogram_Offset_);
	}

	/**
	 * The number of histogram cells. 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_num_buckets_Offset_", declaredType="int")
	public I32 num_buckets_() throws CorruptDataException {
		// Read as a raw int; a corrupt image can give a negative or zero count.
		return new I32(getIntAtOffset(Histogram._num_buckets_Offset_));
	}

	public I32Pointer num_buckets_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Histogram._num_buckets_Offset_);
	}

	/**
	 * A pointer to the isolate 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
	// Reads the pointer-sized field value before retyping it as an isolate pointer.
	long pointer = getPointerAtOffset(Histogram._isolate_Offset_);
	return IsolatePointer.cast(pointer);
	}

	public PointerPointer isolate_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Histogram._isolate_Offset_);
	}

	/**
	 * Flag to indicate that the histogram lookup was done. 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lookup_done_Offset_", declaredType="bool")
	public boolean lookup_done_() throws CorruptDataException {
		// Reads the flag directly as a Java boolean rather than as a wrapper type.
		return getBoolAtOffset(Histogram._lookup_done_Offset_);
	}

	public BoolPointer lookup_done_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Histogram._lookup_done_Offset_);
	}

}
