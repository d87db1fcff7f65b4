package com.ibm.j9ddr.node6.pointer.generated.ras;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.ras.ContextConstants;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=ContextConstantsPointer.class)
public class ContextConstantsPointer extends StructurePointer {

	/**
	 * A shared instance for address zero. cast(long) returns it instead of allocating, so a zero
	 * address built through cast is identical to NULL.
	 */
	public static final ContextConstantsPointer NULL = new ContextConstantsPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Create a new ContextConstantsPointer pointer pointing at the given address
	 */
	protected ContextConstantsPointer(long address) {
		super(address);
	}

	/**
	 * Cast an existing structure pointer to a ContextConstantsPointer.
	 * @param structure the structure who's address will be re-interpreted.
	 * @return a new ContextConstantsPointer pointing to the same data as the existing pointer.
	 */
	public static ContextConstantsPointer cast(AbstractPointer structure) {
		return ContextConstantsPointer.cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA to a ContextConstantsPointer.
	 * @param address the UDATA containing the address to convert.
	 * @return a new ContextConstantsPointer pointing at a specified address.
	 */
	public static ContextConstantsPointer cast(UDATA address) {
		return ContextConstantsPointer.cast(address.longValue());
	}

	/**
	 * Cast a long to a ContextConstantsPointer.
	 * @param address the long containing the address to convert.
	 * @return a new ContextConstantsPointer pointing at a specified address.
	 */
	public static ContextConstantsPointer cast(long address) {
		// Any computed address that lands exactly on zero comes back as NULL, including one from
		// add, sub or untag.
		if(address == 0) {
			return NULL;
		} else {
			return new ContextConstantsPointer(address);
		}
	}

	/**
	 * Create a new ContextConstantsPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and added to our address.
	 * @return a new ContextConstantsPointer pointing to an offset address.
	 */
	public ContextConstantsPointer add(long index) {
		// The index is scaled by the structure size: if SIZEOF were 24, add(2) would move 48
		// bytes. Long arithmetic wraps silently on overflow, and a negative index moves backwards.
		return ContextConstantsPointer.cast(this.address + (ContextConstants.SIZEOF * index)) ;
	}

	/**
	 * Create a new ContextConstantsPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and added to our address.
	 * @return a new ContextConstantsPointer pointing to an offset address.
	 */
	public ContextConstantsPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Create a new ContextConstantsPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be added to our address.
	 * @return a new ContextConstantsPointer pointing to an offset address.
	 */
	public ContextConstantsPointer addOffset(long offset) {
		// Unlike add, the offset is counted in bytes and is not scaled.
		return ContextConstantsPointer.cast(this.address + offset) ;
	}

	/**
	 * Create a new ContextConstantsPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be added to our address.
	 * @return a new ContextConstantsPointer pointing to an offset address.
	 */
	public ContextConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Create a new ContextConstantsPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and subtracted from our address.
	 * @return a new ContextConstantsPointer pointing to an offset address.
	 */
	public ContextConstantsPointer sub(long index) {
		// This mirrors add: if SIZEOF were 24, sub(2) would move 48 bytes back.
		return ContextConstantsPointer.cast(this.address - (ContextConstants.SIZEOF * index)) ;
	}

	/**
	 * Create a new ContextConstantsPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and subtracted from our address.
	 * @return a new ContextConstantsPointer pointing to an offset address.
	 */
	public ContextConstantsPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * Create a new ContextConstantsPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be subtracted from our address.
	 * @return a new ContextConstantsPointer pointing to an offset address.
	 */
	public ContextConstantsPointer subOffset(long offset) {
		return ContextConstantsPointer.cast(this.address - offset) ;
	}

	/**
	 * Create a new ContextConstantsPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be subtracted from our address.
	 * @return a new ContextConstantsPointer pointing to an offset address.
	 */
	public ContextConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Return a new pointer with low order bits masked out
	 * @param mask the mask of the bits to clear
	 * @returns a new pointer with requested bits cleared
	 */
	public ContextConstantsPointer untag(long mask) {
		// Clears every bit that is set in mask. With mask 7, address 0x1007 becomes 0x1000.
		return ContextConstantsPointer.cast(address & ~mask);
	}

	/**
	 * Return a new pointer with low order bits masked out.
	 * Bits to clear are determined by the size of a UDATA
	 * @returns A new pointer, pointing at the untagged location
	 */
	public ContextConstantsPointer untag() {
		// With an 8-byte UDATA the mask is 7, which rounds the address down to an 8-byte boundary.
		// This works only because UDATA.SIZEOF is a power of two.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		// Must stay equal to the stride that add and sub scale by.
		return ContextConstants.SIZEOF;
	}

}
