/*
 * Gives a typed view of a v8::internal::DescriptorLookupCache at a raw address, exposing only the
 * addresses of its keys_ and results_ storage, not their contents. keys_EA hands back a
 * DescriptorLookupCache$KeyPointer, so callers can step through keys with add and read each Key's
 * name and source. results_EA hands back an I32Pointer for stepping through the int results.
 * Casting and arithmetic follow the same pattern as the other pointer types here: everything ends
 * in cast(long), and zero maps to NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.DescriptorLookupCache;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::DescriptorLookupCache;
 *  *
 * Do not use this class directly (use the cast methods instead)
 */
@GeneratedPointerClass(structureClass=DescriptorLookupCachePointer.class)
public class DescriptorLookupCachePointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for address zero; both EA methods throw when called on it.
	 */
	public static final DescriptorLookupCachePointer NULL = new DescriptorLookupCachePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected DescriptorLookupCachePointer(long address) {
		super(address);
	}
	
	public static DescriptorLookupCachePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static DescriptorLookupCachePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static DescriptorLookupCachePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new DescriptorLookupCachePointer(address);
	}	

	@Override
	public DescriptorLookupCachePointer add(long count) {		
		// Steps by DescriptorLookupCache.SIZEOF, which covers the whole cache, not one key.
		return cast(this.address + (DescriptorLookupCache.SIZEOF * count));
	}

	@Override
	public DescriptorLookupCachePointer add(Scalar count) {		
		return add(count.longValue());
	}

	@Override
	public DescriptorLookupCachePointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	@Override
	public DescriptorLookupCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DescriptorLookupCachePointer sub(long count) {		
		return cast(this.address - (DescriptorLookupCache.SIZEOF * count));
	}

	@Override
	public DescriptorLookupCachePointer sub(Scalar count) {		
		return sub(count.longValue());
	}

	@Override
	public DescriptorLookupCachePointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	@Override
	public DescriptorLookupCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DescriptorLookupCachePointer untag(long mask) {
		// Clears the bits in mask; the result is rewrapped, so zero becomes NULL.
		return cast(this.address & ~mask);
	}

	@Override
	public DescriptorLookupCachePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DescriptorLookupCache.SIZEOF;
	}

	/**
	 * Get the address of the field keys_ as a DescriptorLookupCache$KeyPointer
	 * @return Address of the keys_ field
	 * @throws CorruptDataException
	 */
	public DescriptorLookupCache$KeyPointer keys_EA() throws CorruptDataException
	{
		if (this.address == 0) throw new NullPointerDereference();
		// Typed as a KeyPointer so add(i) moves DescriptorLookupCache$Key.SIZEOF bytes per step,
		// letting a caller reach key i and then call name() or source() on it.
		return DescriptorLookupCache$KeyPointer.cast(this.address + DescriptorLookupCache._keys_Offset_);
	}

	public I32Pointer results_EA() throws CorruptDataException
	{
		if (this.address == 0) throw new NullPointerDereference();
		// Typed as an I32Pointer, so each step from this address moves one 32-bit int through the
		// results_ storage.
		return I32Pointer.cast(this.address + DescriptorLookupCache._results_Offset_);
	}

}
