package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Uses the constructor directly: cast(0) would hand back this same field, which is still null
	 * while the class is loading.
	 */
	public static final BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * Kept protected so that cast decides whether a new instance is made, and address 0 maps to
	 * NULL.
	 */
	protected BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	/**
	 * A null argument throws NullPointerException. Address 0 maps to NULL.
	 */
	public static BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	@SuppressWarnings("deprecation")
	public static BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());	
	}

	public static BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer cast(long address) {
		// All zero addresses share the NULL instance, so a check with == NULL is enough.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer(address);
	}

	/**
	 * Navigates the pointer by the specified number of positions - index +/- count*size
	 * 
	 * @param count
	 *            the number of positions (entries) to advance (negative to go back).
	 * @return the new pointer
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer add(long count) {
		// Advances by count times SIZEOF: with a SIZEOF of 4, add(-1) from 0x3004 gives 0x3000.
		// Long overflow wraps silently, and a 0 result returns NULL.
		return cast(address + (BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__I.SIZEOF * count));
	}
	
	/**
	 * Performs {@link #add(long)} with the count long value
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Returns a pointer pointing to address + offset
	 * 
	 * @param offset the offset
	 * @return a pointer pointing to address + offset
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer addOffset(long offset) {
		// Adds bytes, not elements: addOffset(4) from 0x3000 gives 0x3004 whatever SIZEOF is.
		return cast(address + offset);
	}
	
	/**
	 * Performs {@link #addOffset(long)} with the offset long value
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Navigates the pointer by the specified number of positions - index +/- count*size
	 * 
	 * @param count
	 *            the number of positions (entries) to move back.
	 * @return the new pointer
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer sub(long count) {
		// Same scaling as add, but in the opposite direction: sub(1) from 0x3004 with a SIZEOF of
		// 4 gives 0x3000.
		return cast(address - (BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__I.SIZEOF * count));
	}
	
	/**
	 * Performs {@link #sub(long)} with the count long value
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Returns a pointer pointing to address - offset
	 * 
	 * @param offset the offset
	 * @return a pointer pointing to address - offset
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Performs {@link #subOffset(long)} with the offset long value
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Untag a pointer. All tagging bits should be masked out of this pointer.
	 * Returns an UNTAGGED pointer.
	 *
	 * @param mask the tag mask, expressed in bits.
	 *
	 * @return the Pointer with the mask applied
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer untag(long mask)
	{
		// Keeps only the bits outside mask: a mask of 7 turns 0x300F into 0x3008. A result of 0
		// returns NULL.
		return cast(address & ~mask);
	}

	/**
	 * Untag a pointer. The tag bits are masked out of this pointer with UDATA.SIZEOF - 1.
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__IPointer untag()
	{
		// Assumes the tag bits fit below the word size. With a 4-byte UDATA the mask is 3.
		return untag(UDATA.SIZEOF - 1);
	}
	

			
	@Override
	protected long sizeOfBaseType() {
		// Has to agree with the SIZEOF used in add and sub so that element steps match.
		return BitFieldBase__Hv8__Ainternal__ALanguageMode__G5__G2__Guint32_t__I.SIZEOF;
	}


	
}
