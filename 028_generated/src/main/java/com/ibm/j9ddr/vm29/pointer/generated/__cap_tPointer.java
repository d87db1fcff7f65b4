/*
 * Gives typed access to a __cap_t structure in target memory, exposing its effective, inheritable
 * and permitted fields as 64-bit values. cast normalises addresses and maps zero to the shared
 * NULL. The add, sub and untag methods each return a fresh pointer through cast. Every field has a
 * value reader and an EA method that computes the field's address, rejecting a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.__cap_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = __cap_t.class)
public class __cap_tPointer extends StructurePointer {
	
	/**
	 * Singleton for address zero, so results of cast(0) all refer to one object.
	 */
	public static final __cap_tPointer NULL = new __cap_tPointer(0L);
	
	protected __cap_tPointer(long address) {
		super(address);
	}
	public static __cap_tPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static __cap_tPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Returns NULL for zero; for example, sub(1) from an address equal to __cap_t.SIZEOF yields
	 * NULL.
	 */
	public static __cap_tPointer cast(long pointer) {
		if( 0 == pointer ) {
			return NULL;
		}
		return new __cap_tPointer(pointer);
	}
	/**
	 * Scales by the structure size: add(2) gives address + 2 * __cap_t.SIZEOF. Negative counts
	 * move backwards, and add(-1) matches sub(1).
	 */
	public __cap_tPointer add(long offset) {
		return cast(address + __cap_t.SIZEOF * offset);
	}
	public __cap_tPointer add(Scalar objindex) {
		return add(objindex.longValue());
	}
	public __cap_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __cap_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public __cap_tPointer sub(long offset) {
		return cast(address - __cap_t.SIZEOF * offset);
	}
	public __cap_tPointer sub(Scalar objindex) {
		return sub(objindex.longValue());
	}
	public __cap_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __cap_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Masks off low tag bits. untag() passes UDATA.SIZEOF - 1, which clears the bits below UDATA
	 * alignment.
	 */
	public __cap_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public __cap_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return __cap_t.SIZEOF;
	}
	/**
	 * @return __cap_t._cap_effective as U64 
	 *
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cap_effectiveOffset_", declaredType="U64")
	public UDATA cap_effective() throws CorruptDataException {
		// Reads a long at the effective offset and wraps it in U64.
		return new U64(getLongAtOffset(__cap_t._cap_effectiveOffset_));
	}
	/** 
	 * @return A pointer to __cap_t._cap_effective as a UDATAPointer 
	 * 
	 */
	public UDATAPointer cap_effectiveEA() throws CorruptDataException {
		// Throws NullPointerDereference for a zero base, since otherwise the bare offset would be
		// returned as if it were a valid field address.
		if( 0 == address ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + __cap_t._cap_effectiveOffset_);
	}
	/**
	 * @return __cap_t._cap_inheritable as U64 
	 *
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cap_inheritableOffset_", declaredType="U64")
	public UDATA cap_inheritable() throws CorruptDataException {
		return new U64(getLongAtOffset(__cap_t._cap_inheritableOffset_));
	}
	/** 
	 * @return A pointer to __cap_t._cap_inheritable as a UDATAPointer 
	 * 
	 */
	public UDATAPointer cap_inheritableEA() throws CorruptDataException {
		if( 0 == address ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + __cap_t._cap_inheritableOffset_);
	}
	/**
	 * @return __cap_t._cap_permitted as U64 
	 *
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cap_permittedOffset_", declaredType="U64")
	public UDATA cap_permitted() throws CorruptDataException {
		return new U64(getLongAtOffset(__cap_t._cap_permittedOffset_));
	}
	/** 
	 * @return A pointer to __cap_t._cap_permitted as a UDATAPointer 
	 * 
	 */
	public UDATAPointer cap_permittedEA() throws CorruptDataException {
		if( 0 == address ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + __cap_t._cap_permittedOffset_);
	}
}
