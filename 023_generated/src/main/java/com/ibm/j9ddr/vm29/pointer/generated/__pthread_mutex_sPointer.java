/*
 * Gives a typed view of a __pthread_mutex_s structure at a raw address. It has accessors for the
 * count, user count, lock word, owner, kind and spin fields, and for an embedded list node. Scalar
 * fields are read as 32-bit ints through getIntAtOffset and wrapped as U32 or I32 per the
 * annotation's declaredType, then returned as the wider UDATA or IDATA types. The __list accessor
 * hands back a __pthread_internal_listPointer to the node embedded in the mutex, so its links can
 * be followed with that class's __next and __prev.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.__pthread_mutex_s;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__pthread_mutex_s.class)
public class __pthread_mutex_sPointer extends StructurePointer {
	
	public static final __pthread_mutex_sPointer NULL = new __pthread_mutex_sPointer(0);
	
	protected __pthread_mutex_sPointer(long address) {
		super(address);
	}
	public static __pthread_mutex_sPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static __pthread_mutex_sPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static __pthread_mutex_sPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new __pthread_mutex_sPointer(address);
		}
	}
	/**
	 * Count arithmetic scales by __pthread_mutex_s.SIZEOF: add(3) from A gives A plus three times
	 * that size. This steps through consecutive structures in memory.
	 */
	public __pthread_mutex_sPointer add(long count) {
		return cast(address + __pthread_mutex_s.SIZEOF * count);
	}
	public __pthread_mutex_sPointer add(Scalar count) {
		return add(count.longValue());
	}
	public __pthread_mutex_sPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __pthread_mutex_sPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public __pthread_mutex_sPointer sub(long count) {
		return cast(address - __pthread_mutex_s.SIZEOF * count);
	}
	public __pthread_mutex_sPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public __pthread_mutex_sPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __pthread_mutex_sPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public __pthread_mutex_sPointer untag(long mask) {
		// Clears every bit set in mask: untag(3) on 0x1007 gives 0x1004.
		return cast(address & ~mask);
	}
	public __pthread_mutex_sPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return __pthread_mutex_s.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="___countOffset_", declaredType="U32")
	public UDATA __count() throws CorruptDataException {
		// Wraps the 32-bit read in U32, matching the annotation's declaredType, while the method's
		// return type is the wider UDATA.
		return new U32(getIntAtOffset(__pthread_mutex_s.___countOffset_));
	}
	public UDATAPointer __countEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(
				address + __pthread_mutex_s.___countOffset_
			);
	}

	@GeneratedFieldAccessor(offsetFieldName="___kindOffset_", declaredType="I32")
	public IDATA __kind() throws CorruptDataException {
		// __kind, __lock, __owner and __spins follow the same pattern with I32, each returned as
		// IDATA.
		return new I32(getIntAtOffset(__pthread_mutex_s.___kindOffset_));
	}
	public IDATAPointer __kindEA() throws CorruptDataException {
		// Rejects address zero before forming the field address. The EA result points at the field
		// itself and reads nothing.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(
				address + __pthread_mutex_s.___kindOffset_
			);
	}
	@GeneratedFieldAccessor(offsetFieldName="___listOffset_", declaredType="__pthread_list_t")
	public __pthread_internal_listPointer __list() throws CorruptDataException {
		// Checks for address zero before adding ___listOffset_. No memory is read, since the list
		// node lives inside the mutex, and the result can be passed to __next or __prev.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return __pthread_internal_listPointer.cast(address + __pthread_mutex_s.___listOffset_);
	}
	/**
	 * Returns the same address as __list, typed as PointerPointer rather than as a list node.
	 */
	public PointerPointer __listEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + __pthread_mutex_s.___listOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="___lockOffset_", declaredType="I32")
	public IDATA __lock() throws CorruptDataException {
		return new I32(getIntAtOffset(__pthread_mutex_s.___lockOffset_));
	}
	public IDATAPointer __lockEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(
				address + __pthread_mutex_s.___lockOffset_
			);
	}

	@GeneratedFieldAccessor(offsetFieldName="___nusersOffset_", declaredType="U32")
	public UDATA __nusers() throws CorruptDataException {
		// Reads the user count the same way as __count, at ___nusersOffset_.
		return new U32(getIntAtOffset(__pthread_mutex_s.___nusersOffset_));
	}
	public UDATAPointer __nusersEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(
				address + __pthread_mutex_s.___nusersOffset_
			);
	}

	@GeneratedFieldAccessor(offsetFieldName="___ownerOffset_", declaredType="I32")
	public IDATA __owner() throws CorruptDataException {
		return new I32(getIntAtOffset(__pthread_mutex_s.___ownerOffset_));
	}
	public IDATAPointer __ownerEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(
				address + __pthread_mutex_s.___ownerOffset_
			);
	}

	@GeneratedFieldAccessor(offsetFieldName="___spinsOffset_", declaredType="I32")
	public IDATA __spins() throws CorruptDataException {
		return new I32(getIntAtOffset(__pthread_mutex_s.___spinsOffset_));
	}
	public IDATAPointer __spinsEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(
				address + __pthread_mutex_s.___spinsOffset_
			);
	}

};
