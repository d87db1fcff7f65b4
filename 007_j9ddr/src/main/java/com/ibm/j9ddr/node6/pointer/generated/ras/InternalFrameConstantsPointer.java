package com.ibm.j9ddr.node6.pointer.generated.ras;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.ras.InternalFrameConstants;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * A typed view of an InternalFrameConstants structure at one address. Each method returns a new
 * pointer and leaves this one unchanged.
 */
@GeneratedPointerClass(structureClass=InternalFrameConstantsPointer.class)
public class InternalFrameConstantsPointer extends StructurePointer {

	/**
	 * The single instance for address zero. Because cast(long) returns it rather than allocating,
	 * a zero address from add, sub, addOffset, subOffset or untag is identical to NULL.
	 */
	public static final InternalFrameConstantsPointer NULL = new InternalFrameConstantsPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Create a new InternalFrameConstantsPointer pointer pointing at the given address
	 */
	protected InternalFrameConstantsPointer(long address) {
		super(address);
	}

	/**
	 * Cast an existing structure pointer to a InternalFrameConstantsPointer.
	 * @param structure the structure who's address will be re-interpreted.
	 * @return a new InternalFrameConstantsPointer pointing to the same data as the existing pointer.
	 */
	public static InternalFrameConstantsPointer cast(AbstractPointer structure) {
		// Only the address is taken over. The other pointer's type is not checked against this
		// one.
		return InternalFrameConstantsPointer.cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA to a InternalFrameConstantsPointer.
	 * @param address the UDATA containing the address to convert.
	 * @return a new InternalFrameConstantsPointer pointing at a specified address.
	 */
	public static InternalFrameConstantsPointer cast(UDATA address) {
		return InternalFrameConstantsPointer.cast(address.longValue());
	}

	/**
	 * Cast a long to a InternalFrameConstantsPointer.
	 * @param address the long containing the address to convert.
	 * @return a new InternalFrameConstantsPointer pointing at a specified address.
	 */
	public static InternalFrameConstantsPointer cast(long address) {
		// Zero becomes NULL. Any other value is wrapped without an alignment or range check.
		if(address == 0) {
			return NULL;
		} else {
			return new InternalFrameConstantsPointer(address);
		}
	}

	/**
	 * Create a new InternalFrameConstantsPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and added to our address.
	 * @return a new InternalFrameConstantsPointer pointing to an offset address.
	 */
	public InternalFrameConstantsPointer add(long index) {
		// The index counts structures: if SIZEOF were 16, add(5) would move 80 bytes. A negative
		// index moves backwards, and overflow wraps silently.
		return InternalFrameConstantsPointer.cast(this.address + (InternalFrameConstants.SIZEOF * index)) ;
	}

	/**
	 * Create a new InternalFrameConstantsPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and added to our address.
	 * @return a new InternalFrameConstantsPointer pointing to an offset address.
	 */
	public InternalFrameConstantsPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Create a new InternalFrameConstantsPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be added to our address.
	 * @return a new InternalFrameConstantsPointer pointing to an offset address.
	 */
	public InternalFrameConstantsPointer addOffset(long offset) {
		// The offset is in bytes and is added unscaled.
		return InternalFrameConstantsPointer.cast(this.address + offset) ;
	}

	/**
	 * Create a new InternalFrameConstantsPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be added to our address.
	 * @return a new InternalFrameConstantsPointer pointing to an offset address.
	 */
	public InternalFrameConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Create a new InternalFrameConstantsPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and subtracted from our address.
	 * @return a new InternalFrameConstantsPointer pointing to an offset address.
	 */
	public InternalFrameConstantsPointer sub(long index) {
		// If SIZEOF were 16, sub(5) would move 80 bytes back.
		return InternalFrameConstantsPointer.cast(this.address - (InternalFrameConstants.SIZEOF * index)) ;
	}

	/**
	 * Create a new InternalFrameConstantsPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and subtracted from our address.
	 * @return a new InternalFrameConstantsPointer pointing to an offset address.
	 */
	public InternalFrameConstantsPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * Create a new InternalFrameConstantsPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be subtracted from our address.
	 * @return a new InternalFrameConstantsPointer pointing to an offset address.
	 */
	public InternalFrameConstantsPointer subOffset(long offset) {
		return InternalFrameConstantsPointer.cast(this.address - offset) ;
	}

	/**
	 * Create a new InternalFrameConstantsPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be subtracted from our address.
	 * @return a new InternalFrameConstantsPointer pointing to an offset address.
	 */
	public InternalFrameConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Return a new pointer with low order bits masked out
	 * @param mask the mask of the bits to clear
	 * @returns a new pointer with requested bits cleared
	 */
	public InternalFrameConstantsPointer untag(long mask) {
		// Keeps only the bits that are clear in mask. Address 0x300F with mask 7 gives 0x3008.
		return InternalFrameConstantsPointer.cast(address & ~mask);
	}

	/**
	 * Return a new pointer with low order bits masked out.
	 * Bits to clear are determined by the size of a UDATA
	 * @returns A new pointer, pointing at the untagged location
	 */
	public InternalFrameConstantsPointer untag() {
		// Uses UDATA.SIZEOF minus one as the mask, for example 7 for an 8-byte UDATA. The result
		// is aligned down to that size.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		// Must match the scale factor used by add and sub.
		return InternalFrameConstants.SIZEOF;
	}

}
