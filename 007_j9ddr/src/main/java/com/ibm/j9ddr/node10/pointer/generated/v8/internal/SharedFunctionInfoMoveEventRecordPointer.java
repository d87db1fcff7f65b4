/*
 * Reads the two address fields of a SharedFunctionInfoMoveEventRecord through a pointer subclass
 * of CodeEventRecordPointer. The static cast overloads and the arithmetic overrides all route
 * through cast(long), which turns address 0 into the shared NULL. Arithmetic scales by
 * SharedFunctionInfoMoveEventRecord.SIZEOF. from and to read the stored value at their field
 * offsets and wrap it as an Address. fromEA and toEA instead return a pointer to the field's own
 * location, and they refuse a zero base address. The offsets come from the _fromOffset_ and
 * _toOffset_ constants on the structure class, so both kinds of accessor depend on those values.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SharedFunctionInfoMoveEventRecord;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SharedFunctionInfoMoveEventRecordPointer.class)
public class SharedFunctionInfoMoveEventRecordPointer extends CodeEventRecordPointer {

	/**
	 * The one instance used for address 0. The accessors that end in EA throw when called on it.
	 */
	public static final SharedFunctionInfoMoveEventRecordPointer NULL = new SharedFunctionInfoMoveEventRecordPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the C data structure
	 */
	protected SharedFunctionInfoMoveEventRecordPointer(long address) {
		super(address);
	}
	
	public static SharedFunctionInfoMoveEventRecordPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SharedFunctionInfoMoveEventRecordPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static SharedFunctionInfoMoveEventRecordPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SharedFunctionInfoMoveEventRecordPointer(address);
	}
	
	@Override
	public SharedFunctionInfoMoveEventRecordPointer add(long count) {
		// Steps whole records. If SIZEOF were 16, add(2) would move 32 bytes forward.
		return cast(address + (SharedFunctionInfoMoveEventRecord.SIZEOF * count));
	}
	@Override
	public SharedFunctionInfoMoveEventRecordPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SharedFunctionInfoMoveEventRecordPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SharedFunctionInfoMoveEventRecordPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SharedFunctionInfoMoveEventRecordPointer sub(long count) {
		return cast(address - (SharedFunctionInfoMoveEventRecord.SIZEOF * count));
	}
	@Override
	public SharedFunctionInfoMoveEventRecordPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SharedFunctionInfoMoveEventRecordPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public SharedFunctionInfoMoveEventRecordPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SharedFunctionInfoMoveEventRecordPointer untag(long mask) {
			return cast(address & ~mask);
	}
	@Override
	public SharedFunctionInfoMoveEventRecordPointer untag() {
		// Masks with UDATA.SIZEOF - 1. For an 8-byte UDATA, 1045 becomes 1040.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return SharedFunctionInfoMoveEventRecord.SIZEOF;
	}
	
	/**
	 * Accessor for member variable _from in C++ region v8::internal::SharedFunctionInfoMoveEventRecord. 
	 * @return Address
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fromOffset_", declaredType="v8__Ainternal__AAddress")
	public Address
	from()
			throws CorruptDataException
	{
		// Reads a pointer-sized value at _fromOffset_ from this record and wraps it as an Address.
		// The result is the stored value, not the field's location. A failed read surfaces as
		// CorruptDataException.
		return new Address(getPointerAtOffset(SharedFunctionInfoMoveEventRecord._fromOffset_));
	}
	public AddressPointer
	 fromEA()
					throws CorruptDataException
	{
		// Base address 0 is rejected with NullPointerDereference, because the offset added to it
		// would produce a pointer to an unrelated low address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Computes base plus _fromOffset_ without reading memory. If the base were 4096 and the
		// offset 8, the pointer would be 4104.
		return AddressPointer.cast(address + SharedFunctionInfoMoveEventRecord._fromOffset_);
	}
	
	/**
	 * Accessor for member variable _to in C++ region v8::internal::SharedFunctionInfoMoveEventRecord. 
	 * @return Address
	 */
	@GeneratedFieldAccessor(offsetFieldName="_toOffset_", declaredType="v8__Ainternal__AAddress")
	public Address
	to()
			throws CorruptDataException
	{
		// Reads the pointer-sized value at _toOffset_, the same way from() reads at _fromOffset_.
		return new Address(getPointerAtOffset(SharedFunctionInfoMoveEventRecord._toOffset_));
	}
	public AddressPointer
	 toEA()
					throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Gives the field's location, base plus _toOffset_. No memory is read, so only a zero base
		// can make this fail.
		return AddressPointer.cast(address + SharedFunctionInfoMoveEventRecord._toOffset_);
	}
	

}
