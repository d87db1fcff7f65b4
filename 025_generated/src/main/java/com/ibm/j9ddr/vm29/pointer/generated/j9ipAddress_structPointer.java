/*
 * Maps a j9ipAddress_struct at a raw address in the inspected memory so its fields can be read
 * with the offsets held by the j9ipAddress_struct structure class. Addresses enter through the
 * static cast methods, which collapse zero to the shared NULL instance, and pointer arithmetic
 * returns fresh instances built by cast. The scalar fields length and scope are read as unsigned
 * 32-bit values. The addr$ members come back as pointers to embedded structures or bytes, so no
 * memory is touched until the caller reads through them.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.j9ipAddress_struct;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct j9ipAddress_struct
 */
@GeneratedPointerClass(structureClass=j9ipAddress_struct.class)
public class j9ipAddress_structPointer extends StructurePointer {

	/**
	 * Shared zero-address instance returned by cast(long); the EA and embedded-structure accessors
	 * below throw NullPointerDereference when called on it.
	 */
	public static final j9ipAddress_structPointer NULL = new j9ipAddress_structPointer(0);
	
	protected j9ipAddress_structPointer(long address) {
		super(address);
	}

	public static j9ipAddress_structPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	
	public static j9ipAddress_structPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	
	/**
	 * Both other cast overloads funnel here, so a zero from any source yields NULL and any other
	 * value yields a new instance.
	 */
	public static j9ipAddress_structPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new j9ipAddress_structPointer(address);
	}

	@Override
	public j9ipAddress_structPointer add(long offset) {
		// Scales by structure size, so add(-1) moves back one whole j9ipAddress_struct, the same
		// as sub(1); addOffset and subOffset move by raw bytes instead.
		return cast(address + (j9ipAddress_struct.SIZEOF * offset));
	}

	@Override
	public j9ipAddress_structPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	@Override
	public j9ipAddress_structPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public j9ipAddress_structPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public j9ipAddress_structPointer sub(long offset) {
		return cast(address - (j9ipAddress_struct.SIZEOF * offset));
	}

	@Override
	public j9ipAddress_structPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	@Override
	public j9ipAddress_structPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public j9ipAddress_structPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public j9ipAddress_structPointer untag(long mask) {
		// Clears every bit set in mask: mask 3 turns 0x100B into 0x1008.
		return j9ipAddress_structPointer.cast(address & ~mask);
	}

	@Override
	public j9ipAddress_structPointer untag() {
		return j9ipAddress_structPointer.cast(address & ~(UDATA.SIZEOF - 1));
	}
	
	@Override
	protected long sizeOfBaseType() {
		return j9ipAddress_struct.SIZEOF;
	}
	

	/**
	 * Get a pointer to field addr$bytes
	 * @return pointer to field
	 **/
	public U8Pointer addr$bytesEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Returns a byte pointer to the start of the field without reading it; callers step
		// through it to get the individual bytes.
		return U8Pointer.cast(address + j9ipAddress_struct._addr$bytesOffset_);
	}
	
	/**
	 * @return value of addr$in6Addr
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_addr$in6AddrOffset_", declaredType="in6_addr")
	public in6_addrPointer addr$in6Addr() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		
		// Builds the in6_addr pointer from this address plus the field offset; the check above is
		// explicit because nothing is read through the base class here.
		return in6_addrPointer.cast(address + j9ipAddress_struct._addr$in6AddrOffset_);
	}
	
	/**
	 * Get a pointer to field addr$in6Addr
	 * @return pointer to field
	 **/
	public PointerPointer addr$in6AddrEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Same address as addr$in6Addr(), typed as PointerPointer.
		return PointerPointer.cast(address + j9ipAddress_struct._addr$in6AddrOffset_);
	}
	
	/**
	 * @return value of addr$inAddr
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_addr$inAddrOffset_", declaredType="in_addr")
	public in_addrPointer addr$inAddr() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		
		// Same pattern as addr$in6Addr but typed as in_addrPointer; whichever view the caller
		// picks, nothing is read until its fields are accessed.
		return in_addrPointer.cast(address + j9ipAddress_struct._addr$inAddrOffset_);
	}
	
	/**
	 * Get a pointer to field addr$inAddr
	 * @return pointer to field
	 **/
	public PointerPointer addr$inAddrEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + j9ipAddress_struct._addr$inAddrOffset_);
	}
	
	/**
	 * @return value of length
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_lengthOffset_", declaredType="U32")
	public UDATA length() throws CorruptDataException {
		// Reads four bytes at the length offset and wraps them as unsigned, so a stored 0xFFFFFFFF
		// comes back as 4294967295 rather than -1.
		return new U32(getIntAtOffset(j9ipAddress_struct._lengthOffset_));
	}
	
	/**
	 * Get a pointer to field length
	 * @return pointer to field
	 **/
	public UDATAPointer lengthEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + j9ipAddress_struct._lengthOffset_);
	}
	
	/**
	 * @return value of scope
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_scopeOffset_", declaredType="U32")
	public UDATA scope() throws CorruptDataException {
		// Read the same way as length; any CorruptDataException from the memory read propagates to
		// the caller.
		return new U32(getIntAtOffset(j9ipAddress_struct._scopeOffset_));
	}
	
	/**
	 * Get a pointer to field scope
	 * @return pointer to field
	 **/
	public UDATAPointer scopeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + j9ipAddress_struct._scopeOffset_);
	}
	

}
