package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hbool__G4__G1__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer to sub-class BitFieldBase &lt;bool, 4, 1, uint32_t &gt;
 * @see com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hbool__G4__G1__I
 */
@GeneratedPointerClass(structureClass=BitField__Hbool__G4__G1__IPointer.class)
public class BitField__Hbool__G4__G1__IPointer extends BitFieldBase__Hbool__G4__G1__Guint32_t__IPointer {

	/**
	 * Shared instance for address zero; cast returns it for every zero address, so identity checks
	 * against NULL hold.
	 */
	public static final BitField__Hbool__G4__G1__IPointer NULL = new BitField__Hbool__G4__G1__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hbool__G4__G1__IPointer(long address) {
		super(address);
	}

	/**
	 * Uses only the address, with no check of the source pointer's type.
	 */
	public static BitField__Hbool__G4__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	 
	public static BitField__Hbool__G4__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL; any other address yields a new object, so equal addresses are not the
	 * same instance.
	 */
	public static BitField__Hbool__G4__G1__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		
		return new BitField__Hbool__G4__G1__IPointer(address);
	}

	/**
	 * Create a new pointer to the n-th elements following the structure pointed at by this pointer
	 * @param count The n
	 * @return the new pointer instance
	 * @see Pointer#add(long)
	 */
	public BitField__Hbool__G4__G1__IPointer add(long count) {
		// Scales by element size: add(3) moves 3 * SIZEOF bytes, a negative count moves back, and
		// a zero result comes back as NULL.
		return cast(address + (BitField__Hbool__G4__G1__I.SIZEOF * count));
	}
	
	/**
	 * @copydoc BitField__Hbool__G4__G1__IPointer#add(long)
	 */
	public BitField__Hbool__G4__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Create a new pointer to offset into the structure pointed at by this pointer
	 * @param offset Offset in number of bytes
	 * @return the new pointer instance
	 * @see Pointer#addOffset(long)
	 */
	public BitField__Hbool__G4__G1__IPointer addOffset(long offset) {
		// Unscaled, unlike add: addOffset(3) moves exactly 3 bytes.
		return cast(address + offset);
	}
	
	/**
	 * @copydoc BitField__Hbool__G4__G1__IPointer#addOffset(long)
	 */
	public BitField__Hbool__G4__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Create a new pointer to the n-th elements preceding the structure pointed at by this pointer
	 * @param count The n
	 * @return the new pointer instance
	 * @see Pointer#sub(long)
	 */
	public BitField__Hbool__G4__G1__IPointer sub(long count) {
		return cast(address - (BitField__Hbool__G4__G1__I.SIZEOF * count));
	}
	
	/**
	 * @copydoc BitField__Hbool__G4__G1__IPointer#sub(long)
	 */
	public BitField__Hbool__G4__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Create a new pointer to offset into the structure pointed at by this pointer
	 * @param offset Offset in number of bytes
	 * @return the new pointer instance
	 * @see Pointer#subOffset(long)
	 */
	public BitField__Hbool__G4__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @copydoc BitField__Hbool__G4__G1__IPointer#subOffset(long)
	 */
	public BitField__Hbool__G4__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Create a new pointer to untag long pointers made up of both a pointer and flags (in the low order bits)
	 * @param tag_bits Mask of the bits used to encode the flags
	 * @return the new pointer instance
	 * @see Pointer#untag(long)
	 */
	public BitField__Hbool__G4__G1__IPointer untag(long tag_bits) {
		// Clears the mask bits, e.g. 0x1007 with mask 0x7 gives 0x1000.
		return cast(address & ~tag_bits);
	}
	
	/**
	 * Create a new pointer to untag long pointers made up of both a pointer and flags (the flags are assumed to be stored in the low order bits)
	 * @return the new pointer instance
	 * @see Pointer#untag()
	 */
	public BitField__Hbool__G4__G1__IPointer untag() {
		// With an 8-byte UDATA the mask is 0x7, clearing the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Must match the SIZEOF that add and sub scale by.
		return BitField__Hbool__G4__G1__I.SIZEOF;
	}
	
	
}
