/*
 * Types an address as a pointer to a Relocatable record and exposes two stored pointers, one to an
 * Isolate and one to the previous Relocatable. prev_ returns this same class, so records can be
 * walked backwards by calling prev_ repeatedly. Because the value passes through
 * RelocatablePointer.cast, a zero link yields NULL, which the caller can compare against to stop.
 * The _EA methods give the locations of those fields and throw NullPointerDereference for a zero
 * base.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Relocatable;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = RelocatablePointer.class)
public class RelocatablePointer extends StructurePointer {

	public static final RelocatablePointer NULL = new RelocatablePointer(0);	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected RelocatablePointer(long address) {
		super(address);
	}
	
	public static RelocatablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static RelocatablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static RelocatablePointer cast(long address) {
		if (0L == address) {
			return NULL;
		}
		return new RelocatablePointer(address);
	}
	
	/**
	 * Strides by Relocatable.SIZEOF per count; sub mirrors this, and both return NULL if the
	 * result is exactly zero.
	 */
	public RelocatablePointer add(long count) {
		return cast(address + (Relocatable.SIZEOF * count));
	}
	
	public RelocatablePointer add(Scalar count) {
		return add(count.longValue());
	}

	public RelocatablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public RelocatablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public RelocatablePointer sub(long count) {
		return cast(address - (Relocatable.SIZEOF * count));
	}
	
	public RelocatablePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public RelocatablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public RelocatablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public RelocatablePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public RelocatablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the same SIZEOF that add and sub use as this pointer's element size.
	 */
	protected long sizeOfBaseType() {
		return Relocatable.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Relocatable._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}


	public PointerPointer isolate_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Relocatable._isolate_Offset_);
	}


	/**
	 * Example walk: from a record whose prev link holds 0x5000, prev_ gives a pointer at 0x5000;
	 * if that record's link holds 0, the next call gives RelocatablePointer.NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_prev_Offset_", declaredType="v8__Ainternal__ARelocatable")
	public RelocatablePointer prev_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Relocatable._prev_Offset_);
		return RelocatablePointer.cast(pointer);
	}


	public PointerPointer prev_EA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Relocatable._prev_Offset_);
	}
	};
