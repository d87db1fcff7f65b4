/*
 * Views a stack_t record at an address in the inspected memory as a typed pointer. The static cast
 * methods wrap an address, and the arithmetic methods derive new pointers from it. The field
 * methods either read a member at its stack_t offset or return a typed pointer to that member's
 * location. Instances hold only an address and are not changed; each operation returns a new
 * pointer or the NULL constant.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.stack_t;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for stack_t
 *
 */
@GeneratedPointerClass(structureClass=stack_t.class)
public class stack_tPointer extends StructurePointer {
	
	/**
	 * Every cast of address 0 returns this one instance.
	 */
	public static final stack_tPointer NULL = new stack_tPointer(0);
	
	protected stack_tPointer(long address) {
		super(address);
	}
		
	public static stack_tPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static stack_tPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL instead of a new object; any other value is wrapped without a check.
	 */
	public static stack_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new stack_tPointer(address);
		}
	}
	
	/**
	 * Moves by whole records, not bytes: if stack_t.SIZEOF were 24, add(2) would advance the
	 * address by 48. The long product wraps silently on overflow.
	 */
	public stack_tPointer add(long count) {
		return cast(address + (stack_t.SIZEOF * count));
	}
	
	public stack_tPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes, unlike add, which counts records.
	 */
	public stack_tPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public stack_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * A result of exactly 0 comes back as NULL through cast.
	 */
	public stack_tPointer sub(long count) {
		return cast(address - (stack_t.SIZEOF * count));
	}
	
	public stack_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public stack_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public stack_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask; for example, address 0x1007 with mask 7 becomes 0x1000.
	 */
	public stack_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is UDATA.SIZEOF-1, so the address is rounded down to a multiple of the data word
	 * size; with 8-byte words the low three bits are cleared.
	 */
	public stack_tPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return stack_t.SIZEOF;
	}

	/**
	 * @return the value of the field ss_flags
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ss_flagsOffset_", declaredType="I32")
	public IDATA ss_flags()
		throws CorruptDataException
	{
		// Reads four bytes at the field offset and wraps them as a signed I32, which the IDATA
		// return type accepts.
		return new I32(getIntAtOffset(stack_t._ss_flagsOffset_));
	}

	/**
	 * @return a pointer to the field ss_flags
	 * @throws CorruptDataException
	 */
	public IDATAPointer ss_flagsEA()
		throws CorruptDataException
	{
		// The address is only added to here, never read, so this zero check is what stops a field
		// pointer being built from NULL.
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return IDATAPointer.cast(this.address + stack_t._ss_flagsOffset_);
	}

	/**
	 * @return the value of the field ss_size
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ss_sizeOffset_", declaredType="size_t")
	public UDATA ss_size()
		throws CorruptDataException
	{
		// Reads eight bytes at the field offset and wraps them as an unsigned U64.
		return new U64(getLongAtOffset(stack_t._ss_sizeOffset_));
	}

	/**
	 * @return a pointer to the field ss_size
	 * @throws CorruptDataException
	 */
	public UDATAPointer ss_sizeEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + stack_t._ss_sizeOffset_);
	}

	/**
	 * @return the value of the field ss_sp
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ss_spOffset_", declaredType="void*")
	public VoidPointer ss_sp()
		throws CorruptDataException
	{
		// Reads the pointer-sized value stored in the field and casts it, so the result points
		// wherever the record says, not at the field itself.
		return VoidPointer.cast(getPointerAtOffset(stack_t._ss_spOffset_));
	}

	/**
	 * @return a pointer to the field ss_sp
	 * @throws CorruptDataException
	 */
	public PointerPointer ss_spEA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return PointerPointer.cast(this.address + stack_t._ss_spOffset_);
	}

}
