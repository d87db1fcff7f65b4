/*
 * Provides a typed view of a driver_multi structure in a target process, with zero-to-NULL casting
 * and both structure-sized and byte-sized arithmetic. Field access splits into value readers,
 * which fetch data stored at a field offset, and EA methods, which only compute the field's
 * address. Each EA method rejects address zero by throwing NullPointerDereference before adding
 * the offset. Because enm_next returns another driver_multiPointer, entries can be chained by
 * following it until the result is NULL.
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
import com.ibm.j9ddr.vm29.structure.driver_multi;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for driver_multi
 * 
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.driver_multi.class)
public class driver_multiPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address zero; a stored zero in enm_next also becomes this object.
	 */
	public static final driver_multiPointer NULL = new driver_multiPointer(0);
	
	protected driver_multiPointer(long address) {
		super(address);
	}
	public static driver_multiPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static driver_multiPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Every arithmetic method ends in this overload, so stepping onto address 0 yields NULL too.
	 */
	public static driver_multiPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new driver_multiPointer(address);
	}
	/**
	 * add(3) moves three whole driver_multi structures, i.e. 3 * SIZEOF bytes, whereas
	 * addOffset(3) moves three bytes.
	 */
	public driver_multiPointer add(long offset) {
		return cast(address + driver_multi.SIZEOF * offset);
	}
	public driver_multiPointer add(Scalar addend) {
		return add(addend.longValue());
	}
	public driver_multiPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public driver_multiPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public driver_multiPointer sub(long value) {
		return cast(address - driver_multi.SIZEOF * value);
	}
	public driver_multiPointer sub(Scalar value) {
		return sub(value.longValue());
	}
	public driver_multiPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public driver_multiPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public driver_multiPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks off the low UDATA.SIZEOF - 1 bits, aligning the address down to the word size.
	 */
	public driver_multiPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return driver_multi.SIZEOF;
	}
	
	/**
	 * @return The value of the enm_ac field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="arpcom*", offsetFieldName="_enm_acOffset_")
	public arpcomPointer enm_ac() throws CorruptDataException {
		// Reads the pointer stored in the field and wraps it as an arpcomPointer.
		return arpcomPointer.cast(getPointerAtOffset(com.ibm.j9ddr.vm29.structure.driver_multi._enm_acOffset_));
	}
	/**
	 * @return A pointer to the enm_ac field.
	 * @throws CorruptDataException
	 */
	public PointerPointer enm_acEA() throws CorruptDataException {
		// Rejects a zero base, since adding the offset to 0 would produce a small address
		// unrelated to any structure.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + com.ibm.j9ddr.vm29.structure.driver_multi._enm_acOffset_);
	}
	/**
	 * @return A pointer to the enm_addrhi field.
	 * @throws CorruptDataException
	 */
	public U8Pointer enm_addrhiEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// enm_addrhi and enm_addrlo have only address accessors, typed as bytes, so callers read
		// their contents through U8Pointer.
		return U8Pointer.cast(address + com.ibm.j9ddr.vm29.structure.driver_multi._enm_addrhiOffset_);
	}
	/**
	 * @return A pointer to the enm_addrlo field.
	 * @throws CorruptDataException
	 */
	public U8Pointer enm_addrloEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + com.ibm.j9ddr.vm29.structure.driver_multi._enm_addrloOffset_);
	}
	/**
	 * @return The value of the enm_next field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="driver_multi*", offsetFieldName="_enm_nextOffset_")
	public driver_multiPointer enm_next() throws CorruptDataException {
		// Follows the link to the next entry; every cast overload here ends in cast(long), so a
		// stored zero comes back as NULL and can end a walk.
		return driver_multiPointer.cast(getPointerAtOffset(com.ibm.j9ddr.vm29.structure.driver_multi._enm_nextOffset_));
	}
	/**
	 * @return A pointer to the enm_next field.
	 * @throws CorruptDataException
	 */
	public PointerPointer enm_nextEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + com.ibm.j9ddr.vm29.structure.driver_multi._enm_nextOffset_);
	}
	/**
	 * @return The value of the enm_refcount field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="u_int", offsetFieldName="_enm_refcountOffset_")
	public UDATA enm_refcount() throws CorruptDataException {
		// Reads a 32-bit int at the field offset and wraps it in U32, matching the declared u_int
		// type.
		return new U32(getIntAtOffset(com.ibm.j9ddr.vm29.structure.driver_multi._enm_refcountOffset_));
	}
	/**
	 * @return A pointer to the enm_refcount field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer enm_refcountEA() throws CorruptDataException {
		// Same zero-base guard as the other EA methods.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + com.ibm.j9ddr.vm29.structure.driver_multi._enm_refcountOffset_);
	}
	
}
