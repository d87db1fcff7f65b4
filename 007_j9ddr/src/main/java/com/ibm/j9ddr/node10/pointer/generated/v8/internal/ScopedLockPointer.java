/*
 * Gives typed access to a ScopedLock structure in the memory being inspected. The static cast
 * methods wrap a raw address, the arithmetic methods return new pointers moved by whole structures
 * or by bytes, and mutex_ and mutex_EA read or locate the single mutex_ member. Every method that
 * yields a ScopedLockPointer goes through cast(long), so a zero result always comes back as the
 * shared NULL instance and the receiver's address is never changed.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ScopedLock;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ScopedLockPointer.class)
public class ScopedLockPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, which cast(long) hands back instead of building a new
	 * object.
	 */
	public static final ScopedLockPointer NULL = new ScopedLockPointer(0);
	
	
	protected ScopedLockPointer(long address) {
		super(address);
	}
	
	public static ScopedLockPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ScopedLockPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static ScopedLockPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ScopedLockPointer(address);
	}

	@Override
	public ScopedLockPointer add(long count) {
		// Steps by whole structures, so add(3) gives address + 3 * ScopedLock.SIZEOF, and a
		// negative count steps backwards.
		return cast(address + ScopedLock.SIZEOF * count);
	}
	@Override
	public ScopedLockPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public ScopedLockPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ScopedLockPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public ScopedLockPointer sub(long count) {
		return cast(address - ScopedLock.SIZEOF * count);
	}
	@Override
	public ScopedLockPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public ScopedLockPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ScopedLockPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public ScopedLockPointer untag(long mask) {
		// Clears every bit set in the mask, so a mask of 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	@Override
	public ScopedLockPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ScopedLock.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	// ##########  Generated offset and field getters #########
	/* ScopedLock._mutex_Offset_
	 * Signature: FIELD:*v8::internal::Mutex _mutex_:MutexPointer */
	@GeneratedFieldAccessor(offsetFieldName="_mutex_Offset_", declaredType="v8__Ainternal__AMutex")
	public MutexPointer mutex_() throws CorruptDataException {
		// Reads the pointer-width value stored at the mutex_ offset of this structure, which can
		// raise CorruptDataException, and wraps it as a MutexPointer.
		long pointer = getPointerAtOffset(ScopedLock._mutex_Offset_);
		return MutexPointer.cast(pointer);
	}
	public PointerPointer mutex_EA() throws CorruptDataException {
		// Only the field's address is computed here and no memory is read, yet a zero base is
		// refused with NullPointerDereference rather than yielding an address near zero.
		if( 0 == this.address ) {
			throw new NullPointerDereference();
		}
		return (PointerPointer) PointerPointer.cast(this.address + ScopedLock._mutex_Offset_);
	}
}
