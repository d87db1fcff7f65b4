/*
 * Wraps an address of an ApiFunction record and reads its single addr_ field. Construction goes
 * through the cast overloads, which all reach cast(long) and return the shared NULL object for
 * zero. Arithmetic helpers step by records or bytes and also return through cast(long). The addr_
 * reader fetches a pointer-sized value from the record, while addr_EA gives the location of that
 * field without reading it.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.AddressPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.ApiFunction;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for the ApiFunction structure.
 **/
@GeneratedPointerClass(structureClass=ApiFunctionPointer.class) 
public class ApiFunctionPointer extends StructurePointer
{
	/**
	 * Used as the result for any zero address so callers can test for null by identity.
	 */
	public static final ApiFunctionPointer NULL = new ApiFunctionPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ApiFunctionPointer(long address)
	{
		super(address);
	}
	public static ApiFunctionPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static ApiFunctionPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * Only zero is special-cased; other addresses are wrapped without any check on readability.
	 */
	public static ApiFunctionPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new ApiFunctionPointer(address);
		}
	}

	/**
	 * Steps by ApiFunction.SIZEOF per count; with a SIZEOF of 8, add(4) from 0x4000 gives 0x4020.
	 */
	public ApiFunctionPointer add(long count)
	{
		return cast(address + ApiFunction.SIZEOF * count);
	}
	public ApiFunctionPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Unscaled byte move, useful for reaching a position inside a record rather than the next
	 * record.
	 */
	public ApiFunctionPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public ApiFunctionPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public ApiFunctionPointer sub(long count)
	{
		return cast(address - ApiFunction.SIZEOF * count);
	}
	public ApiFunctionPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public ApiFunctionPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public ApiFunctionPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public ApiFunctionPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	/**
	 * Aligns down to the word size by clearing the bits below UDATA.SIZEOF, so with a size of 8,
	 * 0x400F becomes 0x4008.
	 */
	public ApiFunctionPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return ApiFunction.SIZEOF;
	}
	/**
	 * Reads the pointer-sized value at _addr_Offset_ and returns it as a new Address object each
	 * call, not as a typed pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_addr_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address addr_()
		throws CorruptDataException {
		return new Address(getPointerAtOffset(ApiFunction._addr_Offset_));
	}
	/**
	 * Returns base plus _addr_Offset_ as a pointer to an Address slot; a zero base throws
	 * NullPointerDereference before any arithmetic.
	 */
	public AddressPointer addr_EA()
		throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + ApiFunction._addr_Offset_);
	}
}
