/*
 * Typed handle for a thread id structure at an address in the examined process, with element-sized
 * pointer arithmetic and access to its single integer field. Each public cast overload ends in
 * cast(long), which turns 0 into the shared NULL instance. id_ reads the field's stored value,
 * while id_EA returns a pointer to the field's location and refuses a null handle.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ThreadId;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ThreadIdPointer.class)
public class ThreadIdPointer extends StructurePointer
{
	/**
	 * Shared handle for address 0, returned by cast(long) instead of a new instance.
	 */
	public static final ThreadIdPointer NULL = new ThreadIdPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ThreadIdPointer(long address) {
		super(address);
	}

	public static ThreadIdPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ThreadIdPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ThreadIdPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ThreadIdPointer(address);
	}

	@Override
	public ThreadIdPointer add(long count) {
		// Scales by ThreadId.SIZEOF: with a size of 4, add(3) on 0x7000 gives 0x700C.
		return cast(address + (ThreadId.SIZEOF * count));
	}

	@Override
	public ThreadIdPointer add(Scalar count) {
		return add(count.longValue());
	}	

	@Override
	public ThreadIdPointer addOffset(long offset) {
		// Unscaled byte move, unlike add.
		return cast(address + offset);
	}

	@Override
	public ThreadIdPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	

	@Override
	public ThreadIdPointer sub(long count) {
		// Steps back count structures; a zero result becomes NULL.
		return cast(address - (ThreadId.SIZEOF * count));
	}

	@Override
	public ThreadIdPointer sub(Scalar count) {
		return sub(count.longValue());
	}	

	@Override
	public ThreadIdPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ThreadIdPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	@Override
	public ThreadIdPointer untag(long mask) {
		// Clears the mask bits: mask 3 turns 0x7002 into 0x7000.
		return cast(address & ~mask);
	}

	@Override
	public ThreadIdPointer untag() {
		// The default mask aligns the address down to the UDATA word size.
		return untag(UDATA.SIZEOF - 1);
	}


	@Override
	protected long sizeOfBaseType() {
		return ThreadId.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_id_Offset_", declaredType="int")	
	public I32 id_() throws CorruptDataException {
		return new I32(getIntAtOffset(ThreadId._id_Offset_));
	}

	public I32Pointer id_EA() throws CorruptDataException {
		// A field address computed from 0 would point at low memory, so a null handle fails with
		// NullPointerDereference before any arithmetic.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Yields the field's location only; nothing is read until the caller dereferences the
		// returned I32Pointer.
		return I32Pointer.cast(address + ThreadId._id_Offset_);
	}	

}
