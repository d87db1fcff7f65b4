package com.ibm.j9ddr.node6.pointer.generated.ras;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.ras.EntryFrameConstants;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * A typed view of an EntryFrameConstants structure at one address. The address never changes;
 * arithmetic and untagging produce fresh pointers.
 */
@GeneratedPointerClass(structureClass=EntryFrameConstantsPointer.class)
public class EntryFrameConstantsPointer extends StructurePointer {

	/**
	 * Returned by cast(long) for address zero, so a zero address produced by any method here is
	 * this same instance.
	 */
	public static final EntryFrameConstantsPointer NULL = new EntryFrameConstantsPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Create a new EntryFrameConstantsPointer pointer pointing at the given address
	 */
	protected EntryFrameConstantsPointer(long address) {
		super(address);
	}

	/**
	 * Cast an existing structure pointer to a EntryFrameConstantsPointer.
	 * @param structure the structure who's address will be re-interpreted.
	 * @return a new EntryFrameConstantsPointer pointing to the same data as the existing pointer.
	 */
	public static EntryFrameConstantsPointer cast(AbstractPointer structure) {
		return EntryFrameConstantsPointer.cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA to a EntryFrameConstantsPointer.
	 * @param address the UDATA containing the address to convert.
	 * @return a new EntryFrameConstantsPointer pointing at a specified address.
	 */
	public static EntryFrameConstantsPointer cast(UDATA address) {
		return EntryFrameConstantsPointer.cast(address.longValue());
	}

	/**
	 * Cast a long to a EntryFrameConstantsPointer.
	 * @param address the long containing the address to convert.
	 * @return a new EntryFrameConstantsPointer pointing at a specified address.
	 */
	public static EntryFrameConstantsPointer cast(long address) {
		// Zero maps to the shared NULL. Every other value, even an unaligned one, is wrapped as
		// is.
		if(address == 0) {
			return NULL;
		} else {
			return new EntryFrameConstantsPointer(address);
		}
	}

	/**
	 * Create a new EntryFrameConstantsPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and added to our address.
	 * @return a new EntryFrameConstantsPointer pointing to an offset address.
	 */
	public EntryFrameConstantsPointer add(long index) {
		// Moves by whole structures: if SIZEOF were 40, add(3) would move 120 bytes. Overflow of
		// the long sum wraps without any error.
		return EntryFrameConstantsPointer.cast(this.address + (EntryFrameConstants.SIZEOF * index)) ;
	}

	/**
	 * Create a new EntryFrameConstantsPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and added to our address.
	 * @return a new EntryFrameConstantsPointer pointing to an offset address.
	 */
	public EntryFrameConstantsPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Create a new EntryFrameConstantsPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be added to our address.
	 * @return a new EntryFrameConstantsPointer pointing to an offset address.
	 */
	public EntryFrameConstantsPointer addOffset(long offset) {
		// A raw byte offset with no scaling. addOffset(1) moves one byte, not one structure.
		return EntryFrameConstantsPointer.cast(this.address + offset) ;
	}

	/**
	 * Create a new EntryFrameConstantsPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be added to our address.
	 * @return a new EntryFrameConstantsPointer pointing to an offset address.
	 */
	public EntryFrameConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Create a new EntryFrameConstantsPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and subtracted from our address.
	 * @return a new EntryFrameConstantsPointer pointing to an offset address.
	 */
	public EntryFrameConstantsPointer sub(long index) {
		// Moves back by whole structures. If the result is exactly zero, NULL is returned.
		return EntryFrameConstantsPointer.cast(this.address - (EntryFrameConstants.SIZEOF * index)) ;
	}

	/**
	 * Create a new EntryFrameConstantsPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and subtracted from our address.
	 * @return a new EntryFrameConstantsPointer pointing to an offset address.
	 */
	public EntryFrameConstantsPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * Create a new EntryFrameConstantsPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be subtracted from our address.
	 * @return a new EntryFrameConstantsPointer pointing to an offset address.
	 */
	public EntryFrameConstantsPointer subOffset(long offset) {
		return EntryFrameConstantsPointer.cast(this.address - offset) ;
	}

	/**
	 * Create a new EntryFrameConstantsPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be subtracted from our address.
	 * @return a new EntryFrameConstantsPointer pointing to an offset address.
	 */
	public EntryFrameConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Return a new pointer with low order bits masked out
	 * @param mask the mask of the bits to clear
	 * @returns a new pointer with requested bits cleared
	 */
	public EntryFrameConstantsPointer untag(long mask) {
		// Clears the bits given in mask. Address 0x2006 with mask 3 gives 0x2004.
		return EntryFrameConstantsPointer.cast(address & ~mask);
	}

	/**
	 * Return a new pointer with low order bits masked out.
	 * Bits to clear are determined by the size of a UDATA
	 * @returns A new pointer, pointing at the untagged location
	 */
	public EntryFrameConstantsPointer untag() {
		// The mask is UDATA.SIZEOF minus one, so with a 4-byte UDATA the low two bits are cleared.
		// A fully tagged low address can untag to zero and so to NULL.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		// The per-element size used by add and sub.
		return EntryFrameConstants.SIZEOF;
	}

}
