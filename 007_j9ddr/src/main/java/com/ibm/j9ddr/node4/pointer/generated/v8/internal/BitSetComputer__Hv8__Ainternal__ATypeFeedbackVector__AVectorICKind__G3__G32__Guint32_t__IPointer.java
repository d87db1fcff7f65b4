/*
 * Models a native pointer to a
 * BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__I
 * structure. Unlike the BitField pointer classes, it extends StructurePointer directly instead of
 * a BitFieldBase pointer class. Instances come only from the cast overloads, which all reach
 * cast(long) and return the shared NULL constant for address 0. Pointer moves come in two kinds:
 * add and sub count whole elements of the structure's SIZEOF, while addOffset and subOffset count
 * bytes. Tag masking goes through untag. Every one of these returns its result through cast and
 * leaves the receiver's address as it was.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__IPointer.class)
public class BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__IPointer extends StructurePointer {

	/** A pointer pointing to NULL. Since it is final, it can be shared. */
	public static final BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__IPointer NULL = new BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/** Creates a new pointer instance which points to the specified address. */
	protected BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__IPointer(long address) {
		// The address is handed to StructurePointer, and the methods below read it back from the
		// inherited address field.
		super(address);
	}
	
	/**
	 * Reinterprets any AbstractPointer by taking just its address, so no check is made that the
	 * source really points at this structure type. A null argument throws NullPointerException.
	 */
	public static BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__IPointer cast(AbstractPointer structure) {
		return BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__IPointer.cast(structure.getAddress());
	}

	/**
	 * The UDATA is reduced to its long value before the zero check in cast(long).
	 */
	public static BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__IPointer cast(UDATA udata) {
		return BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__IPointer.cast(udata.longValue());
	}
	
	/**
	 * Zero gives the shared NULL, and anything else gives a new instance. Because the arithmetic
	 * methods route through here, stepping onto address 0 also yields NULL.
	 */
	public static BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__IPointer(address);
	}
	
	/**
	 * Scales count by SIZEOF: with a SIZEOF of 16, add(3) from 1000 gives 1048, and add(-3) from
	 * 1048 gives 1000.
	 */
	@Override
	public BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__IPointer add(long count) {
		return BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__IPointer.cast(address + (BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts SIZEOF * count: with a SIZEOF of 16, sub(1) from 1016 gives 1000. A result of
	 * exactly 0 is returned as NULL.
	 */
	@Override
	public BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__IPointer sub(long count) {
		return BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__IPointer.cast(address - (BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__I.SIZEOF * count));
	}

	@Override
	public BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * This is a byte-level step back that ignores SIZEOF: subOffset(8) from 1008 gives 1000.
	 */
	@Override
	public BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears each bit set in mask: untag(7) on 1006 gives 1000.
	 */
	@Override
	public BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same SIZEOF that add and sub scale by, so the element size stays consistent
	 * across both arithmetic paths.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitSetComputer__Hv8__Ainternal__ATypeFeedbackVector__AVectorICKind__G3__G32__Guint32_t__I.SIZEOF;
	}
}
