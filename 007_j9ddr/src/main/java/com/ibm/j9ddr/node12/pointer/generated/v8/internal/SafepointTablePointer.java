/*
 * Wraps the address of a safepoint table record and gives typed access to its members. code_ loads
 * a stored pointer and casts it to a code pointer. entries_ and pc_and_deoptimization_indexes_
 * load pointer-sized values as plain Address values and do not follow them. entry_size_ and
 * length_ are read as unsigned 32-bit values. Each EA method returns the location of a field
 * instead of its value and rejects a zero base address, while the cast and arithmetic methods keep
 * results typed as this class.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.AddressPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SafepointTable;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SafepointTablePointer.class)
public class SafepointTablePointer extends StructurePointer {
	public static final SafepointTablePointer NULL = new SafepointTablePointer(0);
	
	protected SafepointTablePointer(long address) {
		super(address);
	}
	public static SafepointTablePointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static SafepointTablePointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * Both of the other cast overloads funnel here. Zero always comes back as the shared NULL, and
	 * any other address creates a new wrapper.
	 */
	public static SafepointTablePointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new SafepointTablePointer(address);
	}
	@Override
	public SafepointTablePointer add(long offset) {
		// Steps by whole table records: with a record size of 32, add(3) lands 96 bytes ahead, and
		// sub(3) lands 96 bytes behind.
		return cast(address + (SafepointTable.SIZEOF * offset));
	}
	@Override
	public SafepointTablePointer add(Scalar offset) {
		return add(offset.longValue());
	}
	@Override
	public SafepointTablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SafepointTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SafepointTablePointer sub(long offset) {
		return cast(address - (SafepointTable.SIZEOF * offset));
	}
	@Override
	public SafepointTablePointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	@Override
	public SafepointTablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public SafepointTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SafepointTablePointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public SafepointTablePointer untag() {
		// With an 8-byte UDATA the mask is 7, which clears the three low bits, for example 0x3006
		// becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return (SafepointTable.SIZEOF);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_code_Offset_", declaredType="v8__Ainternal__ACode")
	public CodePointer code_() throws CorruptDataException
	{
		// The pointer-sized value stored at the offset becomes the code pointer's address. It is
		// not checked here, so a corrupt value surfaces only when the returned pointer is read.
		long pointerAddress = getPointerAtOffset((SafepointTable._code_Offset_));
		return CodePointer.cast(pointerAddress);
	}

	public PointerPointer code_EA() throws CorruptDataException
	{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + (SafepointTable._code_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_entries_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address entries_() throws CorruptDataException
	{
		// The stored value is kept as a bare Address and is never dereferenced here. Callers
		// decide how to walk the memory it refers to.
		return new Address(getPointerAtOffset((SafepointTable._entries_Offset_)));
	}

	public AddressPointer entries_EA() throws CorruptDataException
	{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(this.address + (SafepointTable._entries_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_entry_size_Offset_", declaredType="U32")
	public U32 entry_size_() throws CorruptDataException
	{
		// This is read as unsigned, so a stored pattern of all ones gives 4294967295 and not -1.
		return new U32(getIntAtOffset((SafepointTable._entry_size_Offset_)));
	}

	public U32Pointer entry_size_EA() throws CorruptDataException
	{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(this.address + (SafepointTable._entry_size_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="U32")
	public U32 length_() throws CorruptDataException
	{
		// This uses the same unsigned 32-bit read as entry_size_; only the field offset differs.
		return new U32(getIntAtOffset((SafepointTable._length_Offset_)));
	}

	public U32Pointer length_EA() throws CorruptDataException
	{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(this.address + (SafepointTable._length_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_pc_and_deoptimization_indexes_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address pc_and_deoptimization_indexes_() throws CorruptDataException
	{
		// Like entries_, the stored word is returned as an Address without being followed.
		return new Address(getPointerAtOffset((SafepointTable._pc_and_deoptimization_indexes_Offset_)));
	}

	public AddressPointer pc_and_deoptimization_indexes_EA() throws CorruptDataException
	{
		// The zero check stops a null table from yielding a pointer equal to the field offset,
		// which would otherwise look like a real address.
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(this.address + (SafepointTable._pc_and_deoptimization_indexes_Offset_));
	}

	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
