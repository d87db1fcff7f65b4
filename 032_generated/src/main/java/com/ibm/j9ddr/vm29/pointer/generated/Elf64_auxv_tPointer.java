package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.Elf64_auxv_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for Elf64_auxv_t
 *  
 * Elf64_auxv_t is the 64 bit version of a structure used to pass information to the runtime loader.
 *  
 * Type "man elf" on Linux for more information on the specific elements.
 */
@GeneratedPointerClass(structureClass=Elf64_auxv_t.class)
public class Elf64_auxv_tPointer extends StructurePointer {
	
/**
 * The NULL pointer for this type.
 */
public static final Elf64_auxv_tPointer NULL = new Elf64_auxv_tPointer(0);

/**
 * Construct a new pointer for this address.
 * @return The new pointer.
 */
public static Elf64_auxv_tPointer cast(long address) {
	// A zero address always yields the shared NULL instance, so no new object is created for it
	// and identity checks against NULL hold.
	if (0 == address) {
		return NULL;
	}
	return new Elf64_auxv_tPointer(address);
}
/**
 * Construct a new pointer for this address.
 * @return The new pointer.
 */
public static Elf64_auxv_tPointer cast(UDATA address) {
	return cast(address.longValue());
}
/**
 * Construct a new pointer for this address.
 * @return The new pointer.
 */
public static Elf64_auxv_tPointer cast(AbstractPointer address) {
	return cast(address.getAddress());
}

/**
 * Protected constructor
 */
protected Elf64_auxv_tPointer(long address) {
	super(address);
}

@Override
public Elf64_auxv_tPointer add(long count) {
	// Moves by whole structures. count is scaled by SIZEOF, so with a SIZEOF of 16, add(2) from
	// 0x1000 gives 0x1020. A result of zero comes back as NULL.
	return cast(address + Elf64_auxv_t.SIZEOF * count);
}
@Override
public Elf64_auxv_tPointer add(Scalar count) {
	return add(count.longValue());
}
@Override
public Elf64_auxv_tPointer addOffset(long offset) {
	// The offset is in bytes and is not scaled, unlike add.
	return cast(address + offset);
}
@Override
public Elf64_auxv_tPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
@Override
public Elf64_auxv_tPointer sub(long count) {
	return cast(address - Elf64_auxv_t.SIZEOF * count);
}
@Override
public Elf64_auxv_tPointer sub(Scalar count) {
	return sub(count.longValue());
}
@Override
public Elf64_auxv_tPointer subOffset(long offset) {
	return cast(address - offset);
}
@Override
public Elf64_auxv_tPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
@Override
public Elf64_auxv_tPointer untag(long mask) {
	return cast(address & ~mask);
}
@Override
public Elf64_auxv_tPointer untag() {
	// Clears the bits below the UDATA size. With an 8-byte UDATA the mask is 7, so 0x1007 becomes
	// 0x1000.
	return untag(UDATA.SIZEOF - 1);
}

/**
 * @return The size of the pointed-to object
 */
protected long sizeOfBaseType() {
	return Elf64_auxv_t.SIZEOF;
}

/**
 * Return the value of field a_type
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="_a_typeOffset_", declaredType="U64")
public UDATA a_type() throws CorruptDataException {
	// The full 64-bit word is read and wrapped as U64, though the declared return type is UDATA.
	return new U64(getLongAtOffset(Elf64_auxv_t._a_typeOffset_));
}
 /**
 * Return the address of field a_type. This method should
 * only be used to support older code. Use a_type() instead.
 * @return address of field
 */
public UDATAPointer a_typeEA() throws CorruptDataException {
	// Returns where the field lives, not its contents.
	return UDATAPointer.cast(nonNullFieldEA(Elf64_auxv_t._a_typeOffset_));
}
/**
 * Return the value of field a_un$a_val
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="_a_un$a_valOffset_", declaredType="U64")
public UDATA a_un$a_val() throws CorruptDataException {
	return new U64(getLongAtOffset(Elf64_auxv_t._a_un$a_valOffset_));
}
 /**
 * Return the address of field a_un$a_val. This method should
 * only be used to support older code. Use a_un$a_val() instead.
 * @return address of field
 */
public UDATAPointer a_un$a_valEA() throws CorruptDataException {
	return UDATAPointer.cast(nonNullFieldEA(Elf64_auxv_t._a_un$a_valOffset_));
}
}
