/*
 * Typed pointer to a v8::internal::AllocationStats structure with three intptr_t counters:
 * capacity_, size_ and waste_. Casting and pointer arithmetic follow the shared pattern, returning
 * NULL for address 0 and scaling counts by AllocationStats.SIZEOF. Each counter has a value
 * accessor that reads a long at the counter's offset and wraps it in I64. Each counter also has an
 * EA accessor that refuses a zero base address and returns an I64Pointer at that offset. Every
 * accessor call is its own memory read, so the three counters are not read together.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I64Pointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.AllocationStats;
import com.ibm.j9ddr.node10.types.I64;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for type v8::internal::AllocationStats.
 *
 */
@GeneratedPointerClass(structureClass=AllocationStatsPointer.class)
public class AllocationStatsPointer extends StructurePointer {
	public static final AllocationStatsPointer NULL = new AllocationStatsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AllocationStatsPointer(long address) {
		super(address);
	}
	
	public static AllocationStatsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AllocationStatsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The only place in this class that picks NULL; the other cast overloads and all arithmetic
	 * results pass through it.
	 */
	public static AllocationStatsPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new AllocationStatsPointer(address);
	}
	
	@Override
	public AllocationStatsPointer add(long count) {
		// With a 24-byte structure, add(2) from 0x1000 gives 0x1030, which is 48 bytes further on.
		return cast(address + AllocationStats.SIZEOF * count);
	}
	
	@Override
	public AllocationStatsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AllocationStatsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public AllocationStatsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AllocationStatsPointer sub(long count) {
		// Subtracts whole structures; a result of exactly 0 comes back as NULL rather than as a
		// new pointer.
		return cast(address - AllocationStats.SIZEOF * count);
	}
	
	@Override
	public AllocationStatsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AllocationStatsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public AllocationStatsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AllocationStatsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public AllocationStatsPointer untag() {
		// Masks off the bits below UDATA.SIZEOF, so 0x1007 becomes 0x1000 when UDATA.SIZEOF is 8.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AllocationStats.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="intptr_t")
	public I64 capacity_() throws CorruptDataException {
		
		// The intptr_t field is taken as a 64-bit long and kept signed in I64, so a negative count
		// stays negative.
		return new I64(getLongAtOffset(AllocationStats._capacity_Offset_));
	}
	
	/**
	 * Return the location of the field capacity_ in memory.
	 * equivalent to &( v8::internal::AllocationStats::capacity_ )
	 */
	public I64Pointer capacity_EA() throws CorruptDataException {
		
		// Fails on NULL before forming an address; capacity_ itself leaves that case to
		// getLongAtOffset.
		if (0 == address) throw new NullPointerDereference();
		
		return  I64Pointer.cast(address + AllocationStats._capacity_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_size_Offset_", declaredType="intptr_t")
	public I64 size_() throws CorruptDataException {
		
		// Read the same way as capacity_ from size_'s own offset; it is a separate read from the
		// other two counters.
		return new I64(getLongAtOffset(AllocationStats._size_Offset_));
	}
	
	/**
	 * Return the location of the field size_ in memory.
	 * equivalent to &( v8::internal::AllocationStats::size_ )
	 */
	public I64Pointer size_EA() throws CorruptDataException {
		
		if (0 == address) throw new NullPointerDereference();
		
		// Returns a pointer to the slot rather than its value, so a caller can read it again later
		// through I64Pointer.
		return  I64Pointer.cast(address + AllocationStats._size_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_waste_Offset_", declaredType="intptr_t")
	public I64 waste_() throws CorruptDataException {
		
		// Same signed 64-bit read, taken at waste_'s offset.
		return new I64(getLongAtOffset(AllocationStats._waste_Offset_));
	}
	
	/**
	 * Return the location of the field waste_ in memory.
	 * equivalent to &( v8::internal::AllocationStats::waste_ )
	 */
	public I64Pointer waste_EA() throws CorruptDataException {
		
		// Same zero guard as the other EA accessors.
		if (0 == address) throw new NullPointerDereference();
		
		return  I64Pointer.cast(address + AllocationStats._waste_Offset_);
	}
}
