/*
 * Gives a typed view of a __pthread_internal_list node at a raw address, with __next and __prev
 * reading link fields of the same type. Callers walk the list by calling __next or __prev
 * repeatedly. Each step loads a stored address and turns it into a new view through cast(long), so
 * a zero link comes back as the shared NULL instance, which can end a walk. The EA methods instead
 * return the address where each link is stored.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__pthread_internal_list;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__pthread_internal_list.class)
public class __pthread_internal_listPointer extends StructurePointer {
	
	/**
	 * Shared zero-address view. Because cast(long) returns this instance for zero, a null link can
	 * be tested with == NULL.
	 */
	public static final __pthread_internal_listPointer NULL = new __pthread_internal_listPointer(0);
	
	protected __pthread_internal_listPointer(long address) {
		super(address);
	}
	public static __pthread_internal_listPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static __pthread_internal_listPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static __pthread_internal_listPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new __pthread_internal_listPointer(address);
		}
	}
	public __pthread_internal_listPointer add(long count) {
		return cast(address + __pthread_internal_list.SIZEOF * count);
	}
	public __pthread_internal_listPointer add(Scalar count) {
		return add(count.longValue());
	}
	public __pthread_internal_listPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __pthread_internal_listPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public __pthread_internal_listPointer sub(long count) {
		return cast(address - __pthread_internal_list.SIZEOF * count);
	}
	public __pthread_internal_listPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public __pthread_internal_listPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __pthread_internal_listPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public __pthread_internal_listPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public __pthread_internal_listPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return __pthread_internal_list.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="___nextOffset_", declaredType="__pthread_internal_list*")
	public __pthread_internal_listPointer __next() throws CorruptDataException {
		long pointer = getPointerAtOffset(__pthread_internal_list.___nextOffset_);
		return __pthread_internal_listPointer.cast(pointer);
	}
	public PointerPointer __nextEA() throws CorruptDataException {
		// The zero check comes first, so the slot address is never formed from a zero base.
		// Without it, the result would be just the bare offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + __pthread_internal_list.___nextOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="___prevOffset_", declaredType="__pthread_internal_list*")
	public __pthread_internal_listPointer __prev() throws CorruptDataException {
		long pointer = getPointerAtOffset(__pthread_internal_list.___prevOffset_);
		return __pthread_internal_listPointer.cast(pointer);
	}
	/**
	 * Returns the slot holding the backward link, not the node it points to.
	 */
	public PointerPointer __prevEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + __pthread_internal_list.___prevOffset_);
	}

};
