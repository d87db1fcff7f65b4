package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_CycleStateVLHGC;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Type pointer definition for MM_CycleStateVLHGC
 *
 */
@GeneratedPointerClass(structureClass=MM_CycleStateVLHGC.class)
public class MM_CycleStateVLHGCPointer extends MM_CycleStatePointer {
	
	/**
	 * Shared instance for address 0. Every cast of 0 returns this same object, so a zero address
	 * can be tested by identity against NULL.
	 */
	public static final MM_CycleStateVLHGCPointer NULL = new MM_CycleStateVLHGCPointer(0);

	/**
	 * Protected so that instances come from cast, which keeps address 0 mapped to NULL.
	 */
	protected MM_CycleStateVLHGCPointer(long address) {
		super(address);
	}
	public static MM_CycleStateVLHGCPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_CycleStateVLHGCPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_CycleStateVLHGCPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_CycleStateVLHGCPointer(address);
	}
	/**
	 * The count is in whole structures, not bytes. add(3) moves 3 * MM_CycleStateVLHGC.SIZEOF
	 * bytes, and a result of 0 comes back as NULL.
	 */
	public MM_CycleStateVLHGCPointer add(long count) {
		return cast(address + MM_CycleStateVLHGC.SIZEOF * count);
	}
	public MM_CycleStateVLHGCPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * The offset is in bytes and is not scaled by the structure size, unlike add.
	 */
	public MM_CycleStateVLHGCPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_CycleStateVLHGCPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Scaled like add, but backwards. sub(1) steps back one whole MM_CycleStateVLHGC.
	 */
	public MM_CycleStateVLHGCPointer sub(long count) {
		return cast(address - MM_CycleStateVLHGC.SIZEOF * count);
	}
	public MM_CycleStateVLHGCPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_CycleStateVLHGCPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_CycleStateVLHGCPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask. For example, address 0x1007 with mask 7 gives 0x1000.
	 */
	public MM_CycleStateVLHGCPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1. With an 8-byte UDATA this clears the low three bits, rounding
	 * the address down to a UDATA boundary.
	 */
	public MM_CycleStateVLHGCPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * This must stay the same size that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return MM_CycleStateVLHGC.SIZEOF;
	}

	/**
	 * Get the field _desiredCompactWork as a uintptr_t.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="__desiredCompactWorkOffset_", declaredType="uintptr_t")
	public UDATA _desiredCompactWork()
		throws CorruptDataException
	{
		// Reads one UDATA-sized word at the field offset in target memory.
		return new UDATA(getUDATAAtOffset(MM_CycleStateVLHGC.__desiredCompactWorkOffset_));
	}

	/**
	 * Get the field _desiredCompactWork as a uintptr_t.
	 * @return address of the field
	 */
	public UDATAPointer _desiredCompactWorkEA()
		throws CorruptDataException
	{
		// At address 0 this throws NullPointerDereference instead of returning an address equal to
		// the bare field offset.
		if( 0 != address ) {
			return UDATAPointer.cast( address + MM_CycleStateVLHGC.__desiredCompactWorkOffset_ );
		} else {
			throw new NullPointerDereference();
		}
	}

	/**
	 * Get the field _schedulingDelegate as a class MM_SchedulingDelegate*.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="__schedulingDelegateOffset_", declaredType="class MM_SchedulingDelegate*")
	public MM_SchedulingDelegatePointer _schedulingDelegate()
		throws CorruptDataException
	{
		// Only the stored pointer value is read here. The delegate structure itself is read only
		// when its own accessors are called.
		long pointer = getPointerAtOffset(MM_CycleStateVLHGC.__schedulingDelegateOffset_);
		return MM_SchedulingDelegatePointer.cast(pointer);
	}

	/**
	 * Get the field _schedulingDelegate as a class MM_SchedulingDelegate*.
	 * @return address of the field
	 */
	public PointerPointer _schedulingDelegateEA()
		throws CorruptDataException
	{
		if( 0 != address ) {
			return PointerPointer.cast( address + MM_CycleStateVLHGC.__schedulingDelegateOffset_ );
		} else {
			throw new NullPointerDereference();
		}
	}

	/**
	 * Get the field _useSlidingCompactor as a bool.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="__useSlidingCompactorOffset_", declaredType="bool")
	public boolean _useSlidingCompactor()
		throws CorruptDataException
	{
		return getBoolAtOffset(MM_CycleStateVLHGC.__useSlidingCompactorOffset_);
	}

	/**
	 * Get the field _useSlidingCompactor as a bool.
	 * @return address of the field
	 */
	public BoolPointer _useSlidingCompactorEA()
		throws CorruptDataException
	{
		if( 0 != address ) {
			return BoolPointer.cast( address + MM_CycleStateVLHGC.__useSlidingCompactorOffset_ );
		} else {
			throw new NullPointerDereference();
		}
	}

	/**
	 * Get the field _abortFlagRaisedDuringPGC as a bool.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="__abortFlagRaisedDuringPGCOffset_", declaredType="bool")
	public boolean _abortFlagRaisedDuringPGC()
		throws CorruptDataException
	{
		return getBoolAtOffset(MM_CycleStateVLHGC.__abortFlagRaisedDuringPGCOffset_);
	}

	/**
	 * Get the field _abortFlagRaisedDuringPGC as a bool.
	 * @return address of the field
	 */
	public BoolPointer _abortFlagRaisedDuringPGCEA()
		throws CorruptDataException
	{
		if( 0 != address ) {
			return BoolPointer.cast( address + MM_CycleStateVLHGC.__abortFlagRaisedDuringPGCOffset_ );
		} else {
			throw new NullPointerDereference();
		}
	}

	/**
	 * Get a pointer to the embedded field _vlhgcCycleStats of type class MM_VLHGCCycleStats.
	 * @return address of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="__vlhgcCycleStatsOffset_", declaredType="class MM_VLHGCCycleStats")
	public MM_VLHGCCycleStatsPointer _vlhgcCycleStats()
		throws CorruptDataException
	{
		// The stats structure is embedded, so this only adds the field offset to this address and
		// reads nothing from target memory.
		if( 0 != address ) {
			return MM_VLHGCCycleStatsPointer.cast( address + MM_CycleStateVLHGC.__vlhgcCycleStatsOffset_ );
		} else {
			throw new NullPointerDereference();
		}
	}

	/**
	 * Get the address of the embedded field _vlhgcCycleStats.
	 * @return address of the field
	 */
	public PointerPointer _vlhgcCycleStatsEA()
		throws CorruptDataException
	{
		// Gives the same address as _vlhgcCycleStats, typed as a PointerPointer instead of a stats
		// pointer.
		if( 0 != address ) {
			return PointerPointer.cast( address + MM_CycleStateVLHGC.__vlhgcCycleStatsOffset_ );
		} else {
			throw new NullPointerDereference();
		}
	}

	/**
	 * Get a pointer to the embedded field _vlhgcIncrementStats of type class MM_VLHGCIncrementStats.
	 * @return address of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="__vlhgcIncrementStatsOffset_", declaredType="class MM_VLHGCIncrementStats")
	public MM_VLHGCIncrementStatsPointer _vlhgcIncrementStats()
		throws CorruptDataException
	{
		// Embedded like _vlhgcCycleStats. The result points inside this structure, and nothing is
		// read.
		if( 0 != address ) {
			return MM_VLHGCIncrementStatsPointer.cast( address + MM_CycleStateVLHGC.__vlhgcIncrementStatsOffset_ );
		} else {
			throw new NullPointerDereference();
		}
	}

	/**
	 * Get the address of the embedded field _vlhgcIncrementStats.
	 * @return address of the field
	 */
	public PointerPointer _vlhgcIncrementStatsEA()
		throws CorruptDataException
	{
		if( 0 != address ) {
			return PointerPointer.cast( address + MM_CycleStateVLHGC.__vlhgcIncrementStatsOffset_ );
		} else {
			throw new NullPointerDereference();
		}
	}

}
