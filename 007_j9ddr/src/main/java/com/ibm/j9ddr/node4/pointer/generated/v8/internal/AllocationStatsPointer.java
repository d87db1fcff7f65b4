/*
 * Gives a typed view of an AllocationStats structure at a fixed address in the inspected memory,
 * so callers can read its four intptr_t counters without knowing its layout. Instances come from
 * the static cast overloads, and each overload passes its input on to cast(long). The arithmetic
 * methods return new pointers rather than changing this one. Each field has a value reader and an
 * _EA method that returns the field's own address. Offsets and the element size come from the
 * AllocationStats structure class.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I64Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AllocationStats;
import com.ibm.j9ddr.node4.types.I64;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=AllocationStatsPointer.class)
public class AllocationStatsPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns this same object whenever the address
	 * is zero, so every zero pointer produced by cast is this instance.
	 */
	public static final AllocationStatsPointer NULL = new AllocationStatsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected AllocationStatsPointer(long address) {
		super(address);
		
	}

	public static AllocationStatsPointer cast(AbstractPointer fromPointer){
		return cast(fromPointer.getAddress());
	}

	public static AllocationStatsPointer cast(UDATA fromPointer){
		return cast(fromPointer.longValue());
	}

	/**
	 * All other cast overloads and the arithmetic methods end here, so a result that lands on
	 * zero, such as sub(1) from an address equal to SIZEOF, yields NULL rather than a new object.
	 */
	public static AllocationStatsPointer cast(long fromAddress){
		if (fromAddress == 0) {
			return NULL;
		}
		return new AllocationStatsPointer(fromAddress);
	}
	
	@Override
	public AllocationStatsPointer add(long increment) {
		// Steps in whole structures because the count is scaled by AllocationStats.SIZEOF. With an
		// example size of 32, add(2) from 0x1000 gives 0x1040, while addOffset moves in raw bytes
		// instead.
		return cast(this.address + (AllocationStats.SIZEOF * increment));
	}

	@Override
	public AllocationStatsPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	
	@Override
	public AllocationStatsPointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	@Override
	public AllocationStatsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public AllocationStatsPointer sub(long increment) {
		return cast(this.address - (AllocationStats.SIZEOF * increment));
	}

	@Override
	public AllocationStatsPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}

	@Override
	public AllocationStatsPointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	@Override
	public AllocationStatsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public AllocationStatsPointer untag(long mask) {
		// Clears every bit set in mask; untag() passes UDATA.SIZEOF - 1, so with an 8-byte UDATA
		// the mask is 7 and 0x1007 becomes 0x1000.
		return cast(this.address & ~mask);
	}
	
	@Override
	public AllocationStatsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AllocationStats.SIZEOF;
	}
	
	/**
	 * Reads the 64-bit value stored at the capacity offset from this address through the inherited
	 * getLongAtOffset, which is declared to throw CorruptDataException; the other three readers
	 * follow the same pattern with their own offsets.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_",declaredType="intptr_t")
	public I64 capacity_() throws CorruptDataException {
		return new I64(getLongAtOffset(AllocationStats._capacity_Offset_));
	}
	
	/**
	 * Returns the field's address rather than its value; a zero address throws
	 * NullPointerDereference instead of yielding a pointer near zero.
	 */
	public I64Pointer capacity_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(this.address + AllocationStats._capacity_Offset_) ;
	}
	@GeneratedFieldAccessor(offsetFieldName="_max_capacity_Offset_",declaredType="intptr_t")
	public I64 max_capacity_() throws CorruptDataException {
		return new I64(getLongAtOffset(AllocationStats._max_capacity_Offset_));
	}
	
	public I64Pointer max_capacity_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(this.address + AllocationStats._max_capacity_Offset_) ;
	}
	@GeneratedFieldAccessor(offsetFieldName="_size_Offset_",declaredType="intptr_t")
	public I64 size_() throws CorruptDataException {
		return new I64(getLongAtOffset(AllocationStats._size_Offset_));
	}
	
	public I64Pointer size_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(this.address + AllocationStats._size_Offset_) ;
	}
	@GeneratedFieldAccessor(offsetFieldName="_waste_Offset_",declaredType="intptr_t")
	public I64 waste_() throws CorruptDataException {
		return new I64(getLongAtOffset(AllocationStats._waste_Offset_));
	}
	
	public I64Pointer waste_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(this.address + AllocationStats._waste_Offset_) ;
	}
}
