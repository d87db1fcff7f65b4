/*
 * Gives a typed view of one v8::internal::DescriptorLookupCache::Key at a raw address, reading its
 * name and source pointers. Instances are usually reached by stepping from the keys_ address that
 * DescriptorLookupCachePointer.keys_EA returns, using add to move one Key at a time. All cast
 * overloads end in cast(long), which returns the shared NULL for zero. The getters follow the
 * stored pointers to NamePointer and MapPointer, and the EA variants only compute where those
 * pointers live.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.DescriptorLookupCache$Key;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::DescriptorLookupCache::Key;
 *  *
 * Do not use this class directly (use the cast methods instead)
 */
@GeneratedPointerClass(structureClass=DescriptorLookupCache$KeyPointer.class)
public class DescriptorLookupCache$KeyPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; cast(long) hands it back so a null Key is never a fresh
	 * object.
	 */
	public static final DescriptorLookupCache$KeyPointer NULL = new DescriptorLookupCache$KeyPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected DescriptorLookupCache$KeyPointer(long address) {
		super(address);
	}
	
	public static DescriptorLookupCache$KeyPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static DescriptorLookupCache$KeyPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static DescriptorLookupCache$KeyPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new DescriptorLookupCache$KeyPointer(address);
	}	

	@Override
	public DescriptorLookupCache$KeyPointer add(long count) {		
		// Moves whole Key entries: with SIZEOF 16, add(5) from 0x8000 gives 0x8050, which is how a
		// caller reaches the sixth key in the keys_ storage.
		return cast(this.address + (DescriptorLookupCache$Key.SIZEOF * count));
	}

	@Override
	public DescriptorLookupCache$KeyPointer add(Scalar count) {		
		return add(count.longValue());
	}

	@Override
	public DescriptorLookupCache$KeyPointer addOffset(long offset) {
		// Byte-level step, for when the distance is not a multiple of the Key size.
		return cast(this.address + offset);
	}

	@Override
	public DescriptorLookupCache$KeyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DescriptorLookupCache$KeyPointer sub(long count) {		
		return cast(this.address - (DescriptorLookupCache$Key.SIZEOF * count));
	}

	@Override
	public DescriptorLookupCache$KeyPointer sub(Scalar count) {		
		return sub(count.longValue());
	}

	@Override
	public DescriptorLookupCache$KeyPointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	@Override
	public DescriptorLookupCache$KeyPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DescriptorLookupCache$KeyPointer untag(long mask) {
		return cast(this.address & ~mask);
	}

	@Override
	public DescriptorLookupCache$KeyPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DescriptorLookupCache$Key.SIZEOF;
	}

	/**
	 * Get the field name as a NamePointer
	 * @return Value of NamePointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="v8__Ainternal__AName")
	public NamePointer name() throws CorruptDataException {
		// The stored value is wrapped as a NamePointer, so an empty slot holding zero reads back
		// as NamePointer.NULL.
		long pointer = getPointerAtOffset(DescriptorLookupCache$Key._nameOffset_);
		return NamePointer.cast(pointer);
	}

	public PointerPointer nameEA() throws CorruptDataException
	{
		// Checked up front, since a null Key plus the name offset would look like a real address.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + DescriptorLookupCache$Key._nameOffset_);
	}

	/**
	 * Get the field source as a MapPointer
	 * @return Value of MapPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sourceOffset_", declaredType="v8__Ainternal__AMap")
	public MapPointer source() throws CorruptDataException {
		// Same pattern as name(): the stored address is wrapped as a MapPointer, and a zero
		// becomes MapPointer.NULL.
		long pointer = getPointerAtOffset(DescriptorLookupCache$Key._sourceOffset_);
		return MapPointer.cast(pointer);
	}

	public PointerPointer sourceEA() throws CorruptDataException
	{
		// Guards against turning a null Key into a nonzero field address.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + DescriptorLookupCache$Key._sourceOffset_);
	}


}
