/*
 * Lets a memory image be walked as an array of one fixed-size structure by wrapping its address in
 * an immutable typed pointer. Conversions from another pointer, a UDATA or a long all reduce to
 * cast(long). That method keeps a single NULL object for address 0, so every result of address
 * arithmetic can be compared against NULL. add and sub count in elements of the structure's
 * SIZEOF, addOffset and subOffset count in bytes, and untag masks low bits off the address. Each
 * of these returns a new pointer and leaves the receiver unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__IPointer extends StructurePointer {

	public static final BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so outside code goes through cast, which is what keeps address 0 mapped to the
	 * single NULL instance.
	 */
	protected BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__IPointer(long address) {
		super(address);
	}

	public static BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__IPointer cast(AbstractPointer structure)	{
		return cast(structure.getAddress());
	}

	/**
	 * Reads the UDATA as a long, so a full-width unsigned value is carried as the same 64 bits.
	 * Zero still maps to NULL.
	 */
	public static BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__IPointer(address);
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__I.SIZEOF * count));
	}

	/**
	 * Converts the Scalar with longValue and applies the same element scaling as add(long).
	 */
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Converts the Scalar and adds it as a raw byte count, without multiplying by SIZEOF.
	 */
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__I.SIZEOF * count));
	}
	
	/**
	 * Converts the Scalar and steps back by that many elements, as sub(long) does.
	 */
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Converts the Scalar and subtracts it as bytes, unscaled.
	 */
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits outside mask. With mask 0x3, 0x2006 becomes 0x2004; a mask of 0 leaves
	 * the address as it was.
	 */
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__IPointer untag(long mask) {
		return cast (address & ~mask);
	}

	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__I.SIZEOF;
	}

}
