/*
 * Typed pointer to ApiFunction records in target memory that adds one field reader on top of the
 * usual element-scaled arithmetic. The field's location comes from ApiFunction._addr_Offset_:
 * addr_ reads the pointer-sized value stored there and wraps it as an Address, while addr_EA only
 * computes where that field sits and returns a pointer to it without reading memory. All
 * arithmetic results pass through cast(long), mapping zero to NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.AddressPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.ApiFunction;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ApiFunctionPointer.class)
public class ApiFunctionPointer extends StructurePointer {

	public static final ApiFunctionPointer NULL = new ApiFunctionPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS  = false;
	
	protected ApiFunctionPointer(long address) {
		super(address);
	}
	
	public static ApiFunctionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ApiFunctionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ApiFunctionPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ApiFunctionPointer(address);
	}
	
	@Override
	public ApiFunctionPointer add(long count) {
		return cast(address + (ApiFunction.SIZEOF * count));
	}
	
	@Override
	public ApiFunctionPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ApiFunctionPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ApiFunctionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ApiFunctionPointer sub(long count) {
		return cast(address - (ApiFunction.SIZEOF * count));
	}
	
	@Override
	public ApiFunctionPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ApiFunctionPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ApiFunctionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ApiFunctionPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ApiFunctionPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ApiFunction.SIZEOF;
	}	
	
	/**
	 * Reads the target on each call, with nothing held in this object between calls.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_addr_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address addr_() throws CorruptDataException {
		return new Address(getPointerAtOffset(ApiFunction._addr_Offset_));
	}
	/**
	 * Effective address of the field: base plus _addr_Offset_, so base 0x4000 with an offset of 8
	 * gives 0x4008.
	 */
	public AddressPointer addr_EA() throws CorruptDataException {
		// A zero base would yield a pointer to the bare offset, so NullPointerDereference is
		// thrown instead of returning that address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + ApiFunction._addr_Offset_);
	}
	
}
