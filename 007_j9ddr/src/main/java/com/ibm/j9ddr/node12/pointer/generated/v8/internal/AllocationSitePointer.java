package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AllocationSite;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for the Java representation of the C++ class AllocationSite
 */
@GeneratedPointerClass(structureClass=AllocationSitePointer.class)
public class AllocationSitePointer extends StructPointer  {
	
	/**
	 * Every cast of address zero returns this one shared instance instead of a new object.
	 */
	public static final AllocationSitePointer NULL = new AllocationSitePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * This constructor should not be called.  Use cast() instead.
	 * @param address
	 */
	protected AllocationSitePointer(long address) {
		super(address);
	}
	
	public static AllocationSitePointer cast(AbstractPointer structure) {
		// The argument must be a non-null reference. Only its address is kept, so the result reads
		// the same memory as an AllocationSite.
		return cast(structure.getAddress());
	}
	
	public static AllocationSitePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static AllocationSitePointer cast(long address) {
		// Zero maps to the shared NULL. Any other value gets a fresh pointer, even one that is
		// misaligned.
		if (0 == address) {
			return NULL;
		}
		return new AllocationSitePointer(address);
	}

	/**
	 * Add the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public AllocationSitePointer add(long count) {
		// The count is scaled by the structure size: with a SIZEOF of 16, add(3) moves 48 bytes.
		// Long overflow wraps silently, and a sum of zero yields NULL.
		return cast(address + (count * AllocationSite.SIZEOF));
	}
	
	/**
	 * Add the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public AllocationSitePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Add the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public AllocationSitePointer addOffset(long offset) {
		// Unlike add, the offset here is raw bytes and is not scaled.
		return cast(address + offset);
	}
	
	/**
	 * Add the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public AllocationSitePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtract the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public AllocationSitePointer sub(long count) {
		return cast(address - (count * AllocationSite.SIZEOF));
	}
	
	/**
	 * Subtract the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public AllocationSitePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtract the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public AllocationSitePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Subtract the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public AllocationSitePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clear the bits set in tagBits from the current pointer.
	 *
	 * @return an untagged copy of the original pointer.
	 */
	public AllocationSitePointer untag(long tagBits){
		return cast(address & ~(tagBits));
	}
	
	/**
	 * Clear the bits used by the tag;
	 *
	 * @return an untagged copy of the original pointer.
	 */
	public AllocationSitePointer untag(){
		// The mask is the word size minus one. With an 8-byte UDATA it is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType(){
		return AllocationSite.SIZEOF;
	}
	
}
