/*
 * Wraps a raw address as a typed pointer to the BitFieldBase__Hint__G15__G14__Guint32_t__I
 * structure and does pointer arithmetic in units of that structure's SIZEOF. Every factory and
 * arithmetic method sends its result through cast(long), so a result of address zero always comes
 * back as the shared NULL instance. Any other address gets a fresh pointer object.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hint__G15__G14__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for struct BitFieldBase__Hint__G15__G14__Guint32_t__I
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hint__G15__G14__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G15__G14__Guint32_t__IPointer extends StructurePointer {

  /**
   * Shared pointer for address zero; cast(long) returns this same object instead of building a new
   * zero-address pointer.
   */
  public static final BitFieldBase__Hint__G15__G14__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G15__G14__Guint32_t__IPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	/**
	 * Constructor for struct BitFieldBase__Hint__G15__G14__Guint32_t__IPointer pointer.
	 * @param address
	 */
	protected BitFieldBase__Hint__G15__G14__Guint32_t__IPointer(long address) {
		super(address);
	}

	/**
	 * Get the address of the specified structure as a pointer.
	 * @param structure the structure to get the address of.
	 * @return a pointer to the specified structure.
	 */
	public static BitFieldBase__Hint__G15__G14__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitFieldBase__Hint__G15__G14__Guint32_t__IPointer cast(UDATA structure) {
		return cast(structure.longValue());
	}

	/**
	 * Only zero is special-cased; any other value, including a negative long, becomes a new
	 * pointer without further checks.
	 */
	public static BitFieldBase__Hint__G15__G14__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hint__G15__G14__Guint32_t__IPointer(address);
	}
	
	/**
	 * Scales by the structure size, like C pointer arithmetic: if SIZEOF were 8, add(3) from
	 * 0x1000 gives 0x1018. A negative index moves backward, and the long product wraps silently on
	 * overflow.
	 */
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer add(long index) {
		return cast(address + BitFieldBase__Hint__G15__G14__Guint32_t__I.SIZEOF * index);
	}
	
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Moves by a raw byte count with no scaling, so addOffset(3) from 0x1000 gives 0x1003.
	 */
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer sub(long count) {
		return cast(address - BitFieldBase__Hint__G15__G14__Guint32_t__I.SIZEOF * count);
	}

	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask, so address 0x1007 with mask 7 gives 0x1000.
	 */
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF minus one as the mask, so when UDATA.SIZEOF is 8 the low three bits are
	 * cleared and the address rounds down to an eight-byte boundary.
	 */
	public BitFieldBase__Hint__G15__G14__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}

	protected long sizeOfBaseType() {
		return BitFieldBase__Hint__G15__G14__Guint32_t__I.SIZEOF;
	}
	
}
