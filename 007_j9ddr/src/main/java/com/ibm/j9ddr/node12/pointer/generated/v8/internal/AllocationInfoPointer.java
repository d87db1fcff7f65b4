package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.AddressPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AllocationInfo;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer iterator wrapper for v8::internal::AllocationInfo
 */
@GeneratedPointerClass(structureClass=AllocationInfoPointer.class)
public class AllocationInfoPointer extends StructurePointer {
	/**
	 * Shared zero instance. limit_EA and top_EA on it throw NullPointerDereference rather than
	 * returning a small offset address.
	 */
	public static final AllocationInfoPointer NULL = new AllocationInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected AllocationInfoPointer(long address) {
		super(address);
	}
	public static AllocationInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Cast to a AllocationInfoPointer.  If the address is zero returns NULL.
	 * @param address Address to cast
	 * @return the pointer
	 */
	public static AllocationInfoPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Cast to a AllocationInfoPointer.  If the address is zero returns NULL.
	 * @param address Address to cast
	 * @return the pointer
	 */
	public static AllocationInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new AllocationInfoPointer(address);
	}

	@Override
	public AllocationInfoPointer add(long count)
	{
		// Count is in AllocationInfo elements: with SIZEOF 16, add(2) moves 32 bytes. A zero
		// result returns NULL.
		return cast(address + (count * AllocationInfo.SIZEOF));
	}
	@Override
	public AllocationInfoPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public AllocationInfoPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public AllocationInfoPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public AllocationInfoPointer sub(long count)
	{
		return cast(address - (count * AllocationInfo.SIZEOF));
	}
	@Override
	public AllocationInfoPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public AllocationInfoPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@Override
	public AllocationInfoPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public AllocationInfoPointer untag(long mask) 
	{
		return cast(address & ~mask);
	}

	@Override
	public AllocationInfoPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return AllocationInfo.SIZEOF;
	}
	
	/**
	 * @return value of the limit_ field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_limit_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address limit_() throws CorruptDataException
	{
		// The stored address is wrapped as is. Nothing at that address is read.
		return new Address(getPointerAtOffset(AllocationInfo._limit_Offset_));
	}
	/**
	 * @return the address of the limit_ field
	 * @throws CorruptDataException
	 */
	public AddressPointer limit_EA() throws CorruptDataException
	{
		// This guard keeps a zero base from producing a pointer equal to the bare field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Location of the field inside this structure, not the address stored there.
		return AddressPointer.cast(address + AllocationInfo._limit_Offset_);
	}
	/**
	 * @return value of the top_ field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_top_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address top_() throws CorruptDataException
	{
		// Same as limit_: the raw address stored at _top_Offset_, not dereferenced.
		return new Address(getPointerAtOffset(AllocationInfo._top_Offset_));
	}
	/**
	 * @return the address of the top_ field
	 * @throws CorruptDataException
	 */
	public AddressPointer top_EA() throws CorruptDataException
	{
		// Same zero guard as limit_EA.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + AllocationInfo._top_Offset_);
	}
}
