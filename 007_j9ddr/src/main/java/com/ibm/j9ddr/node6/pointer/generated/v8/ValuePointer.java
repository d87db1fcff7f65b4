package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Value;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::Value_V8
 */
@GeneratedPointerClass(structureClass=ValuePointer.class)
public class ValuePointer extends DataPointer  {
	
	/**
	 * Only instance for address 0, because cast(0) always returns this object.
	 */
	public static final ValuePointer NULL = new ValuePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ValuePointer(long address) {
		super(address);
	}

	public static ValuePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ValuePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ValuePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ValuePointer(address);
		}
	}
	
	/**
	 * Indexing operator.
	 * @param index the index of the element relative to this pointer.
	 */
	@Override
	public ValuePointer add(long index) {
		// Moves by whole Value structures. With a SIZEOF of 8, add(6) moves 48 bytes. Negative
		// indexes move back, and overflow wraps silently.
		return cast(address + (Value.SIZEOF * index));
	}
		
	/**
	 * Indexing operator.
	 * @param index the index of the element relative to this pointer.
	 */
	@Override
	public ValuePointer add(Scalar index) {
		return add(index.longValue());
	}
		
	/**
	 * Add the specified number of bytes to the address.
	 */
	@Override
	public ValuePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	/**
	 * Add the specified number of bytes to the address.
	 */
	@Override
	public ValuePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ValuePointer sub(long idx) {
		// Scaled like add. Use subOffset for a plain byte distance.
		return cast(address - (Value.SIZEOF * idx));
	}
	
	@Override
	public ValuePointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
		
	/**
	 * Subtract the specified number of bytes from the address.
	 */
	@Override
	public ValuePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
		
	/**
	 * Subtract the specified number of bytes from the address.
	 */
	@Override
	public ValuePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * @return a copy of this pointer with the low bits set to 0.
	 */
	@Override
	public ValuePointer untag(long mask) {
		// If the mask clears every set bit, the result is address 0, which yields the shared NULL.
		return cast(address & ~mask);
	}

	/**
	 * @return a copy of this pointer with the default number of low bits set to 0.
	 */
	@Override
	public ValuePointer untag() {
		// Used as a mask, not a shift. With an 8-byte UDATA it is 7, so 0x5001 becomes 0x5000.
		final int SHIFT = UDATA.SIZEOF - 1;
		return untag(SHIFT);
	}

	@Override
	protected long sizeOfBaseType() {
		return Value.SIZEOF;
	}

}
