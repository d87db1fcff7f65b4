package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.DoublePointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of one struct in the core file at a fixed address. Every field read goes through an
 * offset held by the structure class, so those offsets and SIZEOF must match the layout of the
 * process being inspected.
 */
@GeneratedPointerClass(structureClass = AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer.class)
public class AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast returns it for every zero address, so a zero result can
	 * be tested by comparing against NULL.
	 */
	public static final AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer NULL = new AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the C struct in the core file
	 */
	protected AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer(long address) {
		super(address);
	}
	
	/**
	 * @param pointer A pointer to the C struct in the core file
	 * @return A new Structure object representing the C struct in the core file 
	 * or a pointer to the same data as pointer
	 */
	public static AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer cast(long address) {
		// A zero address never creates an object. Every other address gets a fresh instance, so
		// two pointers to the same address are not the same object.
		if (0 == address) {
			return NULL;
		}
		return new AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer(address);
	}
	
	/**
	 * Counts whole structs, not bytes: with a 24-byte struct, add(2) moves the address forward by
	 * 48. A result of exactly 0 comes back as NULL.
	 */
	@Override
	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer add(long count) {
		return cast(address + (AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I.SIZEOF * count));
	}
	
	@Override
	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes with no scaling by the struct size.
	 */
	@Override
	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add: with a 24-byte struct, sub(1) moves the address back by 24 bytes.
	 */
	@Override
	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer sub(long count) {
		return cast(address - (AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I.SIZEOF * count));
	}
	
	@Override
	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask, so untag(0x3) turns 0x1007 into 0x1004.
	 */
	@Override
	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the bits below the word size: with an 8-byte UDATA the mask is 7, so 0x1005 becomes
	 * 0x1000.
	 */
	@Override
	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Must stay equal to the SIZEOF that add and sub scale by, or element steps and reported size
	 * disagree.
	 */
	@Override
	protected long sizeOfBaseType() {
		return (long) AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I.SIZEOF;
	}
	
	/**
	* @return value of double _aggregate_value_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_aggregate_value_Offset_", declaredType = "double")
	public double aggregate_value_() throws CorruptDataException {
		// Reads the double stored at the field offset; the read may throw CorruptDataException.
		return getDoubleAtOffset(AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._aggregate_value_Offset_);
	}
	
	/**
	* @return the AbstractPointer instance representing the effective address of the field 
	* 			double _aggregate_value_
	 * @throws CorruptDataException
	 */
	public DoublePointer aggregate_value_EA() throws CorruptDataException {
		// Forming a field address from the null pointer is refused here rather than returning a
		// small address just past 0. This method only computes an address and reads no memory.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._aggregate_value_Offset_);
	}
	
	/**
	* @return value of class (v8__Ainternal__AHistogram*) _backing_histogram_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_backing_histogram_Offset_", declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer backing_histogram_() throws CorruptDataException {
		// Reads only the pointer-sized value stored in the field and wraps it in the histogram
		// pointer type; no field of the target histogram is read here.
		long pointer = getPointerAtOffset(AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._backing_histogram_Offset_);
		return HistogramPointer.cast(pointer);
	}
	
	/**
	* @return the AbstractPointer instance representing the effective address of the field 
	* 			class (v8__Ainternal__AHistogram*) _backing_histogram_
	 * @throws CorruptDataException
	 */
	public PointerPointer backing_histogram_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._backing_histogram_Offset_);
	}
	
	/**
	* @return value of bool _is_initialized_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_is_initialized_Offset_", declaredType = "bool")
	public boolean is_initialized_() throws CorruptDataException {
		// Reads the C bool at the field offset as a Java boolean.
		return getBoolAtOffset(AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._is_initialized_Offset_);
	}
	
	/**
	* @return the AbstractPointer instance representing the effective address of the field 
	* 			bool _is_initialized_
	 * @throws CorruptDataException
	 */
	public BoolPointer is_initialized_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._is_initialized_Offset_);
	}
	
	/**
	* @return value of double _last_ms_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_last_ms_Offset_", declaredType = "double")
	public double last_ms_() throws CorruptDataException {
		return getDoubleAtOffset(AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._last_ms_Offset_);
	}
	
	/**
	* @return the AbstractPointer instance representing the effective address of the field 
	* 			double _last_ms_
	 * @throws CorruptDataException
	 */
	public DoublePointer last_ms_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._last_ms_Offset_);
	}
	
	/**
	* @return value of double _last_value_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_last_value_Offset_", declaredType = "double")
	public double last_value_() throws CorruptDataException {
		return getDoubleAtOffset(AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._last_value_Offset_);
	}
	
	/**
	* @return the AbstractPointer instance representing the effective address of the field 
	* 			double _last_value_
	 * @throws CorruptDataException
	 */
	public DoublePointer last_value_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._last_value_Offset_);
	}
	
	/**
	* @return value of double _start_ms_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_start_ms_Offset_", declaredType = "double")
	public double start_ms_() throws CorruptDataException {
		return getDoubleAtOffset(AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._start_ms_Offset_);
	}
	
	/**
	* @return the AbstractPointer instance representing the effective address of the field 
	* 			double _start_ms_
	 * @throws CorruptDataException
	 */
	public DoublePointer start_ms_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I._start_ms_Offset_);
	}
	
}
