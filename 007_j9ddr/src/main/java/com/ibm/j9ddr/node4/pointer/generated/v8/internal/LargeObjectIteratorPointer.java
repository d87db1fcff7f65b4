package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.LargeObjectIterator;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class definition for v8::internal::LargeObjectIterator types.
 */
@GeneratedPointerClass(structureClass=LargeObjectIteratorPointer.class)
public class LargeObjectIteratorPointer extends ObjectIteratorPointer {
	/* A static representation of the NULL pointer for this type */
	public static final LargeObjectIteratorPointer NULL = new LargeObjectIteratorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Create a new LargeObjectIteratorPointer object which points to the address supplied
	 * @param address the address of the new pointer object
	 */
	protected LargeObjectIteratorPointer(long address) {
		// Protected so that callers go through cast, which maps address 0 to the shared NULL
		// instance.
		super(address);
	}
	
	/**
	 * Create a new pointer which points to the start address of the AbstractPointer provided.
	 * @param structure the structure whose start address should be pointed to
	 * @return a LargeObjectIteratorPointer which points to the structure provided
	 */
	public static LargeObjectIteratorPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Create a new pointer which points to the address provided by the UDATA in the address field
	 * @param udata the UDATA which contains the address we wish this pointer to point to
	 * @return a LargeObjectIteratorPointer which points to the address provided by the UDATA
	 */
	public static LargeObjectIteratorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Create a new pointer which points to the address provided
	 * @param address the pointer we wish this pointer to point to
	 * @return a LargeObjectIteratorPointer which points to the address provided
	 */
	public static LargeObjectIteratorPointer cast(long address) {
		// Zero always yields the shared NULL, so a null check can compare against NULL by
		// identity. Any other address gets a new object.
		if (address == 0) {
			return NULL;
		}
		return new LargeObjectIteratorPointer(address);
	}
	
	/**
	 * Steps by whole structures: with SIZEOF 24 and count 2, the address moves by 48 bytes. Long
	 * arithmetic wraps silently, and a result of 0 becomes NULL.
	 */
	@Override
	public LargeObjectIteratorPointer add(long count) {
		return cast(address + (LargeObjectIterator.SIZEOF * count));
	}
	
	@Override
	public LargeObjectIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset is in bytes and is not scaled by SIZEOF.
	 */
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

	/**
	 * Clears the bits below the word size. With UDATA.SIZEOF 8 the mask is 7, so 0x1007 becomes
	 * 0x1000.
	 */
	@Override
	public LargeObjectIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return LargeObjectIterator.SIZEOF;
	}
	
	/**
	 * Field getter for the field Pointer
	 * @return a LargePagePointer corresponding to the field
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_current_Offset_",
		declaredType="v8__Ainternal__ALargePage")
	public LargePagePointer current_() throws CorruptDataException {
		// A zero stored in the field comes back as LargePagePointer.NULL rather than as a new
		// object.
		long pointer = getPointerAtOffset(LargeObjectIterator._current_Offset_);
		return LargePagePointer.cast(pointer);
	}
	
	/**
	 * Field getter for the field Effective Address
	 * @return a PointerPointer corresponding to the field's effective address
	 */
	public PointerPointer current_EA() throws CorruptDataException {
		// Refuses to form a field address from NULL. Without this check the result would be the
		// bare field offset, a small nonzero address that cast would not map to NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + LargeObjectIterator._current_Offset_);
	}
	
	/**
	 * Field getter for the field Pointer
	 * @return a VoidPointer corresponding to the field
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_size_func_Offset_",
		declaredType="void")
	public VoidPointer size_func_() throws CorruptDataException {
		// The field is declared void, so only an untyped pointer is returned.
		return VoidPointer.cast(getPointerAtOffset(LargeObjectIterator._size_func_Offset_));
	}
	
	/**
	 * Field getter for the field Effective Address
	 * @return a PointerPointer corresponding to the field's effective address
	 */
	public PointerPointer size_func_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + LargeObjectIterator._size_func_Offset_);
	}
}
