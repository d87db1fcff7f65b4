/*
 * Wraps a raw address as a typed pointer to the BitFieldBase__Hint__G1__G27__Guint32_t__I
 * structure and does arithmetic on it in structure-sized or byte-sized steps. Each method returns
 * a new pointer built through cast(long) and leaves the receiver unchanged. As a result, any step
 * that lands on address zero yields the shared NULL pointer.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hint__G1__G27__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for struct BitFieldBase__Hint__G1__G27__Guint32_t__I
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hint__G1__G27__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G1__G27__Guint32_t__IPointer extends StructurePointer {

  /**
   * Pointer at address zero, returned by cast(long) for every zero result, so repeated casts of
   * zero give this same object.
   */
  public static final BitFieldBase__Hint__G1__G27__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G1__G27__Guint32_t__IPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	/**
	 * Constructor for struct BitFieldBase__Hint__G1__G27__Guint32_t__IPointer pointer.
	 * @param address
	 */
	protected BitFieldBase__Hint__G1__G27__Guint32_t__IPointer(long address) {
		super(address);
	}

	/**
	 * Get the address of the specified structure as a pointer.
	 * @param structure the structure to get the address of.
	 * @return a pointer to the specified structure.
	 */
	public static BitFieldBase__Hint__G1__G27__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitFieldBase__Hint__G1__G27__Guint32_t__IPointer cast(UDATA structure) {
		return cast(structure.longValue());
	}

	/**
	 * Zero is the only address mapped to NULL; every other value, even one not aligned to the
	 * structure, gets a new pointer.
	 */
	public static BitFieldBase__Hint__G1__G27__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hint__G1__G27__Guint32_t__IPointer(address);
	}
	
	/**
	 * Moves index whole structures: the byte distance is SIZEOF times index, so with SIZEOF 12,
	 * add(2) from 0x100 gives 0x118. Overflow of the product wraps silently.
	 */
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer add(long index) {
		return cast(address + BitFieldBase__Hint__G1__G27__Guint32_t__I.SIZEOF * index);
	}
	
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Adds bytes directly, so an offset that is not a multiple of SIZEOF can leave the pointer
	 * inside a structure.
	 */
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer sub(long count) {
		return cast(address - BitFieldBase__Hint__G1__G27__Guint32_t__I.SIZEOF * count);
	}

	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Subtracts raw bytes; subOffset(4) from 0x104 gives 0x100.
	 */
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits of mask, e.g. 0x10F with mask 0xF gives 0x100.
	 */
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Masks off UDATA.SIZEOF minus one low bits, so with a UDATA.SIZEOF of 4 the address 0x106
	 * becomes 0x104.
	 */
	public BitFieldBase__Hint__G1__G27__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}

	protected long sizeOfBaseType() {
		return BitFieldBase__Hint__G1__G27__Guint32_t__I.SIZEOF;
	}
	
}
