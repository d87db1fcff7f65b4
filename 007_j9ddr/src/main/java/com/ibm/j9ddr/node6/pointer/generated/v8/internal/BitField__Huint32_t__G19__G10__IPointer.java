package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Huint32_t__G19__G10__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view over a target address. Each arithmetic method creates a new pointer via cast and
 * leaves this instance untouched.
 */
@GeneratedPointerClass(structureClass=BitField__Huint32_t__G19__G10__IPointer.class)
public class BitField__Huint32_t__G19__G10__IPointer extends BitFieldBase__Huint32_t__G19__G10__Guint32_t__IPointer
{
	/**
	 * Shared instance for address zero. cast(long) returns it for 0 instead of allocating, so zero
	 * results from arithmetic are this object.
	 */
	public static final BitField__Huint32_t__G19__G10__IPointer NULL = new BitField__Huint32_t__G19__G10__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Pointer constructor. Points to a BitField<uint32_t,19,10> instance.
	 */
	protected BitField__Huint32_t__G19__G10__IPointer(long addr)
	{
		super(addr);
	}
	
	public static BitField__Huint32_t__G19__G10__IPointer cast(AbstractPointer ptr)
	{
		// Only the other pointer's address is used, with no type check. A null argument throws
		// NullPointerException.
		return cast(ptr.getAddress());
	}

	public static BitField__Huint32_t__G19__G10__IPointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}

	public static BitField__Huint32_t__G19__G10__IPointer cast(long addr)
	{
		// Zero is the only address turned into NULL. Any other value is wrapped as is, unchecked
		// and unread.
		if (0 == addr) {
			return NULL;
		}
		return new BitField__Huint32_t__G19__G10__IPointer(addr);
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements forward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address plus index*elementSize
	 */
	public BitField__Huint32_t__G19__G10__IPointer add(long index)
	{
		// Scales by element size: with a SIZEOF of 4, add(10) moves 40 bytes. A negative index
		// moves backward, and the long product wraps silently on overflow.
		return cast(address + (BitField__Huint32_t__G19__G10__I.SIZEOF * index));
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements forward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address plus index*elementSize
	 */
	public BitField__Huint32_t__G19__G10__IPointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number bytes forward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address plus offset
	 */
	public BitField__Huint32_t__G19__G10__IPointer addOffset(long offset)
	{
		// Byte offset, unscaled, so the result need not align to an element.
		return cast(address + offset);
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number bytes forward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address plus offset
	 */
	public BitField__Huint32_t__G19__G10__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements backward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address minus index*elementSize
	 */
	public BitField__Huint32_t__G19__G10__IPointer sub(long index)
	{
		// Mirror of add: with a SIZEOF of 4, sub(10) moves back 40 bytes.
		return cast(address - (BitField__Huint32_t__G19__G10__I.SIZEOF * index));
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements backward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address minus index*elementSize
	 */
	public BitField__Huint32_t__G19__G10__IPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of bytes backward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address minus offset
	 */
	public BitField__Huint32_t__G19__G10__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of bytes backward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address minus offset
	 */
	public BitField__Huint32_t__G19__G10__IPointer subOffset(Scalar offset)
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
	public BitField__Huint32_t__G19__G10__IPointer untag(long mask)
	{
		// Clears every bit set in mask: mask 0x7 maps 0x7005 to 0x7000. If no bits remain, NULL
		// comes back.
		return cast(address & ~mask);
	}
	
	/**
	 * Returns a new pointer of the same struct type displaced 
	 * by currentAddress & ~mask. This method supports removing the lower-order 
	 * tag bits from pointers.
	 * 
	 * @return new pointer
	 */
	public BitField__Huint32_t__G19__G10__IPointer untag()
	{
		/* Mask bottom n-bits, limited to 4-byte/8-byte alignment */
		return untag(UDATA.SIZEOF - 1);
	}



	/**
	 * Same element size that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return BitField__Huint32_t__G19__G10__I.SIZEOF;
	}
}
