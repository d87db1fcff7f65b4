/*
 * Typed view over an ApiFunction record in the target image, with record-sized pointer arithmetic
 * and access to its single addr_ field. Casts and arithmetic all end in cast(long), which returns
 * the shared NULL for address 0 and a new pointer otherwise. addr_() loads the pointer-width value
 * stored in the field. addr_EA() returns the field's own location and refuses a zero base.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.AddressPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.ApiFunction;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for ApiFunction structure.
* 
 */
@GeneratedPointerClass(structureClass=ApiFunctionPointer.class)
public class ApiFunctionPointer extends StructurePointer
{
	/**
	 * Sentinel returned by cast(long) for every zero address.
	 */
	public static final ApiFunctionPointer NULL = new ApiFunctionPointer(0);
	
	/**
	 * Casts a pointer to this type.
	 * @param structure Structure pointer.
	 * @return New pointer of this type.
	 */
	public static ApiFunctionPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Casts a UDATA to this type.
	 * @param udata UDATA value.
	 * @return New pointer of this type.
	 */
	public static ApiFunctionPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Casts an address to this pointer type.
	 * @param address Address value.
	 * @return New pointer of this type.
	 */
	public static ApiFunctionPointer cast(long address)
	{
		// Zero yields the shared sentinel rather than a new object.
		if (0 == address) {
			return NULL;
		} else {
			return new ApiFunctionPointer(address);
		}
	}

	protected ApiFunctionPointer(long address)
	{
		super(address);
	}

	/**
	 * Count is multiplied by the record size: if SIZEOF were 8, add(4) from 0x3000 gives 0x3020.
	 */
	@Override
	public ApiFunctionPointer add(long count)
	{
		return cast(address + ( count * ApiFunction.SIZEOF ));
	}

	@Override
	public ApiFunctionPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * A raw byte offset, unlike add, which counts records.
	 */
	@Override
	public ApiFunctionPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ApiFunctionPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: with SIZEOF 8, sub(4) from 0x3020 gives 0x3000.
	 */
	@Override
	public ApiFunctionPointer sub(long count)
	{
		return cast(address - ( count * ApiFunction.SIZEOF ));
	}

	@Override
	public ApiFunctionPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ApiFunctionPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ApiFunctionPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits in mask, e.g. mask 7 maps 0x3005 to 0x3000; a zero result becomes NULL.
	 */
	@Override
	public ApiFunctionPointer untag(long mask)
	{
		return cast(address & (~mask));
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which drops the low three bits when UDATA is 8 bytes.
	 */
	@Override
	public ApiFunctionPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ApiFunction.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_addr_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address addr_() throws CorruptDataException
	{
		// Loads a pointer-width value at the addr_ offset and wraps it as an Address; a failed
		// read surfaces as CorruptDataException.
		return new Address(getPointerAtOffset(ApiFunction._addr_Offset_));
	}

	public AddressPointer addr_EA() throws CorruptDataException
	{
		// Only an address is computed here, so a zero base is refused instead of yielding NULL
		// plus the field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + ApiFunction._addr_Offset_);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
