package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.V8;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::V8_V8
 */
@GeneratedPointerClass(structureClass=V8Pointer.class)
public class V8Pointer extends StructurePointer  {
	
	/**
	 * Returned for every cast of address 0, so identity comparison with NULL detects a zero
	 * pointer.
	 */
	public static final V8Pointer NULL = new V8Pointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected V8Pointer(long address) {
		super(address);
	}

	public static V8Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static V8Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static V8Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new V8Pointer(address);
		}
	}
	
	/**
	 * Indexing operator.
	 * @param index the index of the element relative to this pointer.
	 */
	@Override
	public V8Pointer add(long index) {
		// Counts in structures. With a SIZEOF of 32, add(3) moves 96 bytes. The multiply and add
		// are unchecked and wrap on overflow.
		return cast(address + (V8.SIZEOF * index));
	}
		
	/**
	 * Indexing operator.
	 * @param index the index of the element relative to this pointer.
	 */
	@Override
	public V8Pointer add(Scalar index) {
		return add(index.longValue());
	}
		
	/**
	 * Add the specified number of bytes to the address.
	 */
	@Override
	public V8Pointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	/**
	 * Add the specified number of bytes to the address.
	 */
	@Override
	public V8Pointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public V8Pointer sub(long idx) {
		// Scaled by SIZEOF, unlike subOffset.
		return cast(address - (V8.SIZEOF * idx));
	}
	
	@Override
	public V8Pointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
		
	/**
	 * Subtract the specified number of bytes from the address.
	 */
	@Override
	public V8Pointer subOffset(long offset)
	{
		return cast(address - offset);
	}
		
	/**
	 * Subtract the specified number of bytes from the address.
	 */
	@Override
	public V8Pointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * @return a copy of this pointer with the low bits set to 0.
	 */
	@Override
	public V8Pointer untag(long mask) {
		// Clears the bits set in mask. If nothing remains, the shared NULL is returned.
		return cast(address & ~mask);
	}

	/**
	 * @return a copy of this pointer with the default number of low bits set to 0.
	 */
	@Override
	public V8Pointer untag() {
		// Passed as a mask. With an 8-byte UDATA it is 7, so 0x4006 becomes 0x4000.
		final int SHIFT = UDATA.SIZEOF - 1;
		return untag(SHIFT);
	}

	@Override
	protected long sizeOfBaseType() {
		return V8.SIZEOF;
	}

}
