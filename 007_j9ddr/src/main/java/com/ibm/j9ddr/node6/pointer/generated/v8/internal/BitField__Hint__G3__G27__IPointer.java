package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hint__G3__G27__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view over a target address. Arithmetic returns new pointers from cast and never changes
 * this one.
 */
@GeneratedPointerClass(structureClass=BitField__Hint__G3__G27__IPointer.class)
public class BitField__Hint__G3__G27__IPointer extends BitFieldBase__Hint__G3__G27__Guint32_t__IPointer
{
	/**
	 * Shared pointer for address zero. cast(long) returns it for 0, so arithmetic that lands on
	 * zero yields this same object.
	 */
	public static final BitField__Hint__G3__G27__IPointer NULL = new BitField__Hint__G3__G27__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Pointer constructor. Points to a BitField<int,3,27> instance.
	 */
	protected BitField__Hint__G3__G27__IPointer(long addr)
	{
		super(addr);
	}
	
	public static BitField__Hint__G3__G27__IPointer cast(AbstractPointer ptr)
	{
		// Reinterprets another pointer by address alone, with no type check. A null reference
		// throws NullPointerException.
		return cast(ptr.getAddress());
	}

	public static BitField__Hint__G3__G27__IPointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}

	public static BitField__Hint__G3__G27__IPointer cast(long addr)
	{
		// Only zero maps to NULL. Nonzero addresses are wrapped without checking alignment or
		// readability.
		if (0 == addr) {
			return NULL;
		}
		return new BitField__Hint__G3__G27__IPointer(addr);
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements forward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address plus index*elementSize
	 */
	public BitField__Hint__G3__G27__IPointer add(long index)
	{
		// Counts whole elements: with a SIZEOF of 4, add(4) moves 16 bytes. Negative index moves
		// backward; the long product wraps silently if it overflows.
		return cast(address + (BitField__Hint__G3__G27__I.SIZEOF * index));
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements forward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address plus index*elementSize
	 */
	public BitField__Hint__G3__G27__IPointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number bytes forward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address plus offset
	 */
	public BitField__Hint__G3__G27__IPointer addOffset(long offset)
	{
		// Unscaled byte step, so the result can point into the middle of an element.
		return cast(address + offset);
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number bytes forward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address plus offset
	 */
	public BitField__Hint__G3__G27__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements backward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address minus index*elementSize
	 */
	public BitField__Hint__G3__G27__IPointer sub(long index)
	{
		// Reverse of add: with a SIZEOF of 4, sub(4) moves back 16 bytes.
		return cast(address - (BitField__Hint__G3__G27__I.SIZEOF * index));
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements backward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address minus index*elementSize
	 */
	public BitField__Hint__G3__G27__IPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of bytes backward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address minus offset
	 */
	public BitField__Hint__G3__G27__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of bytes backward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address minus offset
	 */
	public BitField__Hint__G3__G27__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Returns a new pointer of the same struct type displaced 
	 * by currentAddress & ~mask. This method supports removing tag
	 * bits from pointers.
	 * 
	 * @return new pointer
	 */
	public BitField__Hint__G3__G27__IPointer untag(long mask)
	{
		// Clears each bit set in mask: mask 0x1 maps 0x4001 to 0x4000. A zero result comes back as
		// NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Returns a new pointer of the same struct type displaced 
	 * by currentAddress & ~mask. This method supports removing the lower-order 
	 * tag bits from pointers.
	 * 
	 * @return new pointer
	 */
	public BitField__Hint__G3__G27__IPointer untag()
	{
		/* Mask bottom n-bits, limited to 4-byte/8-byte alignment */
		return untag(UDATA.SIZEOF - 1);
	}



	protected long sizeOfBaseType() {
		return BitField__Hint__G3__G27__I.SIZEOF;
	}
}
