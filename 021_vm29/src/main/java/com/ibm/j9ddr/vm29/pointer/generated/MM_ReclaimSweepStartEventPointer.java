/*
 * Gives a typed view of an MM_ReclaimSweepStartEvent structure at an address in target memory, so
 * its fields can be read. The static cast methods build instances from raw addresses, other
 * pointers or UDATA values. The arithmetic methods return new instances and leave this one
 * unchanged. The field getters read the thread pointer and the statistics pointer at offsets taken
 * from the MM_ReclaimSweepStartEvent structure class, while the EA methods only compute where each
 * field lives.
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
import com.ibm.j9ddr.vm29.structure.MM_ReclaimSweepStartEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_ReclaimSweepStartEvent.class)
public class MM_ReclaimSweepStartEventPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, which cast(long) returns instead of allocating a new
	 * object.
	 */
	public static final MM_ReclaimSweepStartEventPointer NULL = new MM_ReclaimSweepStartEventPointer(0);
	

	protected MM_ReclaimSweepStartEventPointer(long address) {
		super(address);
	}
	
	public static MM_ReclaimSweepStartEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MM_ReclaimSweepStartEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every other cast and every arithmetic method in this class funnels through here, so a result
	 * of zero, for example sub landing on address 0, yields NULL rather than a fresh instance.
	 */
	public static MM_ReclaimSweepStartEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_ReclaimSweepStartEventPointer(address);
	}
	
	/**
	 * Creates a pointer to the MM_ReclaimSweepStartEvent that lies <code>count</code> structures after this one in memory.
	 *
	 * @return A pointer to that MM_ReclaimSweepStartEvent.
	 */
	public MM_ReclaimSweepStartEventPointer add(long count) {
		// Scales by the structure size: with a SIZEOF of 16, add(3) moves the address 48 bytes. A
		// negative count moves backwards, and the long product wraps without error on overflow.
		return cast(address + (MM_ReclaimSweepStartEvent.SIZEOF * count));
	}

	public MM_ReclaimSweepStartEventPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset is counted in bytes and is not multiplied by SIZEOF.
	 */
	public MM_ReclaimSweepStartEventPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MM_ReclaimSweepStartEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MM_ReclaimSweepStartEventPointer sub(long count) {
		return cast(address - (MM_ReclaimSweepStartEvent.SIZEOF * count));
	}

	public MM_ReclaimSweepStartEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public MM_ReclaimSweepStartEventPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MM_ReclaimSweepStartEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Returns a pointer without any tag bits.
	 *
	 * @return A pointer without any of the bits in <code>mask</code> set.
	 */
	public MM_ReclaimSweepStartEventPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Returns a pointer without any tag bits.
	 *
	 * @return A pointer without any of the low bits set.
	 */
	public MM_ReclaimSweepStartEventPointer untag() {
		// The mask is the word size minus one, so with an 8-byte UDATA it is 7 and an address of
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_ReclaimSweepStartEvent.SIZEOF;
	}

	// Field info for field _currentThread
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_",  declaredType="OMR_VMThread*")
	public OMR_VMThreadPointer currentThread() throws CorruptDataException {
		// Reads a word-sized pointer value from target memory at the field offset, which can fail
		// with CorruptDataException, and then types that address as a thread pointer.
		long pointer = getPointerAtOffset(MM_ReclaimSweepStartEvent._currentThreadOffset_);
		return OMR_VMThreadPointer.cast(pointer);
	}
	public PointerPointer currentThreadEA() throws CorruptDataException {
		// A zero base is rejected here because adding an offset to it would produce a small,
		// meaningless address. Nothing is read from the target.
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + MM_ReclaimSweepStartEvent._currentThreadOffset_);
	}
	
	// Field info for field _sweepStats
	@GeneratedFieldAccessor(offsetFieldName="_sweepStatsOffset_",  declaredType="void*")
	public VoidPointer sweepStats() throws CorruptDataException {
		// The field is declared void*, so the value comes back untyped, and callers must cast it
		// to whatever statistics structure they expect.
		return VoidPointer.cast(getPointerAtOffset(MM_ReclaimSweepStartEvent._sweepStatsOffset_));
	}
	public PointerPointer sweepStatsEA() throws CorruptDataException {
		// Like currentThreadEA, only the field's own address is computed; the stored pointer is
		// not dereferenced.
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + MM_ReclaimSweepStartEvent._sweepStatsOffset_);
	}
}
