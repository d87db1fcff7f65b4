/*
 * Gives a typed view over a __psw_t structure at a target address, with arithmetic in units of its
 * size and two 64-bit fields, _addr and _mask. Construction funnels through cast(long), which
 * turns address 0 into the shared NULL. Value getters pass the field offset to getLongAtOffset,
 * while the EA getters only compute addresses.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.__psw_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__psw_t.class)
public class __psw_tPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address 0, so no new object is made for it.
	 */
	public static final __psw_tPointer NULL = new __psw_tPointer(0);
	
	protected __psw_tPointer(long address) {
		super(address);
	}
	
	public static __psw_tPointer cast(AbstractPointer structure)  {
		return cast(structure.getAddress());
	}
	
	@SuppressWarnings("unused")
	public static __psw_tPointer cast(UDATA udata)  {
		return cast(udata.longValue());
	}
	
	public static __psw_tPointer cast(long address)  {
		if (0 == address) {
			return NULL;
		}
		return new __psw_tPointer(address);
	}
	
	@Override
	public __psw_tPointer add(long count)  {
		// count is multiplied by __psw_t.SIZEOF, so sub(1) after add(1) returns to the start
		// address.
		return cast(address + __psw_t.SIZEOF * count);
	}
	@Override
	public __psw_tPointer add(Scalar count)  {
		return add(count.longValue());
	}
	@Override
	public __psw_tPointer addOffset(long offset)  {
		// The offset is in bytes, not elements.
		return cast(address + offset);
	}
	@Override
	public __psw_tPointer addOffset(Scalar offset)  {
		return addOffset(offset.longValue());
	}
	@Override
	public __psw_tPointer sub(long count)  {
		return cast(address - __psw_t.SIZEOF * count);
	}
	@Override
	public __psw_tPointer sub(Scalar count)  {
		return sub(count.longValue());
	}
	@Override
	public __psw_tPointer subOffset(long offset)  {
		return cast(address - offset);
	}
	@Override
	public __psw_tPointer subOffset(Scalar offset)  {
		return subOffset(offset.longValue());
	}
	
	@Override
	public __psw_tPointer untag(long mask) {
		// ~mask keeps every bit not in mask; for example, mask 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public __psw_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return __psw_t.SIZEOF;
	}

	/**
	* Get the value of the _addr field.
	* type - U64
	* @return A UDATA
	**/
	@GeneratedFieldAccessor(offsetFieldName="_addrOffset_", declaredType="U64")
	public UDATA addr() throws CorruptDataException {
		// Reads without checking for a zero address and wraps the 64-bit value as U64 behind the
		// UDATA type.
		return new U64(getLongAtOffset(__psw_t._addrOffset_));
	}
	
	/**
	* Get a UDATAPointer for the _addr field.
	* type - U64
	* @return A UDATAPointer
	**/
	public UDATAPointer addrEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Fails on a zero address before any offset is added, so NULL never yields a small nonzero
		// field address.
		return UDATAPointer.cast(address + __psw_t._addrOffset_);
	}

	/**
	* Get the value of the _mask field.
	* type - U64
	* @return A UDATA
	**/
	@GeneratedFieldAccessor(offsetFieldName="_maskOffset_", declaredType="U64")
	public UDATA mask() throws CorruptDataException {
		// Follows the same pattern as addr, using the _mask offset.
		return new U64(getLongAtOffset(__psw_t._maskOffset_));
	}
	
	/**
	* Get a UDATAPointer for the _mask field.
	* type - U64
	* @return A UDATAPointer
	**/
	public UDATAPointer maskEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + __psw_t._maskOffset_);
	}

}
