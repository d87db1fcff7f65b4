/*
 * Models an address in a memory image as a pointer to one structure type, offering casts and
 * address arithmetic but no field reads. Every path that produces a pointer ends in cast(long):
 * address 0 becomes the shared NULL, and any other address gets a new object. The add and sub
 * methods scale by the structure's SIZEOF, and the Offset variants use byte counts directly.
 * Because the result is always a new object, callers must use the returned pointer rather than
 * expect the receiver to move.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__IPointer extends StructurePointer {

	/**
	 * Single object standing for address 0. cast and all arithmetic return it whenever the
	 * computed address is zero.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__IPointer(long address) {
		super(address);
	}

	public static BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__IPointer cast(AbstractPointer structure)	{
		return cast(structure.getAddress());
	}

	public static BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * No range or alignment check is made; only zero is treated specially.
	 */
	public static BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__IPointer(address);
	}

	/**
	 * Scales by element size: if SIZEOF were 4, add(5) from 0x3000 would give 0x3014. Negative
	 * counts move backwards, and overflow wraps silently.
	 */
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by bytes, so addOffset(2) from 0x3000 gives 0x3002 even if that is not
	 * element-aligned.
	 */
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__IPointer untag(long mask) {
		return cast (address & ~mask);
	}

	/**
	 * Rounds down to a UDATA boundary: with 8-byte UDATA the mask is 7, so 0x3005 becomes 0x3000.
	 */
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the same SIZEOF that add and sub use as their multiplier.
	 */
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AIsFunctionFlag__G4__G1__Guint32_t__I.SIZEOF;
	}

}
