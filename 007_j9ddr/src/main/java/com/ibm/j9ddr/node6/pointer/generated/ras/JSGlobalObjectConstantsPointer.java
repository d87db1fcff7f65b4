package com.ibm.j9ddr.node6.pointer.generated.ras;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.ras.JSGlobalObjectConstants;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * A typed view of a JSGlobalObjectConstants structure at one address. It is immutable: arithmetic
 * returns a new pointer each time.
 */
@GeneratedPointerClass(structureClass=JSGlobalObjectConstantsPointer.class)
public class JSGlobalObjectConstantsPointer extends StructurePointer {

	/**
	 * The shared pointer for address zero. cast(long) hands it back for zero, so a zero address
	 * computed here is identical to NULL.
	 */
	public static final JSGlobalObjectConstantsPointer NULL = new JSGlobalObjectConstantsPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Create a new JSGlobalObjectConstantsPointer pointer pointing at the given address
	 */
	protected JSGlobalObjectConstantsPointer(long address) {
		super(address);
	}

	/**
	 * Cast an existing structure pointer to a JSGlobalObjectConstantsPointer.
	 * @param structure the structure who's address will be re-interpreted.
	 * @return a new JSGlobalObjectConstantsPointer pointing to the same data as the existing pointer.
	 */
	public static JSGlobalObjectConstantsPointer cast(AbstractPointer structure) {
		return JSGlobalObjectConstantsPointer.cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA to a JSGlobalObjectConstantsPointer.
	 * @param address the UDATA containing the address to convert.
	 * @return a new JSGlobalObjectConstantsPointer pointing at a specified address.
	 */
	public static JSGlobalObjectConstantsPointer cast(UDATA address) {
		// The UDATA is widened to a long before the zero check, so a zero UDATA also yields NULL.
		return JSGlobalObjectConstantsPointer.cast(address.longValue());
	}

	/**
	 * Cast a long to a JSGlobalObjectConstantsPointer.
	 * @param address the long containing the address to convert.
	 * @return a new JSGlobalObjectConstantsPointer pointing at a specified address.
	 */
	public static JSGlobalObjectConstantsPointer cast(long address) {
		// The zero test happens here, which lets every other factory and arithmetic method inherit
		// the NULL mapping.
		if(address == 0) {
			return NULL;
		} else {
			return new JSGlobalObjectConstantsPointer(address);
		}
	}

	/**
	 * Create a new JSGlobalObjectConstantsPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and added to our address.
	 * @return a new JSGlobalObjectConstantsPointer pointing to an offset address.
	 */
	public JSGlobalObjectConstantsPointer add(long index) {
		// Scaled by the structure size: if SIZEOF were 32, add(4) would move 128 bytes. The long
		// sum wraps on overflow, and a result of zero becomes NULL.
		return JSGlobalObjectConstantsPointer.cast(this.address + (JSGlobalObjectConstants.SIZEOF * index)) ;
	}

	/**
	 * Create a new JSGlobalObjectConstantsPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and added to our address.
	 * @return a new JSGlobalObjectConstantsPointer pointing to an offset address.
	 */
	public JSGlobalObjectConstantsPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Create a new JSGlobalObjectConstantsPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be added to our address.
	 * @return a new JSGlobalObjectConstantsPointer pointing to an offset address.
	 */
	public JSGlobalObjectConstantsPointer addOffset(long offset) {
		// Byte-granular, with no scaling by SIZEOF.
		return JSGlobalObjectConstantsPointer.cast(this.address + offset) ;
	}

	/**
	 * Create a new JSGlobalObjectConstantsPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be added to our address.
	 * @return a new JSGlobalObjectConstantsPointer pointing to an offset address.
	 */
	public JSGlobalObjectConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Create a new JSGlobalObjectConstantsPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and subtracted from our address.
	 * @return a new JSGlobalObjectConstantsPointer pointing to an offset address.
	 */
	public JSGlobalObjectConstantsPointer sub(long index) {
		// Scaled like add. If SIZEOF were 32, sub(4) would move 128 bytes back.
		return JSGlobalObjectConstantsPointer.cast(this.address - (JSGlobalObjectConstants.SIZEOF * index)) ;
	}

	/**
	 * Create a new JSGlobalObjectConstantsPointer pointing at an offset relative to our current address.
	 * @param index index which will be multiplied by the pointer size and subtracted from our address.
	 * @return a new JSGlobalObjectConstantsPointer pointing to an offset address.
	 */
	public JSGlobalObjectConstantsPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * Create a new JSGlobalObjectConstantsPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be subtracted from our address.
	 * @return a new JSGlobalObjectConstantsPointer pointing to an offset address.
	 */
	public JSGlobalObjectConstantsPointer subOffset(long offset) {
		// Subtracts raw bytes. Going below zero wraps around in long arithmetic.
		return JSGlobalObjectConstantsPointer.cast(this.address - offset) ;
	}

	/**
	 * Create a new JSGlobalObjectConstantsPointer pointing at an offset in bytes to our current address.
	 * @param offset offset which will be subtracted from our address.
	 * @return a new JSGlobalObjectConstantsPointer pointing to an offset address.
	 */
	public JSGlobalObjectConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Return a new pointer with low order bits masked out
	 * @param mask the mask of the bits to clear
	 * @returns a new pointer with requested bits cleared
	 */
	public JSGlobalObjectConstantsPointer untag(long mask) {
		// Clears the bits set in mask. With mask 1, address 0x4001 becomes 0x4000.
		return JSGlobalObjectConstantsPointer.cast(address & ~mask);
	}

	/**
	 * Return a new pointer with low order bits masked out.
	 * Bits to clear are determined by the size of a UDATA
	 * @returns A new pointer, pointing at the untagged location
	 */
	public JSGlobalObjectConstantsPointer untag() {
		// The mask is UDATA.SIZEOF minus one, so the address is rounded down to a UDATA boundary.
		// That holds only while the size is a power of two.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		// The stride used by add and sub.
		return JSGlobalObjectConstants.SIZEOF;
	}

}
