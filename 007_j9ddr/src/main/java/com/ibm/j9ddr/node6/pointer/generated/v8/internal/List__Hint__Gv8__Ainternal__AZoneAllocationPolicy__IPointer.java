/*
 * Gives a typed view of a structure at a raw address, with capacity_, data_ and length_ fields
 * laid out by the structure class List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I. Its shape
 * matches the FreeStoreAllocationPolicy variant. Only the size and offset constants differ, since
 * they are taken from this structure class. The cast methods wrap an address, and every arithmetic
 * method builds its result through cast(long). Getters read field values at address plus offset.
 * The _EA forms return the field's location and reject a zero base first.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class )
public class List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer  {

	/**
	 * One shared object stands for address 0, and every cast of zero returns it.
	 */
	public static final List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(0);

	
	protected List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL instead of a new instance, so an identity check against NULL stays valid
	 * after arithmetic lands on 0.
	 */
	public static List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
	}
	
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long count) {
		// Steps by whole structures: count 3 with a SIZEOF of 8 would add 24 bytes.
		return cast(address + List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset) {
		// Byte offset applied as given, without multiplying by SIZEOF.
		return cast(address + offset);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long count) {
		// Backwards by whole structures; subtracting past zero wraps the long value instead of
		// failing.
		return cast(address - List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());		
	}
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long mask) {
		// Keeps only the bits outside mask, for example 0x2005 with mask 0x3 becomes 0x2004.
		return cast(address & ~mask);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag() {
		// With a 4-byte UDATA the mask is 0x3, and with 8 bytes it is 0x7, so the address drops to
		// word alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_",declaredType="int")
	public I32 capacity_()
		throws CorruptDataException
	{
		// The capacity_ field is read as a signed 32-bit int at its offset.
		return new I32(getIntAtOffset(List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}
	public I32Pointer capacity_EA()
		throws CorruptDataException
	{
		// A zero base is refused here because adding the offset to 0 would otherwise return a
		// plausible-looking pointer to a wrong address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_",declaredType="int")
	public I32Pointer data_()
		throws CorruptDataException
	{
		// The pointer stored in data_ is followed, and the memory it names is typed as 32-bit
		// ints.
		return I32Pointer.cast(getPointerAtOffset(List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_));
	}
	public PointerPointer data_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Points at the data_ slot itself, which holds an address, hence PointerPointer.
		return PointerPointer.cast(address + List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_",declaredType="int")
	public I32 length_()
		throws CorruptDataException
	{
		// The length_ field is read as a signed 32-bit int.
		return new I32(getIntAtOffset(List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
	}
	public I32Pointer length_EA()
		throws CorruptDataException
	{
		// Refuses address 0 for the same reason as capacity_EA.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_);
	}
	
}
