package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AllSpaces;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer iterator wrapper for v8::internal::AllSpaces
 */
@GeneratedPointerClass(structureClass=AllSpacesPointer.class)
public class AllSpacesPointer extends StructurePointer {
	/**
	 * Shared zero-address instance. The value accessors below do no zero check of their own; only
	 * the _EA methods check for zero explicitly.
	 */
	public static final AllSpacesPointer NULL = new AllSpacesPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected AllSpacesPointer(long address) {
		super(address);
	}
	public static AllSpacesPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Cast to a AllSpacesPointer.  If the address is zero returns NULL.
	 * @param address Address to cast
	 * @return the pointer
	 */
	public static AllSpacesPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Cast to a AllSpacesPointer.  If the address is zero returns NULL.
	 * @param address Address to cast
	 * @return the pointer
	 */
	public static AllSpacesPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new AllSpacesPointer(address);
	}

	@Override
	public AllSpacesPointer add(long count)
	{
		// Count is in AllSpaces elements, not bytes: with SIZEOF 24, add(2) advances 48 bytes. A
		// result of zero returns NULL.
		return cast(address + (count * AllSpaces.SIZEOF));
	}
	@Override
	public AllSpacesPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public AllSpacesPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public AllSpacesPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public AllSpacesPointer sub(long count)
	{
		return cast(address - (count * AllSpaces.SIZEOF));
	}
	@Override
	public AllSpacesPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public AllSpacesPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public AllSpacesPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public AllSpacesPointer untag(long mask) 
	{
		return cast(address & ~mask);
	}

	@Override
	public AllSpacesPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return AllSpaces.SIZEOF;
	}
	
	/**
	 * @return value of the counter_ field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_counter_Offset_", declaredType="int")
	public I32 counter_() throws CorruptDataException
	{
		// Reads a 32-bit signed value at the field offset and wraps it as I32.
		return new I32(getIntAtOffset(AllSpaces._counter_Offset_));
	}
	/**
	 * @return the address of the counter_ field
	 * @throws CorruptDataException
	 */
	public I32Pointer counter_EA() throws CorruptDataException
	{
		// Without this check, a zero base would yield a pointer equal to the raw field offset,
		// which looks like a valid nonzero address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + AllSpaces._counter_Offset_);
	}
	/**
	 * @return value of the heap_ field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException
	{
		// The stored address is read as a pointer and handed to HeapPointer.cast unchanged.
		long pointer = getPointerAtOffset(AllSpaces._heap_Offset_);
		return HeapPointer.cast(pointer);
	}
	/**
	 * @return the address of the heap_ field
	 * @throws CorruptDataException
	 */
	public PointerPointer heap_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the field's own location, not its contents. It is a PointerPointer because the
		// field holds an address.
		return PointerPointer.cast(address + AllSpaces._heap_Offset_);
	}
}
