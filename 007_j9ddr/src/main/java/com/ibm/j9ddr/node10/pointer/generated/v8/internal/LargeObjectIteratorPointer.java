/*
 * Wraps a raw address of a LargeObjectIterator and reads two members: a LargePage pointer held in
 * current_ and an untyped address held in size_func_. It extends ObjectIteratorPointer, yet every
 * cast and arithmetic override returns LargeObjectIteratorPointer, so chained steps keep this type
 * and its accessors. Conversions end in cast(long), which maps 0 to the shared NULL instance. The
 * value readers fetch the address stored in each slot; the EA readers compute the slot's own
 * address after rejecting a zero base.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.LargeObjectIterator;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Class representing pointers to the LargeObjectIterator data structure in the C/C++ heap.
 *
 */
@GeneratedPointerClass(structureClass=LargeObjectIteratorPointer.class)
public class LargeObjectIteratorPointer  extends ObjectIteratorPointer {
	
	/**
	 * Returned for address 0, so the zero case shares one instance instead of allocating.
	 */
	public static final  LargeObjectIteratorPointer NULL = new LargeObjectIteratorPointer(0);

	protected LargeObjectIteratorPointer(long address) {
		super(address);
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static LargeObjectIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static LargeObjectIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static LargeObjectIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new LargeObjectIteratorPointer(address);
	}
	
	@Override
	public LargeObjectIteratorPointer add(long count) {
		// Uses LargeObjectIterator.SIZEOF as the stride, so add(3) moves 3 * SIZEOF bytes.
		return cast(address + (LargeObjectIterator.SIZEOF * count));
	}

	@Override
	public LargeObjectIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public LargeObjectIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public LargeObjectIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public LargeObjectIteratorPointer sub(long count) {
		return cast(address - (LargeObjectIterator.SIZEOF * count));
	}

	@Override
	public LargeObjectIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public LargeObjectIteratorPointer subOffset(long offset) {
		// Raw byte subtraction with no scaling: subOffset(8) from 0x2010 gives 0x2008.
		return cast(address - offset);
	}
	
	@Override
	public LargeObjectIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public LargeObjectIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public LargeObjectIteratorPointer untag() {
		// Masks with UDATA.SIZEOF-1, aligning down to the word size. With an 8-byte word, 0x200F
		// becomes 0x2008.
		return untag(UDATA.SIZEOF-1);
	}

    protected long sizeOfBaseType() {
    	return LargeObjectIterator.SIZEOF;
    }
	
	/**
	 * @return the value of the current_ field
	 */
    @GeneratedFieldAccessor(offsetFieldName = "_current_Offset_", declaredType="v8__Ainternal__ALargePage")
	public LargePagePointer current_() throws CorruptDataException {
		// The current_ slot holds an address; it is read and re-typed as a LargePagePointer, whose
		// arithmetic then steps by LargePage.SIZEOF.
		long pointer = getPointerAtOffset(LargeObjectIterator._current_Offset_);
		return LargePagePointer.cast(pointer);
	}

	/**
	 * @return a PointerPointer to the current_ field
	 */
	public PointerPointer current_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + LargeObjectIterator._current_Offset_);
	}

	/**
	 * @return the value of the size_func_ field
	 */
    @GeneratedFieldAccessor(offsetFieldName = "_size_func_Offset_", declaredType="void")
	public VoidPointer size_func_() throws CorruptDataException {
		// The stored address is wrapped as an untyped VoidPointer because no structure layout is
		// attached to it here.
		return VoidPointer.cast(getPointerAtOffset(LargeObjectIterator._size_func_Offset_));
	}

	/**
	 * @return a PointerPointer to the size_func_ field
	 */
	public PointerPointer size_func_EA() throws CorruptDataException
	{
		// The zero-base check comes before the address sum, so a NULL wrapper cannot produce a
		// plausible-looking field address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + LargeObjectIterator._size_func_Offset_);
	}

}
