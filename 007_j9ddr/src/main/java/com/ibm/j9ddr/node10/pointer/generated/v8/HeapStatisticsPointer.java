/*
 * Gives typed access to a HeapStatistics structure at a given address in the memory being read.
 * The cast overloads turn an address, a UDATA or another pointer into an instance, and zero maps
 * to the shared NULL. The arithmetic methods step by whole structures or by raw bytes and hand the
 * sum back to cast(long), so every result gets the same zero check. Four size_t fields are reached
 * through offsets kept on HeapStatistics. Each field has a reader that returns a UDATA and an EA
 * method that returns a UDATAPointer to the field's own location.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.UDATAPointer;
import com.ibm.j9ddr.node10.structure.v8.HeapStatistics;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = HeapStatisticsPointer.class)
public class HeapStatisticsPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) hands this object back instead of building a
	 * new one, so any arithmetic result that lands on zero is this same object.
	 */
	public static final HeapStatisticsPointer NULL = new HeapStatisticsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS;
	
	// For internal use only
	protected HeapStatisticsPointer(long address) {
		super(address);
	}
	
	public static HeapStatisticsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HeapStatisticsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other cast overload and every arithmetic method ends here. Any nonzero address,
	 * aligned or not, gets a fresh wrapper, and nothing checks what lies at that address.
	 */
	public static HeapStatisticsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new HeapStatisticsPointer(address);
	}
	
	// All these methods do slightly different things, but the resulting code is effectively the same
	// All these methods take and return signed values (even though we treat all pointers as if they were unsigned)
	@Override
	public HeapStatisticsPointer add(long count) {
		// Steps by whole structures. With a hypothetical SIZEOF of 32, add(2) from 0x1000 gives
		// 0x1040 and add(-1) gives 0xFE0. The long product wraps silently if count is huge.
		return cast(address + HeapStatistics.SIZEOF * count);
	}
	@Override
	public HeapStatisticsPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public HeapStatisticsPointer addOffset(long offset) {
		// Moves by raw bytes and ignores the structure size, so addOffset(8) from 0x1000 is 0x1008
		// whatever SIZEOF is.
		return cast(address + offset);
	}
	@Override
	public HeapStatisticsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public HeapStatisticsPointer sub(long count) {
		return cast(address - HeapStatistics.SIZEOF * count);
	}
	@Override
	public HeapStatisticsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public HeapStatisticsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public HeapStatisticsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public HeapStatisticsPointer untag(long mask) {
		// Clears the bits set in mask, so mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	@Override
	public HeapStatisticsPointer untag() {
		// Masks with UDATA.SIZEOF - 1. With an 8-byte UDATA the low three bits are cleared and the
		// result is aligned to 8.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HeapStatistics.SIZEOF;
	}
	
	/**
	 * Passes the field's offset constant to the inherited UDATA getter and wraps the long it
	 * returns. There is no zero check here, unlike the EA method, so a NULL pointer's behaviour is
	 * whatever that getter does.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_size_limit_Offset_", declaredType="size_t")
	public UDATA heap_size_limit_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapStatistics._heap_size_limit_Offset_));
	}
	
	/**
	 * Yields the field's address rather than its value, found purely by addition with no memory
	 * read. The zero check makes NULL throw NullPointerDereference instead of returning a pointer
	 * at a bare offset. The other EA methods below follow the same pattern.
	 */
	public UDATAPointer heap_size_limit_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + HeapStatistics._heap_size_limit_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_total_heap_size_Offset_", declaredType="size_t")
	public UDATA total_heap_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapStatistics._total_heap_size_Offset_));
	}
	
	public UDATAPointer total_heap_size_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + HeapStatistics._total_heap_size_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_total_heap_size_executable_Offset_", declaredType="size_t")
	public UDATA total_heap_size_executable_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapStatistics._total_heap_size_executable_Offset_));
	}
	
	public UDATAPointer total_heap_size_executable_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + HeapStatistics._total_heap_size_executable_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_used_heap_size_Offset_", declaredType="size_t")
	public UDATA used_heap_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapStatistics._used_heap_size_Offset_));
	}
	
	public UDATAPointer used_heap_size_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + HeapStatistics._used_heap_size_Offset_);
	}
	
}
