/*
 * Gives typed access to an OutputStream record at a raw address, directly under StructurePointer.
 * It declares no field accessors, so callers can only convert, step and align the address.
 * cast(long) turns zero into the shared NULL and any other address into a new immutable instance.
 * add and sub count records, while the Offset methods count bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.OutputStream;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=OutputStreamPointer.class)
public class OutputStreamPointer extends StructurePointer {
	/**
	 * Shared zero-address instance that cast returns, so a zero result can be detected by
	 * identity.
	 */
	public static final OutputStreamPointer NULL = new OutputStreamPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected OutputStreamPointer(long address) {
		super(address);
	}
	
	public static OutputStreamPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static OutputStreamPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static OutputStreamPointer cast(long address) {
		if(address == 0L) {
			return NULL;
		} else {
			// Each nonzero cast builds a new wrapper, which keeps only the address.
			return new OutputStreamPointer(address);
		}
	}

	/**
	 * @return cast(address + OutputStream.SIZEOF*(count))
	 */
	@Override
	public OutputStreamPointer add(long count) {
		// With a SIZEOF of 16, add(-1) from 0x8010 gives 0x8000. A negative count acts like sub.
		return cast(address + OutputStream.SIZEOF*count);
	}

	@Override
	public OutputStreamPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * @return cast(address + (offset))
	 */
	@Override
	public OutputStreamPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public OutputStreamPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @return cast(address - OutputStream.SIZEOF*(count))
	 */
	@Override
	public OutputStreamPointer sub(long count) {
		return cast(address - OutputStream.SIZEOF*count);
	}

	@Override
	public OutputStreamPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return cast(address - (offset))
	 */
	@Override
	public OutputStreamPointer subOffset(long offset) {
		// Subtracts bytes without scaling, so subOffset(1) on 0x8001 gives 0x8000.
		return cast(address - offset);
	}

	@Override
	public OutputStreamPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public OutputStreamPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public OutputStreamPointer untag() {
		// Aligns down to the enclosing UDATA word by clearing the bits below UDATA.SIZEOF.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return OutputStream.SIZEOF;
	}
}
