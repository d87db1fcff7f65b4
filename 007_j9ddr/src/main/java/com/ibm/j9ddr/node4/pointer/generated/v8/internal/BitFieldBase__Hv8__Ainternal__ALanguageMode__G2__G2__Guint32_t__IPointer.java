package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Created directly rather than through cast(0), since cast(0) returns this field, which is
	 * still null during static initialization.
	 */
	public static final BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * Not public, so every instance comes from cast and address 0 always becomes the shared NULL.
	 */
	protected BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Passing null throws NullPointerException. A structure whose address is 0 gives back NULL.
	 */
	public static BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	@SuppressWarnings("deprecation")
	public static BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());	
	}

	public static BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer cast(long address) {
		// Zero never produces a fresh object, so callers can compare against NULL by identity.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer(address);
	}

	/**
	 * Navigates the pointer by the specified number of positions - index +/- count*size
	 * 
	 * @param count
	 *            the number of positions (entries) to advance (negative to go back).
	 * @return the new pointer
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer add(long count) {
		// Moves in whole structures: with a SIZEOF of 8, add(2) from 0x2000 gives 0x2010. Overflow
		// wraps without error, and landing on 0 returns NULL.
		return cast(address + (BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__I.SIZEOF * count));
	}
	
	/**
	 * Performs {@link #add(long)} with the count long value
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Returns a pointer pointing to address + offset
	 * 
	 * @param offset the offset
	 * @return a pointer pointing to address + offset
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer addOffset(long offset) {
		// A raw byte offset with no scaling: addOffset(2) from 0x2000 gives 0x2002.
		return cast(address + offset);
	}
	
	/**
	 * Performs {@link #addOffset(long)} with the offset long value
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Navigates the pointer by the specified number of positions - index +/- count*size
	 * 
	 * @param count
	 *            the number of positions (entries) to move back.
	 * @return the new pointer
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer sub(long count) {
		// The inverse of add: sub(n) and add(-n) give the same address.
		return cast(address - (BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__I.SIZEOF * count));
	}
	
	/**
	 * Performs {@link #sub(long)} with the count long value
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Returns a pointer pointing to address - offset
	 * 
	 * @param offset the offset
	 * @return a pointer pointing to address - offset
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Performs {@link #subOffset(long)} with the offset long value
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer subOffset(Scalar offset) {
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
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer untag(long mask)
	{
		// Every bit set in mask is cleared: a mask of 3 turns 0x2003 into 0x2000. A result of 0
		// returns NULL.
		return cast(address & ~mask);
	}

	/**
	 * Untag a pointer. The tag bits are masked out of this pointer with UDATA.SIZEOF - 1.
	 */
	public BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__IPointer untag()
	{
		// The default mask is one less than the word size, for example 7 when UDATA is 8 bytes.
		return untag(UDATA.SIZEOF - 1);
	}
	

			
	@Override
	protected long sizeOfBaseType() {
		// Must be the same SIZEOF that add and sub multiply by, or the two views of the element
		// size disagree.
		return BitFieldBase__Hv8__Ainternal__ALanguageMode__G2__G2__Guint32_t__I.SIZEOF;
	}


	
}
