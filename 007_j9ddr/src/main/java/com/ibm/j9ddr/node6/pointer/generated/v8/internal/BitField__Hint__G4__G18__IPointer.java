package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hint__G4__G18__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view over a target address. Every arithmetic method returns a new pointer through cast;
 * this one is left as is.
 */
@GeneratedPointerClass(structureClass=BitField__Hint__G4__G18__IPointer.class)
public class BitField__Hint__G4__G18__IPointer extends BitFieldBase__Hint__G4__G18__Guint32_t__IPointer
{
	/**
	 * Canonical instance for address zero, returned by cast(long) for 0 instead of a new object.
	 */
	public static final BitField__Hint__G4__G18__IPointer NULL = new BitField__Hint__G4__G18__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Pointer constructor. Points to a BitField<int,4,18> instance.
	 */
	protected BitField__Hint__G4__G18__IPointer(long addr)
	{
		super(addr);
	}
	
	public static BitField__Hint__G4__G18__IPointer cast(AbstractPointer ptr)
	{
		// Uses only the source pointer's address, whatever its type. Passing null throws
		// NullPointerException.
		return cast(ptr.getAddress());
	}

	public static BitField__Hint__G4__G18__IPointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}

	public static BitField__Hint__G4__G18__IPointer cast(long addr)
	{
		// Zero alone maps to NULL. Other addresses are wrapped unchecked, and no target memory is
		// read here.
		if (0 == addr) {
			return NULL;
		}
		return new BitField__Hint__G4__G18__IPointer(addr);
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements forward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address plus index*elementSize
	 */
	public BitField__Hint__G4__G18__IPointer add(long index)
	{
		// Element-scaled step: with a SIZEOF of 8, add(3) moves 24 bytes. A negative index steps
		// backward; overflow of the long multiply wraps.
		return cast(address + (BitField__Hint__G4__G18__I.SIZEOF * index));
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements forward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address plus index*elementSize
	 */
	public BitField__Hint__G4__G18__IPointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number bytes forward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address plus offset
	 */
	public BitField__Hint__G4__G18__IPointer addOffset(long offset)
	{
		// Byte offset, not scaled, so element alignment is not kept.
		return cast(address + offset);
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number bytes forward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address plus offset
	 */
	public BitField__Hint__G4__G18__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements backward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address minus index*elementSize
	 */
	public BitField__Hint__G4__G18__IPointer sub(long index)
	{
		// Same scaling backward: with a SIZEOF of 8, sub(2) moves back 16 bytes.
		return cast(address - (BitField__Hint__G4__G18__I.SIZEOF * index));
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements backward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address minus index*elementSize
	 */
	public BitField__Hint__G4__G18__IPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of bytes backward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address minus offset
	 */
	public BitField__Hint__G4__G18__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of bytes backward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address minus offset
	 */
	public BitField__Hint__G4__G18__IPointer subOffset(Scalar offset)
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
	public BitField__Hint__G4__G18__IPointer untag(long mask)
	{
		// Removes the bits set in mask: mask 0x7 turns 0x5006 into 0x5000. If the result is zero,
		// NULL is returned.
		return cast(address & ~mask);
	}
	
	/**
	 * Returns a new pointer of the same struct type displaced 
	 * by currentAddress & ~mask. This method supports removing the lower-order 
	 * tag bits from pointers.
	 * 
	 * @return new pointer
	 */
	public BitField__Hint__G4__G18__IPointer untag()
	{
		/* Mask bottom n-bits, limited to 4-byte/8-byte alignment */
		return untag(UDATA.SIZEOF - 1);
	}



	protected long sizeOfBaseType() {
		return BitField__Hint__G4__G18__I.SIZEOF;
	}
}
