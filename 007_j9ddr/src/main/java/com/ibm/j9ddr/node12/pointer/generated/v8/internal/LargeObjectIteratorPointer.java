/*
 * Typed reference to a LargeObjectIterator record in a dump, extending ObjectIteratorPointer with
 * record-sized arithmetic and accessors for two pointer-valued members, current_ and size_func_.
 * Each member has a pair of methods. The reader loads the stored pointer through
 * getPointerAtOffset and wraps it. The _EA method only adds the member's offset to this address
 * after rejecting zero. All arithmetic results pass through cast(long), which maps zero to NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.LargeObjectIterator;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for LargeObjectIterator
 */
@GeneratedPointerClass(structureClass=LargeObjectIteratorPointer.class)
public class LargeObjectIteratorPointer extends ObjectIteratorPointer {
	/**
	 * Returned by cast for address zero; callers can test values produced through cast against it
	 * by identity.
	 */
	public static final LargeObjectIteratorPointer NULL = new LargeObjectIteratorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Outside subclasses, instances come from the cast factories, which handle the zero case.
	 */
	protected LargeObjectIteratorPointer(long address) {
		super(address);
	}
	public static LargeObjectIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static LargeObjectIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static LargeObjectIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new LargeObjectIteratorPointer(address);
		}
	}
	/**
	 * Scales by LargeObjectIterator.SIZEOF, not by the parent type's size; sub mirrors this with
	 * the opposite sign.
	 */
	public LargeObjectIteratorPointer add(long count) {
		return cast(address + LargeObjectIterator.SIZEOF * count);
	}
	public LargeObjectIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	public LargeObjectIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public LargeObjectIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public LargeObjectIteratorPointer sub(long count) {
		return cast(address - LargeObjectIterator.SIZEOF * count);
	}
	public LargeObjectIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public LargeObjectIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public LargeObjectIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public LargeObjectIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public LargeObjectIteratorPointer untag() {
		// Rounds down to a UDATA boundary: with UDATA.SIZEOF 8, address 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Reports this record's size rather than that of the ObjectIterator parent.
	 */
	protected long sizeOfBaseType() {
		return LargeObjectIterator.SIZEOF;
	}

	/**
	 * Get the field LargeObjectIterator._current_
	 * @return a LargePagePointer containing the field LargeObjectIterator._current_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_current_Offset_", declaredType="v8__Ainternal__ALargePage")
	public LargePagePointer current_() throws CorruptDataException {
		// Reads the pointer stored in the member, then hands it to LargePagePointer.cast, which
		// turns a stored zero into LargePagePointer.NULL.
		long pointer = getPointerAtOffset(LargeObjectIterator._current_Offset_);
		return LargePagePointer.cast(pointer);
	}
	/**
	 * Get the address of the field &LargeObjectIterator._current_
	 * @return a PointerPointer containing the address of the field LargeObjectIterator._current_
	 * @throws CorruptDataException
	 */
	public PointerPointer current_EA() throws CorruptDataException {
		// Gives the member's own address, not its contents, typed as PointerPointer because the
		// slot holds a pointer. Zero is refused instead of returning the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + LargeObjectIterator._current_Offset_);
		}
	}
	/**
	 * Get the field LargeObjectIterator._size_func_
	 * @return a VoidPointer containing the field LargeObjectIterator._size_func_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_func_Offset_", declaredType="void")
	public VoidPointer size_func_() throws CorruptDataException {
		// The stored value is returned untyped as a VoidPointer, matching the void declared type
		// in the annotation.
		return VoidPointer.cast(getPointerAtOffset(LargeObjectIterator._size_func_Offset_));
	}
	/**
	 * Get the address of the field &LargeObjectIterator._size_func_
	 * @return a PointerPointer containing the address of the field LargeObjectIterator._size_func_
	 * @throws CorruptDataException
	 */
	public PointerPointer size_func_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + LargeObjectIterator._size_func_Offset_);
		}
	}
}
