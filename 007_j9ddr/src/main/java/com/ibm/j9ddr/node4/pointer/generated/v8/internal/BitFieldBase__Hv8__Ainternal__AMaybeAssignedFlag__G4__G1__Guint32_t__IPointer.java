package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Not created through cast(0), because that call returns this field, which is null until this
	 * initializer finishes.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * Protected so that cast controls construction and address 0 always becomes the shared NULL.
	 */
	protected BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	/**
	 * A null structure causes NullPointerException. A structure at address 0 returns NULL.
	 */
	public static BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	@SuppressWarnings("deprecation")
	public static BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());	
	}

	public static BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer cast(long address) {
		// Address 0 always yields the same NULL instance, so == NULL identifies it.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer(address);
	}

	/**
	 * Navigates the pointer by the specified number of positions - index +/- count*size
	 * 
	 * @param count
	 *            the number of positions (entries) to advance (negative to go back).
	 * @return the new pointer
	 */
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer add(long count) {
		// Multiplies count by SIZEOF: with a SIZEOF of 4, add(10) from 0x5000 gives 0x5028.
		// Overflow wraps without notice, and an address of 0 gives NULL.
		return cast(address + (BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__I.SIZEOF * count));
	}
	
	/**
	 * Performs {@link #add(long)} with the count long value
	 */
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Returns a pointer pointing to address + offset
	 * 
	 * @param offset the offset
	 * @return a pointer pointing to address + offset
	 */
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer addOffset(long offset) {
		// An unscaled byte move: addOffset(10) from 0x5000 gives 0x500A.
		return cast(address + offset);
	}
	
	/**
	 * Performs {@link #addOffset(long)} with the offset long value
	 */
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Navigates the pointer by the specified number of positions - index +/- count*size
	 * 
	 * @param count
	 *            the number of positions (entries) to move back.
	 * @return the new pointer
	 */
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer sub(long count) {
		// Subtracts count times SIZEOF, so sub(n) equals add(-n).
		return cast(address - (BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__I.SIZEOF * count));
	}
	
	/**
	 * Performs {@link #sub(long)} with the count long value
	 */
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Returns a pointer pointing to address - offset
	 * 
	 * @param offset the offset
	 * @return a pointer pointing to address - offset
	 */
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Performs {@link #subOffset(long)} with the offset long value
	 */
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer subOffset(Scalar offset) {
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
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer untag(long mask)
	{
		// Bits set in mask are cleared: a mask of 7 maps 0x5006 to 0x5000. A result of 0 becomes
		// NULL.
		return cast(address & ~mask);
	}

	/**
	 * Untag a pointer. The tag bits are masked out of this pointer with UDATA.SIZEOF - 1.
	 */
	public BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__IPointer untag()
	{
		// Uses the word size minus one as the mask, for example 7 when UDATA is 8 bytes.
		return untag(UDATA.SIZEOF - 1);
	}
	

			
	@Override
	protected long sizeOfBaseType() {
		// Kept equal to the SIZEOF used by add and sub so element sizes match everywhere.
		return BitFieldBase__Hv8__Ainternal__AMaybeAssignedFlag__G4__G1__Guint32_t__I.SIZEOF;
	}


	
}
