/*
 * Gives a typed view of a v8::internal::DescriptorArray::Entry at a raw address, with pointer
 * arithmetic scaled by the Entry size and access to its descs_ and index_ fields. Every cast
 * overload ends in cast(long), so an address of zero always maps to the shared NULL instance. The
 * arithmetic and untag methods leave the receiver unchanged and build a new pointer through
 * cast(long). Field getters read at offsets held by the DescriptorArray$Entry structure class,
 * while the EA variants return the field's address without reading it.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.DescriptorArray$Entry;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::DescriptorArray::Entry;
 *  *
 * Do not use this class directly (use the cast methods instead)
 */
@GeneratedPointerClass(structureClass=DescriptorArray$EntryPointer.class)
public class DescriptorArray$EntryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns it instead of allocating, so any
	 * arithmetic that lands exactly on zero also yields this object.
	 */
	public static final DescriptorArray$EntryPointer NULL = new DescriptorArray$EntryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected DescriptorArray$EntryPointer(long address) {
		super(address);
	}
	
	public static DescriptorArray$EntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static DescriptorArray$EntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static DescriptorArray$EntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new DescriptorArray$EntryPointer(address);
	}	

	@Override
	public DescriptorArray$EntryPointer add(long count) {		
		// Steps by whole Entry structures: if SIZEOF is 16, add(3) from 0x1000 gives 0x1030, a
		// negative count moves backwards, and a sum of zero comes back as NULL.
		return cast(this.address + (DescriptorArray$Entry.SIZEOF * count));
	}

	@Override
	public DescriptorArray$EntryPointer add(Scalar count) {		
		return add(count.longValue());
	}

	@Override
	public DescriptorArray$EntryPointer addOffset(long offset) {
		// Moves by raw bytes, unlike add, which multiplies by the structure size.
		return cast(this.address + offset);
	}

	@Override
	public DescriptorArray$EntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DescriptorArray$EntryPointer sub(long count) {		
		return cast(this.address - (DescriptorArray$Entry.SIZEOF * count));
	}

	@Override
	public DescriptorArray$EntryPointer sub(Scalar count) {		
		return sub(count.longValue());
	}

	@Override
	public DescriptorArray$EntryPointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	@Override
	public DescriptorArray$EntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DescriptorArray$EntryPointer untag(long mask) {
		return cast(this.address & ~mask);
	}

	@Override
	public DescriptorArray$EntryPointer untag() {
		// Clears the low alignment bits: with a UDATA.SIZEOF of 8 the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DescriptorArray$Entry.SIZEOF;
	}

	/**
	 * Get the field descs_ as a DescriptorArrayPointer
	 * @return Value of DescriptorArrayPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_descs_Offset_", declaredType="v8__Ainternal__ADescriptorArray")
	public DescriptorArrayPointer descs_() throws CorruptDataException {
		// The value stored in descs_ is read through getPointerAtOffset and rewrapped, so a stored
		// zero comes back as DescriptorArrayPointer.NULL.
		long pointer = getPointerAtOffset(DescriptorArray$Entry._descs_Offset_);
		return DescriptorArrayPointer.cast(pointer);
	}

	public PointerPointer descs_EA() throws CorruptDataException
	{
		// Checked before the offset is added, because a null base plus the offset would give a
		// small nonzero address that cast would accept as real.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + DescriptorArray$Entry._descs_Offset_);
	}

	/**
	 * Get the field index_ as a I32
	 * @return Value of I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_index_Offset_", declaredType="int")
	public I32 index_() throws CorruptDataException {
		// The int is read in place and wrapped as I32; unlike descs_, no further pointer is
		// followed.
		return new I32(getIntAtOffset(DescriptorArray$Entry._index_Offset_));
	}

	public I32Pointer index_EA() throws CorruptDataException
	{
		if (this.address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(this.address + DescriptorArray$Entry._index_Offset_);
	}


}
