package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hint__G25__G7__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view over a target address. Every arithmetic method below builds a new pointer through
 * cast and leaves this one unchanged.
 */
@GeneratedPointerClass(structureClass=BitField__Hint__G25__G7__IPointer.class)
public class BitField__Hint__G25__G7__IPointer extends BitFieldBase__Hint__G25__G7__Guint32_t__IPointer
{
	/**
	 * Shared instance for address zero. cast(long) returns it instead of allocating, so a zero
	 * result from any arithmetic also gives this object.
	 */
	public static final BitField__Hint__G25__G7__IPointer NULL = new BitField__Hint__G25__G7__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Pointer constructor. Points to a BitField<int,25,7> instance.
	 */
	protected BitField__Hint__G25__G7__IPointer(long addr)
	{
		super(addr);
	}
	
	public static BitField__Hint__G25__G7__IPointer cast(AbstractPointer ptr)
	{
		// Only the raw address is kept, so any pointer type can be reinterpreted here. A null
		// argument throws NullPointerException.
		return cast(ptr.getAddress());
	}

	public static BitField__Hint__G25__G7__IPointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}

	public static BitField__Hint__G25__G7__IPointer cast(long addr)
	{
		// Zero is the only address mapped to NULL. Any other value, aligned or not, gets a fresh
		// instance and nothing is read.
		if (0 == addr) {
			return NULL;
		}
		return new BitField__Hint__G25__G7__IPointer(addr);
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements forward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address plus index*elementSize
	 */
	public BitField__Hint__G25__G7__IPointer add(long index)
	{
		// Scales by element size: with a SIZEOF of 4, add(3) moves 12 bytes. A negative index
		// moves backward, and the long product wraps silently on overflow.
		return cast(address + (BitField__Hint__G25__G7__I.SIZEOF * index));
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements forward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address plus index*elementSize
	 */
	public BitField__Hint__G25__G7__IPointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number bytes forward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address plus offset
	 */
	public BitField__Hint__G25__G7__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number bytes forward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address plus offset
	 */
	public BitField__Hint__G25__G7__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements backward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address minus index*elementSize
	 */
	public BitField__Hint__G25__G7__IPointer sub(long index)
	{
		// Mirror of add: with a SIZEOF of 4, sub(2) moves back 8 bytes.
		return cast(address - (BitField__Hint__G25__G7__I.SIZEOF * index));
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements backward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address minus index*elementSize
	 */
	public BitField__Hint__G25__G7__IPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of bytes backward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address minus offset
	 */
	public BitField__Hint__G25__G7__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of bytes backward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address minus offset
	 */
	public BitField__Hint__G25__G7__IPointer subOffset(Scalar offset)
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
	public BitField__Hint__G25__G7__IPointer untag(long mask)
	{
		// Clears every bit set in mask, so mask 0x7 turns 0x1007 into 0x1000. A zero result comes
		// back as NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Returns a new pointer of the same struct type displaced 
	 * by currentAddress & ~mask. This method supports removing the lower-order 
	 * tag bits from pointers.
	 * 
	 * @return new pointer
	 */
	public BitField__Hint__G25__G7__IPointer untag()
	{
		/* Mask bottom n-bits, limited to 4-byte/8-byte alignment */
		return untag(UDATA.SIZEOF - 1);
	}



	protected long sizeOfBaseType() {
		return BitField__Hint__G25__G7__I.SIZEOF;
	}
}
