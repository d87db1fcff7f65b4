package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Uint8Array;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::Uint8Array_V8
 */
@GeneratedPointerClass(structureClass=Uint8ArrayPointer.class)
public class Uint8ArrayPointer extends TypedArrayPointer  {
	
	/**
	 * Shared instance for address 0. cast(0) always returns it, so a zero pointer can be compared
	 * with NULL by identity.
	 */
	public static final Uint8ArrayPointer NULL = new Uint8ArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Uint8ArrayPointer(long address) {
		super(address);
	}

	public static Uint8ArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Uint8ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Uint8ArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Uint8ArrayPointer(address);
		}
	}
	
	/**
	 * Indexing operator.
	 * @param index the index of the element relative to this pointer.
	 */
	@Override
	public Uint8ArrayPointer add(long index) {
		// Moves in whole elements, not bytes. With a SIZEOF of 16, add(3) moves 48 bytes. A
		// negative index moves backwards, and long overflow wraps without error.
		return cast(address + (Uint8Array.SIZEOF * index));
	}
		
	/**
	 * Indexing operator.
	 * @param index the index of the element relative to this pointer.
	 */
	@Override
	public Uint8ArrayPointer add(Scalar index) {
		return add(index.longValue());
	}
		
	/**
	 * Add the specified number of bytes to the address.
	 */
	@Override
	public Uint8ArrayPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	/**
	 * Add the specified number of bytes to the address.
	 */
	@Override
	public Uint8ArrayPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Scales by SIZEOF like add. subOffset, by contrast, moves raw bytes.
	 */
	@Override
	public Uint8ArrayPointer sub(long idx) {
		return cast(address - (Uint8Array.SIZEOF * idx));
	}
	
	@Override
	public Uint8ArrayPointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
		
	/**
	 * Subtract the specified number of bytes from the address.
	 */
	@Override
	public Uint8ArrayPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
		
	/**
	 * Subtract the specified number of bytes from the address.
	 */
	@Override
	public Uint8ArrayPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * @return a copy of this pointer with the low bits set to 0.
	 */
	@Override
	public Uint8ArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * @return a copy of this pointer with the default number of low bits set to 0.
	 */
	@Override
	public Uint8ArrayPointer untag() {
		// This value is used as a mask, not as a shift count. With an 8-byte UDATA it is 7, so
		// 0x1007 becomes 0x1000.
		final int SHIFT = UDATA.SIZEOF - 1;
		return untag(SHIFT);
	}

	@Override
	protected long sizeOfBaseType() {
		return Uint8Array.SIZEOF;
	}

}
