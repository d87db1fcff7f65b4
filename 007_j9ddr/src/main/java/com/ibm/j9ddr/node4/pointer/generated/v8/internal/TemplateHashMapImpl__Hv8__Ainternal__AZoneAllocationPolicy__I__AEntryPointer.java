/*
 * Gives typed, read-only access to one entry of the zone-policy hash map, held as a raw long
 * address. Callers read its hash, key, value and order fields, and step through an entry array
 * with add and sub, which move in whole entries. Every cast and arithmetic path goes through
 * cast(long), so address 0 always maps to the shared NULL object. Each accessor reads at an offset
 * constant from the entry structure class, and each EA method returns that field address instead
 * of its value.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntry;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntryPointer.class)
public class TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntryPointer extends StructurePointer {
	
	/**
	 * Shared object for address 0, returned by cast(long) so a zero result never allocates.
	 */
	public static final TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntryPointer NULL = new TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntryPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntryPointer(long address) {
		super(address);
	}
	public static TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Sole place a new wrapper is built; the other casts and arithmetic methods delegate here.
	 */
	public static TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntryPointer(address);
	}
	
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntryPointer add(long count) {
		// Moves by whole entries, which suits walking the array that map_ points to: with 24-byte
		// entries, add(1) from 0x3000 gives 0x3018.
		return cast(address + TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntry.SIZEOF * count);
	}
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntryPointer sub(long count) {
		// Moves back by whole entries; stepping back from the first entry leaves the array, and
		// nothing here checks bounds.
		return cast(address - TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntry.SIZEOF * count);
	}
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntryPointer subOffset(long offset) {
		// Subtracts raw bytes, unscaled, unlike sub.
		return cast(address - offset);
	}
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntryPointer untag(long mask) {
		// Clears the bits set in mask; a zero result returns NULL.
		return cast(address & ~mask);
	}
	@Override
	public TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntryPointer untag() {
		// Masks the bits below the UDATA size, e.g. 7 where UDATA is 8 bytes: 0x3013 becomes
		// 0x3010.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Entry size that add and sub multiply by.
		return TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntry.SIZEOF;
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_hashOffset_",
		declaredType="uint32_t")
	public U32 hash()
		throws CorruptDataException
	{
		// Reads the 32-bit hash word as an unsigned value.
		return new U32(getIntAtOffset(TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntry._hashOffset_));
	}
	public U32Pointer hashEA()
		throws CorruptDataException
	{
		// A NULL base throws here instead of producing a pointer equal to the bare offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast((address + TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntry._hashOffset_));
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_keyOffset_",
		declaredType="void")
	public VoidPointer key()
		throws CorruptDataException
	{
		// The key word is wrapped as an untyped pointer; what it refers to is left to the caller.
		return VoidPointer.cast(getPointerAtOffset(TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntry._keyOffset_));
	}
	public PointerPointer keyEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Location of the key slot, typed as a pointer to a pointer.
		return PointerPointer.cast((address + TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntry._keyOffset_));
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_orderOffset_",
		declaredType="int")
	public I32 order()
		throws CorruptDataException
	{
		// The order field is declared int, so it is wrapped as signed, unlike hash; negative
		// stored values stay negative.
		return new I32(getIntAtOffset(TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntry._orderOffset_));
	}
	public I32Pointer orderEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Signed 32-bit pointer to the order slot, matching the I32 read above.
		return I32Pointer.cast((address + TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntry._orderOffset_));
	}
	
	@GeneratedFieldAccessor(
		offsetFieldName="_valueOffset_",
		declaredType="void")
	public VoidPointer value()
		throws CorruptDataException
	{
		// The value word is wrapped untyped, like key.
		return VoidPointer.cast(getPointerAtOffset(TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntry._valueOffset_));
	}
	public PointerPointer valueEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Location of the value slot, not the value itself.
		return PointerPointer.cast((address + TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntry._valueOffset_));
	}
	
}
