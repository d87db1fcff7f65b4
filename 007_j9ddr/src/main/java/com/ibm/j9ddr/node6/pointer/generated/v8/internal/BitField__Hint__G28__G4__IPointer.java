package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hint__G28__G4__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view over a target address. Arithmetic never mutates this object; each call returns a new
 * pointer made by cast.
 */
@GeneratedPointerClass(structureClass=BitField__Hint__G28__G4__IPointer.class)
public class BitField__Hint__G28__G4__IPointer extends BitFieldBase__Hint__G28__G4__Guint32_t__IPointer
{
	/**
	 * Canonical pointer for address zero. cast(long) always returns it for 0, so results can be
	 * compared against NULL by identity.
	 */
	public static final BitField__Hint__G28__G4__IPointer NULL = new BitField__Hint__G28__G4__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Pointer constructor. Points to a BitField<int,28,4> instance.
	 */
	protected BitField__Hint__G28__G4__IPointer(long addr)
	{
		super(addr);
	}
	
	public static BitField__Hint__G28__G4__IPointer cast(AbstractPointer ptr)
	{
		// Reuses the other pointer's address with no type check. Passing a null reference throws
		// NullPointerException.
		return cast(ptr.getAddress());
	}

	public static BitField__Hint__G28__G4__IPointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}

	public static BitField__Hint__G28__G4__IPointer cast(long addr)
	{
		// Only address zero becomes NULL. Any nonzero value is wrapped as is, without alignment or
		// validity checks.
		if (0 == addr) {
			return NULL;
		}
		return new BitField__Hint__G28__G4__IPointer(addr);
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements forward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address plus index*elementSize
	 */
	public BitField__Hint__G28__G4__IPointer add(long index)
	{
		// Index counts elements, not bytes: with a SIZEOF of 8, add(2) advances 16 bytes. A
		// negative index steps back, and overflow of the long product wraps.
		return cast(address + (BitField__Hint__G28__G4__I.SIZEOF * index));
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements forward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address plus index*elementSize
	 */
	public BitField__Hint__G28__G4__IPointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number bytes forward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address plus offset
	 */
	public BitField__Hint__G28__G4__IPointer addOffset(long offset)
	{
		// Raw byte displacement with no scaling, so the result may fall between elements.
		return cast(address + offset);
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number bytes forward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address plus offset
	 */
	public BitField__Hint__G28__G4__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements backward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address minus index*elementSize
	 */
	public BitField__Hint__G28__G4__IPointer sub(long index)
	{
		// Same scaling as add, but backward: with a SIZEOF of 8, sub(1) moves back 8 bytes.
		return cast(address - (BitField__Hint__G28__G4__I.SIZEOF * index));
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of elements backward.
	 * @param index is the number of elements/entries (not bytes) to skip.
	 * @return new pointer from current address minus index*elementSize
	 */
	public BitField__Hint__G28__G4__IPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of bytes backward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address minus offset
	 */
	public BitField__Hint__G28__G4__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Returns a new pointer of the same struct type displaced
	 * the specified number of bytes backward.
	 * @param offset is the number of bytes to skip.
	 * @return new pointer from current address minus offset
	 */
	public BitField__Hint__G28__G4__IPointer subOffset(Scalar offset)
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
	public BitField__Hint__G28__G4__IPointer untag(long mask)
	{
		// Bits set in mask are cleared: mask 0x3 maps 0x2003 to 0x2000. If nothing remains, NULL
		// is returned.
		return cast(address & ~mask);
	}
	
	/**
	 * Returns a new pointer of the same struct type displaced 
	 * by currentAddress & ~mask. This method supports removing the lower-order 
	 * tag bits from pointers.
	 * 
	 * @return new pointer
	 */
	public BitField__Hint__G28__G4__IPointer untag()
	{
		/* Mask bottom n-bits, limited to 4-byte/8-byte alignment */
		return untag(UDATA.SIZEOF - 1);
	}



	protected long sizeOfBaseType() {
		return BitField__Hint__G28__G4__I.SIZEOF;
	}
}
