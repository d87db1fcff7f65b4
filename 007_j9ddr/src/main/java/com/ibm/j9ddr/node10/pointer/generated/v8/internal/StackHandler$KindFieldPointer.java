/*
 * Gives a typed pointer to a StackHandler$KindField record. The class adds casting, record-sized
 * arithmetic and the base-type size, and inherits everything else from
 * BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer. Each arithmetic result is
 * routed through cast(long), so an address of zero always becomes the shared NULL rather than a
 * new object.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StackHandler$KindField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StackHandler$KindFieldPointer.class)
public class StackHandler$KindFieldPointer extends BitField__Hv8__Ainternal__AStackHandler__AKind__G0__G2__IPointer {
	
	public static final StackHandler$KindFieldPointer NULL = new StackHandler$KindFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StackHandler$KindFieldPointer(long address) {
		super(address);
	}
	
	public static StackHandler$KindFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StackHandler$KindFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * cast(0) yields NULL, and any nonzero address such as 0x40 yields a new instance.
	 */
	public static StackHandler$KindFieldPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StackHandler$KindFieldPointer(address);
	}
	
	@Override
	public StackHandler$KindFieldPointer add(long count) {
		// Moves by whole records: add(4) advances 4 * StackHandler$KindField.SIZEOF bytes,
		// wrapping silently if the long overflows.
		return cast(address + (StackHandler$KindField.SIZEOF * count));
	}
	
	@Override
	public StackHandler$KindFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public StackHandler$KindFieldPointer addOffset(long offset) {
		// Moves by bytes, unscaled, for reaching inside a record or across unaligned data.
		return cast(address + offset);
	}
	
	@Override
	public StackHandler$KindFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public StackHandler$KindFieldPointer sub(long count) {
		// Steps back by whole records; landing exactly on zero returns NULL.
		return cast(address - (StackHandler$KindField.SIZEOF * count));
	}

	@Override
	public StackHandler$KindFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public StackHandler$KindFieldPointer subOffset(long offset) {
		// Byte-level counterpart of sub, for example subOffset(8) from 0x48 gives 0x40.
		return cast(address - offset);
	}
	
	@Override
	public StackHandler$KindFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public StackHandler$KindFieldPointer untag(long mask) {
		// Keeps only the bits outside mask, so 0x47 with mask 7 becomes 0x40.
		return cast(address & ~mask);
	}
	
	@Override
	public StackHandler$KindFieldPointer untag() {
		// The default mask is one UDATA width minus one, which aligns the address down to a UDATA
		// boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports the record size that the element-wise add and sub also use.
		return StackHandler$KindField.SIZEOF;
	}
	
}
