package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hint__G4__G28__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view over a target address. Arithmetic never mutates it; new pointers come from cast.
 */
@GeneratedPointerClass(structureClass=BitField__Hint__G4__G28__IPointer.class)
public class BitField__Hint__G4__G28__IPointer extends BitFieldBase__Hint__G4__G28__Guint32_t__IPointer
{
	/**
	 * Single pointer for address zero. cast(long) returns it for 0, so zero results compare equal
	 * to NULL by identity.
	 */
	public static final BitField__Hint__G4__G28__IPointer NULL = new BitField__Hint__G4__G28__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Pointer constructor. Points to a BitField<int,4,28> instance.
	 */
	protected BitField__Hint__G4__G28__IPointer(long addr)
	{
		super(addr);
	}
	
	public static BitField__Hint__G4__G28__IPointer cast(AbstractPointer ptr)
	{
		// Reinterprets any pointer by its address alone. A null argument throws
		// NullPointerException.
		return cast(ptr.getAddress());
	}

	public static BitField__Hint__G4__G28__IPointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}

	public static BitField__Hint__G4__G28__IPointer cast(long addr)
	{
		if (0 == addr) {
			// Only address zero becomes NULL. Nonzero values are wrapped as given, with no
			// alignment or validity check.
			return NULL;
		}
		return new BitField__Hint__G4__G28__IPointer(addr);
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements forward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address plus index*elementSize
	 */
	public BitField__Hint__G4__G28__IPointer add(long index)
	{
		// Index is in elements: with a SIZEOF of 4, add(6) moves 24 bytes. Negative values move
		// backward; the long product wraps on overflow.
		return cast(address + (BitField__Hint__G4__G28__I.SIZEOF * index));
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements forward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address plus index*elementSize
	 */
	public BitField__Hint__G4__G28__IPointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number bytes forward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address plus offset
	 */
	public BitField__Hint__G4__G28__IPointer addOffset(long offset)
	{
		// Raw byte step with no scaling, so the result may split an element.
		return cast(address + offset);
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number bytes forward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address plus offset
	 */
	public BitField__Hint__G4__G28__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements backward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address minus index*elementSize
	 */
	public BitField__Hint__G4__G28__IPointer sub(long index)
	{
		// Backward form of add: with a SIZEOF of 4, sub(6) moves back 24 bytes.
		return cast(address - (BitField__Hint__G4__G28__I.SIZEOF * index));
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements backward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address minus index*elementSize
	 */
	public BitField__Hint__G4__G28__IPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of bytes backward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address minus offset
	 */
	public BitField__Hint__G4__G28__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of bytes backward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address minus offset
	 */
	public BitField__Hint__G4__G28__IPointer subOffset(Scalar offset)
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
	public BitField__Hint__G4__G28__IPointer untag(long mask)
	{
		// Clears the bits set in mask: mask 0x3 maps 0x6002 to 0x6000. A zero result comes back as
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
	public BitField__Hint__G4__G28__IPointer untag()
	{
		/* Mask bottom n-bits, limited to 4-byte/8-byte alignment */
		return untag(UDATA.SIZEOF - 1);
	}



	protected long sizeOfBaseType() {
		return BitField__Hint__G4__G28__I.SIZEOF;
	}
}
