package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hint__G29__G3__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view over a target address. Each arithmetic method yields a new pointer via cast; this
 * instance keeps its address.
 */
@GeneratedPointerClass(structureClass=BitField__Hint__G29__G3__IPointer.class)
public class BitField__Hint__G29__G3__IPointer extends BitFieldBase__Hint__G29__G3__Guint32_t__IPointer
{
	/**
	 * Single instance for address zero. cast(long) hands it back for 0 rather than building
	 * another object.
	 */
	public static final BitField__Hint__G29__G3__IPointer NULL = new BitField__Hint__G29__G3__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Pointer constructor. Points to a BitField<int,29,3> instance.
	 */
	protected BitField__Hint__G29__G3__IPointer(long addr)
	{
		super(addr);
	}
	
	public static BitField__Hint__G29__G3__IPointer cast(AbstractPointer ptr)
	{
		// Takes only the address of the given pointer, whatever its type. A null argument throws
		// NullPointerException.
		return cast(ptr.getAddress());
	}

	public static BitField__Hint__G29__G3__IPointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}

	public static BitField__Hint__G29__G3__IPointer cast(long addr)
	{
		// Zero is the one special case. Other addresses are wrapped unchecked and no memory is
		// read at this point.
		if (0 == addr) {
			return NULL;
		}
		return new BitField__Hint__G29__G3__IPointer(addr);
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements forward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address plus index*elementSize
	 */
	public BitField__Hint__G29__G3__IPointer add(long index)
	{
		// Multiplies index by element size: with a SIZEOF of 4, add(5) moves 20 bytes. Negative
		// indexes go backward; the long multiply wraps on overflow.
		return cast(address + (BitField__Hint__G29__G3__I.SIZEOF * index));
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements forward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address plus index*elementSize
	 */
	public BitField__Hint__G29__G3__IPointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number bytes forward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address plus offset
	 */
	public BitField__Hint__G29__G3__IPointer addOffset(long offset)
	{
		// Offset is in bytes and not scaled, so the result need not sit on an element boundary.
		return cast(address + offset);
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number bytes forward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address plus offset
	 */
	public BitField__Hint__G29__G3__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements backward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address minus index*elementSize
	 */
	public BitField__Hint__G29__G3__IPointer sub(long index)
	{
		// Backward counterpart of add: with a SIZEOF of 4, sub(3) moves back 12 bytes.
		return cast(address - (BitField__Hint__G29__G3__I.SIZEOF * index));
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements backward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address minus index*elementSize
	 */
	public BitField__Hint__G29__G3__IPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of bytes backward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address minus offset
	 */
	public BitField__Hint__G29__G3__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of bytes backward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address minus offset
	 */
	public BitField__Hint__G29__G3__IPointer subOffset(Scalar offset)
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
	public BitField__Hint__G29__G3__IPointer untag(long mask)
	{
		// Drops the bits named by mask: mask 0x7 maps 0x300F to 0x3008. A zero result comes back
		// as NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Returns a new pointer of the same struct type displaced 
	 * by currentAddress & ~mask. This method supports removing the lower-order 
	 * tag bits from pointers.
	 * 
	 * @return new pointer
	 */
	public BitField__Hint__G29__G3__IPointer untag()
	{
		/* Mask bottom n-bits, limited to 4-byte/8-byte alignment */
		return untag(UDATA.SIZEOF - 1);
	}



	protected long sizeOfBaseType() {
		return BitField__Hint__G29__G3__I.SIZEOF;
	}
}
