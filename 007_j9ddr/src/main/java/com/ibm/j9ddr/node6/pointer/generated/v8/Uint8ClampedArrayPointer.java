package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Uint8ClampedArray;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::Uint8ClampedArray_V8
 */
@GeneratedPointerClass(structureClass=Uint8ClampedArrayPointer.class)
public class Uint8ClampedArrayPointer extends TypedArrayPointer  {
	
	/**
	 * The only instance for address 0, because every cast of 0 returns this object instead of
	 * allocating a new one.
	 */
	public static final Uint8ClampedArrayPointer NULL = new Uint8ClampedArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Uint8ClampedArrayPointer(long address) {
		super(address);
	}

	public static Uint8ClampedArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Uint8ClampedArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Uint8ClampedArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Uint8ClampedArrayPointer(address);
		}
	}
	
	/**
	 * Indexing operator.
	 * @param index the index of the element relative to this pointer.
	 */
	@Override
	public Uint8ClampedArrayPointer add(long index) {
		// Element-sized step. If SIZEOF were 40, add(2) would land 80 bytes further on. The
		// product is not range-checked, so a huge index silently wraps.
		return cast(address + (Uint8ClampedArray.SIZEOF * index));
	}
		
	/**
	 * Indexing operator.
	 * @param index the index of the element relative to this pointer.
	 */
	@Override
	public Uint8ClampedArrayPointer add(Scalar index) {
		return add(index.longValue());
	}
		
	/**
	 * Add the specified number of bytes to the address.
	 */
	@Override
	public Uint8ClampedArrayPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	/**
	 * Add the specified number of bytes to the address.
	 */
	@Override
	public Uint8ClampedArrayPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Uint8ClampedArrayPointer sub(long idx) {
		// Same scaling as add, in the other direction. Use subOffset for a byte distance.
		return cast(address - (Uint8ClampedArray.SIZEOF * idx));
	}
	
	@Override
	public Uint8ClampedArrayPointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
		
	/**
	 * Subtract the specified number of bytes from the address.
	 */
	@Override
	public Uint8ClampedArrayPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
		
	/**
	 * Subtract the specified number of bytes from the address.
	 */
	@Override
	public Uint8ClampedArrayPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * @return a copy of this pointer with the low bits set to 0.
	 */
	@Override
	public Uint8ClampedArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * @return a copy of this pointer with the default number of low bits set to 0.
	 */
	@Override
	public Uint8ClampedArrayPointer untag() {
		// Passed as a mask. An 8-byte UDATA gives 7, which clears the low three bits.
		final int SHIFT = UDATA.SIZEOF - 1;
		return untag(SHIFT);
	}

	@Override
	protected long sizeOfBaseType() {
		// Same size that add and sub use as their stride.
		return Uint8ClampedArray.SIZEOF;
	}

}
