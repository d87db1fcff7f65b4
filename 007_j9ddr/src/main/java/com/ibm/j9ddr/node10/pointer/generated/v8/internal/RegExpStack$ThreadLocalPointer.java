package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.UDATAPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.RegExpStack$ThreadLocal;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of a RegExpStack$ThreadLocal at a raw address in the inspected process. Arithmetic
 * and field reads all go through the structure's SIZEOF and offset constants.
 */
@GeneratedPointerClass(structureClass=RegExpStack$ThreadLocalPointer.class)
public class RegExpStack$ThreadLocalPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. cast(long) returns this same object for every zero address,
	 * so a result can be compared against NULL.
	 */
	public static final RegExpStack$ThreadLocalPointer NULL = new RegExpStack$ThreadLocalPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

	protected RegExpStack$ThreadLocalPointer(long address) {
		super(address);
	}
	public static RegExpStack$ThreadLocalPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static RegExpStack$ThreadLocalPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static RegExpStack$ThreadLocalPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new RegExpStack$ThreadLocalPointer(address);
	}
	
	@Override
	public RegExpStack$ThreadLocalPointer add(long count) {
		// Moves by whole structures, not bytes: add(2) advances 2 * SIZEOF bytes, while
		// addOffset(2) advances 2 bytes. A result of 0 comes back as NULL.
		return cast(address + (RegExpStack$ThreadLocal.SIZEOF * count));
	}
	
	@Override
	public RegExpStack$ThreadLocalPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public RegExpStack$ThreadLocalPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public RegExpStack$ThreadLocalPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public RegExpStack$ThreadLocalPointer sub(long count) {
		return cast(address - (RegExpStack$ThreadLocal.SIZEOF * count));
	}
	
	@Override
	public RegExpStack$ThreadLocalPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public RegExpStack$ThreadLocalPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public RegExpStack$ThreadLocalPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public RegExpStack$ThreadLocalPointer untag(long mask) {
		// Clears the bits set in mask. With mask 7, address 0x1003 becomes 0x1000.
		return cast(address & ~mask);
	}
	@Override
	public RegExpStack$ThreadLocalPointer untag() {
		// The mask is one less than the word size, so with an 8-byte UDATA the low three bits are
		// cleared and the address is aligned down to a word.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return RegExpStack$ThreadLocal.SIZEOF;
	}
	
	
	/**
	 * @return The value of the field _limit_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_limit_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address limit_() throws CorruptDataException {
		// Reads the pointer-sized value stored in _limit_ and wraps it as an Address rather than
		// as a typed pointer.
		return new Address(getPointerAtOffset(RegExpStack$ThreadLocal._limit_Offset_));
	}
	/**
	 * Get the field type _limit_ as an AddressPointer.
	 * @note You should always prefer {@link #limit_()} over this method where possible as this method
	 * 	bypasses type safety and may throw a ClassCastException
	 * @return The value of the field _limit_ as an AddressPointer
	 * @throws CorruptDataException
	 */
	public AddressPointer limit_EA() throws CorruptDataException {
		// The EA methods only compute an address and read nothing, so a NULL base is rejected
		// here. Otherwise the result would be a small address equal to the field offset.
		if (0 == address) { throw new NullPointerDereference(); }
		return AddressPointer.cast(address + RegExpStack$ThreadLocal._limit_Offset_);
	}
	/**
	 * @return The value of the field _memory_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_memory_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address memory_() throws CorruptDataException {
		return new Address(getPointerAtOffset(RegExpStack$ThreadLocal._memory_Offset_));
	}
	/**
	 * Get the field type _memory_ as an AddressPointer.
	 * @note You should always prefer {@link #memory_()} over this method where possible as this method
	 * 	bypasses type safety and may throw a ClassCastException
	 * @return The value of the field _memory_ as an AddressPointer
	 * @throws CorruptDataException
	 */
	public AddressPointer memory_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return AddressPointer.cast(address + RegExpStack$ThreadLocal._memory_Offset_);
	}
	/**
	 * @return The value of the field _memory_size_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_memory_size_Offset_", declaredType="size_t")
	public UDATA memory_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(RegExpStack$ThreadLocal._memory_size_Offset_));
	}
	/**
	 * Get the field type _memory_size_ as a UDATAPointer.
	 * @note You should always prefer {@link #memory_size_()} over this method where possible as this method
	 * 	bypasses type safety and may throw a ClassCastException
	 * @return The value of the field _memory_size_ as a UDATAPointer
	 * @throws CorruptDataException
	 */
	public UDATAPointer memory_size_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + RegExpStack$ThreadLocal._memory_size_Offset_);
	}

}
