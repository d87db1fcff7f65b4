package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.LargeObjectIterator;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::LargeObjectIterator
 * 
 */
@GeneratedPointerClass(structureClass=LargeObjectIteratorPointer.class)
public class LargeObjectIteratorPointer extends ObjectIteratorPointer {
	
	/**
	 * Shared zero-address instance. cast returns it for every zero address, including a zero read
	 * from a field.
	 */
	public static final LargeObjectIteratorPointer NULL = new LargeObjectIteratorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	
	protected LargeObjectIteratorPointer(long address) {
		super(address);
	}
	
	/**
	 * Factory constructor using AbstractPointer
	 * @param structure a pointer
	 * @return a LargeObjectIteratorPointer
	 */
	public static LargeObjectIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory constructor using UDATA
	 * @param udata an address
	 * @return a LargeObjectIteratorPointer
	 */
	public static LargeObjectIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Factory constructor using long
	 * @param address an address
	 * @return a LargeObjectIteratorPointer
	 */
	public static LargeObjectIteratorPointer cast(long address) {
		// Zero returns NULL; any other value is wrapped as given, with no check that it points at
		// a real iterator.
		if (address == 0) {
			return NULL;
		} else {
			return new LargeObjectIteratorPointer(address);
		}
	}
	
	@Override
	public LargeObjectIteratorPointer add(long count) {
		// Scaled by LargeObjectIterator.SIZEOF, so count is in whole structures. If SIZEOF were
		// 32, add(2) would move 64 bytes.
		return cast(address + count * LargeObjectIterator.SIZEOF);
	}
	
	@Override
	public LargeObjectIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public LargeObjectIteratorPointer addOffset(long offset) {
		// Raw byte offset, not multiplied by SIZEOF.
		return cast(address + offset);
	}
	
	@Override
	public LargeObjectIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public LargeObjectIteratorPointer sub(long count) {
		return cast(address - count * LargeObjectIterator.SIZEOF);
	}
	
	@Override
	public LargeObjectIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public LargeObjectIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public LargeObjectIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public LargeObjectIteratorPointer untag(long value) {
		// For example, untag(3) turns 0x1003 into 0x1000.
		return cast(address & ~value);
	}

	@Override
	public LargeObjectIteratorPointer untag() {
		// With an 8-byte UDATA the mask is 7, so the low three bits are dropped.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return LargeObjectIterator.SIZEOF;
	}
	
	/**
	 * Get the value of the field named _current_
	 * @return a LargePagePointer pointing at the data
	 */
	@GeneratedFieldAccessor(offsetFieldName="_current_Offset_", declaredType="v8__Ainternal__ALargePage")
	public LargePagePointer current_() throws CorruptDataException {
		// Reads the pointer value stored in the field. A stored zero becomes
		// LargePagePointer.NULL, so callers can compare against NULL.
		long pointer = getPointerAtOffset(LargeObjectIterator._current_Offset_);
		return LargePagePointer.cast(pointer);
	}
	
	/**
	 * Get the address of the field named _current_
	 * @return a PointerPointer pointing at the _current_ field
	 */
	public PointerPointer current_EA() throws CorruptDataException {
		// Throws for the zero address instead of returning a small address near zero.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// The field holds a pointer, so its address is typed as a pointer to a pointer.
		return PointerPointer.cast(address + LargeObjectIterator._current_Offset_);
	}
	
}
