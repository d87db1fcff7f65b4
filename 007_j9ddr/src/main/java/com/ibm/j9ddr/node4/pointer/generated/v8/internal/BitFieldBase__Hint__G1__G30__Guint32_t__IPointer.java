/*
 * Wraps a raw address as a typed pointer to the BitFieldBase__Hint__G1__G30__Guint32_t__I
 * structure and offers C-style arithmetic over it. Structure-sized moves multiply by SIZEOF, while
 * the Offset variants work in raw bytes. All results come from cast(long), so zero always returns
 * the shared NULL pointer.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hint__G1__G30__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for struct BitFieldBase__Hint__G1__G30__Guint32_t__I
 */
@GeneratedPointerClass(structureClass=BitFieldBase__Hint__G1__G30__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G1__G30__Guint32_t__IPointer extends StructurePointer {

  /**
   * Reused for every zero address, because cast(long) returns it in place of a new zero pointer.
   */
  public static final BitFieldBase__Hint__G1__G30__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G1__G30__Guint32_t__IPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	/**
	 * Constructor for struct BitFieldBase__Hint__G1__G30__Guint32_t__IPointer pointer.
	 * @param address
	 */
	protected BitFieldBase__Hint__G1__G30__Guint32_t__IPointer(long address) {
		super(address);
	}

	/**
	 * Get the address of the specified structure as a pointer.
	 * @param structure the structure to get the address of.
	 * @return a pointer to the specified structure.
	 */
	public static BitFieldBase__Hint__G1__G30__Guint32_t__IPointer cast(AbstractPointer structure) {
		// Only the source pointer's address is copied, so any pointer type can be reinterpreted as
		// this structure.
		return cast(structure.getAddress());
	}

	public static BitFieldBase__Hint__G1__G30__Guint32_t__IPointer cast(UDATA structure) {
		return cast(structure.longValue());
	}

	/**
	 * A zero address returns NULL; any other address becomes a new object, with no validity check.
	 */
	public static BitFieldBase__Hint__G1__G30__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hint__G1__G30__Guint32_t__IPointer(address);
	}
	
	/**
	 * Scales by SIZEOF, so with SIZEOF 4, add(5) from 0x3000 gives 0x3014. A negative index moves
	 * down, and long overflow wraps without error.
	 */
	public BitFieldBase__Hint__G1__G30__Guint32_t__IPointer add(long index) {
		return cast(address + BitFieldBase__Hint__G1__G30__Guint32_t__I.SIZEOF * index);
	}
	
	/**
	 * Both Scalar overloads call longValue and forward to the long version, so they behave the
	 * same.
	 */
	public BitFieldBase__Hint__G1__G30__Guint32_t__IPointer add(Scalar index) {
		return add(index.longValue());
	}

	public BitFieldBase__Hint__G1__G30__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__Hint__G1__G30__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Moves count structures toward lower addresses; sub(1) from an address equal to SIZEOF gives
	 * NULL.
	 */
	public BitFieldBase__Hint__G1__G30__Guint32_t__IPointer sub(long count) {
		return cast(address - BitFieldBase__Hint__G1__G30__Guint32_t__I.SIZEOF * count);
	}

	public BitFieldBase__Hint__G1__G30__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitFieldBase__Hint__G1__G30__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitFieldBase__Hint__G1__G30__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Returns the address with the mask bits cleared, e.g. 0x3006 with mask 6 gives 0x3000.
	 */
	public BitFieldBase__Hint__G1__G30__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask UDATA.SIZEOF minus 1 aligns the address down to a UDATA boundary when UDATA.SIZEOF
	 * is a power of two.
	 */
	public BitFieldBase__Hint__G1__G30__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}

	protected long sizeOfBaseType() {
		return BitFieldBase__Hint__G1__G30__Guint32_t__I.SIZEOF;
	}
	
}
