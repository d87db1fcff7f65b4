/*
 * Wraps a raw address as a typed view of a Histogram structure, for stepping through arrays of
 * Histograms and reading their fields. Every arithmetic method returns through cast(long), so the
 * receiver is never changed. Field getters read at the offsets held in the Histogram class. The
 * matching ...EA methods return a pointer to the field slot itself, and first reject a zero base
 * address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Histogram;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HistogramPointer.class)
public class HistogramPointer extends StructurePointer {
	/**
	 * Shared instance for address 0; cast returns this object whenever the address is zero, so an
	 * add or sub that lands on 0 also yields NULL.
	 */
	public static final HistogramPointer NULL = new HistogramPointer(0);
	
	// Static fields used to control field autocaching
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	
	
	protected HistogramPointer(long address) {
		super(address);
	}
	
	/**
	 * Keeps only the address of the given pointer, whatever its type, and rewraps it through
	 * cast(long).
	 */
	@SuppressWarnings("unchecked")
	public static HistogramPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static HistogramPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Single factory behind every other method here: 0 gives NULL, and any other value, aligned or
	 * not, becomes a new pointer.
	 */
	public static HistogramPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new HistogramPointer(address);
		}
	}
	
	/**
	 * Steps by whole structures: with Histogram.SIZEOF of S, add(3) moves the address by 3*S
	 * bytes, and a negative count moves backwards. This is plain long arithmetic with no range
	 * check.
	 */
	public HistogramPointer add(long count)
	{
		return cast(address + (Histogram.SIZEOF * count));
	}
	
	public HistogramPointer add(Scalar count)
	{
		return this.add(count.longValue());
	}
	
	public HistogramPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public HistogramPointer addOffset(Scalar offset)
	{
		return this.addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: sub(2) subtracts 2*Histogram.SIZEOF bytes, while subOffset subtracts raw
	 * bytes.
	 */
	public HistogramPointer sub(long count)
	{
		return cast(address - (Histogram.SIZEOF * count));
	}
	
	public HistogramPointer sub(Scalar count)
	{
		return this.sub(count.longValue());
	}
	
	public HistogramPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public HistogramPointer subOffset(Scalar offset)
	{
		return this.subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask; for example, address 0x1007 with mask 7 becomes 0x1000.
	 */
	public HistogramPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Mask is UDATA.SIZEOF - 1: if UDATA.SIZEOF is 8, the low three bits are cleared.
	 */
	public HistogramPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Histogram.SIZEOF;
	}	
	
	@GeneratedFieldAccessor(offsetFieldName="_histogram_Offset_",declaredType="void")
	public VoidPointer histogram_() throws CorruptDataException {
		long pointer = 0;
		
		pointer = getPointerAtOffset(Histogram._histogram_Offset_);
		return VoidPointer.cast(pointer);
	}
	
	/**
	 * Address of the histogram_ slot, not its contents. A zero base throws NullPointerDereference
	 * instead of yielding an address equal to the bare offset.
	 */
	public PointerPointer histogram_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Histogram._histogram_Offset_);
	}
	
	/**
	 * Same pattern as histogram_, but the stored pointer is wrapped as an IsolatePointer so it can
	 * be followed as that type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_",declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		long pointer = 0;
		
		pointer = getPointerAtOffset(Histogram._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Histogram._isolate_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_lookup_done_Offset_",declaredType="bool")
	public boolean lookup_done_() throws CorruptDataException {
		return getBoolAtOffset(Histogram._lookup_done_Offset_);
	}
	
	public BoolPointer lookup_done_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Histogram._lookup_done_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_max_Offset_",declaredType="int")
	public I32 max_() throws CorruptDataException {
		return new I32(getIntAtOffset(Histogram._max_Offset_));
	}
	
	public I32Pointer max_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Histogram._max_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_min_Offset_",declaredType="int")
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
	 * The field holds a char pointer, so the stored address comes back as a U8Pointer to the first
	 * byte rather than as text.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_name_Offset_",declaredType="char")
	public U8Pointer name_() throws CorruptDataException {
		long pointer = 0;
		
		pointer = getPointerAtOffset(Histogram._name_Offset_);
		return U8Pointer.cast(pointer);
	}
	
	public PointerPointer name_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Histogram._name_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_num_buckets_Offset_",declaredType="int")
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
