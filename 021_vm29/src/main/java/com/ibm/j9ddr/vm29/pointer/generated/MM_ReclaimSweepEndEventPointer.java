/*
 * Typed view of one MM_ReclaimSweepEndEvent record at a raw address, built and moved in the same
 * way as the other pointer class above: cast maps 0 to the shared NULL, and arithmetic returns new
 * instances without changing any address. Both fields are pointers read with getPointerAtOffset,
 * so their width follows the target's pointer size rather than a fixed 64 bits. The EA variants
 * return PointerPointer locations of those pointer slots.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.MM_ReclaimSweepEndEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = MM_ReclaimSweepEndEvent.class)
public class MM_ReclaimSweepEndEventPointer extends StructurePointer {
	/**
	 * Identity sentinel that cast(long) returns whenever the address is 0.
	 */
	public static final MM_ReclaimSweepEndEventPointer NULL = new MM_ReclaimSweepEndEventPointer(0);
	
	protected MM_ReclaimSweepEndEventPointer(long address) {
		super(address);
	}
	public static MM_ReclaimSweepEndEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_ReclaimSweepEndEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every cast overload and arithmetic method ends here, so this is the one place where a zero
	 * address becomes NULL.
	 */
	public static MM_ReclaimSweepEndEventPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new MM_ReclaimSweepEndEventPointer(address);
	}
	/**
	 * Scales count by the event record size, so add(1) lands on the next adjacent event record.
	 */
	public MM_ReclaimSweepEndEventPointer add(long count) {
		return cast(address + MM_ReclaimSweepEndEvent.SIZEOF * count);
	}
	public MM_ReclaimSweepEndEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_ReclaimSweepEndEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_ReclaimSweepEndEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_ReclaimSweepEndEventPointer sub(long count) {
		return cast(address - MM_ReclaimSweepEndEvent.SIZEOF * count);
	}
	public MM_ReclaimSweepEndEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_ReclaimSweepEndEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_ReclaimSweepEndEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Masks off the given low bits, for example clearing tag bits stored in an aligned address; a
	 * result of 0 gives NULL.
	 */
	public MM_ReclaimSweepEndEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_ReclaimSweepEndEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return MM_ReclaimSweepEndEvent.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="OMR_VMThread*")
	public OMR_VMThreadPointer currentThread() throws CorruptDataException {
		// Reads a pointer-sized value at the thread field's offset, then wraps it as an
		// OMR_VMThread view without testing it for zero here.
		long pointer = getPointerAtOffset(MM_ReclaimSweepEndEvent._currentThreadOffset_);
		return OMR_VMThreadPointer.cast(pointer);
	}
	public PointerPointer currentThreadEA() throws CorruptDataException {
		// Without this check a null base would yield an address equal to the bare field offset
		// instead of failing.
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_ReclaimSweepEndEvent._currentThreadOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_sweepStatsOffset_", declaredType="void*")
	public VoidPointer sweepStats() throws CorruptDataException {
		// The field is declared void*, so the result is an untyped VoidPointer; reading it as a
		// specific stats layout needs a further cast by the caller.
		return VoidPointer.cast(getPointerAtOffset(MM_ReclaimSweepEndEvent._sweepStatsOffset_));
	}
	/**
	 * Gives the address of the pointer slot itself, typed as a pointer to a pointer, so the stored
	 * value can be read indirectly.
	 */
	public PointerPointer sweepStatsEA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_ReclaimSweepEndEvent._sweepStatsOffset_);
	}
}
