/*
 * Gives a typed view of a ConstantPoolArray at a target address, layered on the heap object
 * pointer type. An instance is obtained only through cast, whose long overload turns zero into the
 * shared NULL. add, sub, the offset variants and untag all return fresh handles through that
 * overload and leave the receiver unchanged.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ConstantPoolArray;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ConstantPoolArrayPointer.class)
public class ConstantPoolArrayPointer extends HeapObjectPointer {

	public static final ConstantPoolArrayPointer NULL = new ConstantPoolArrayPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ConstantPoolArrayPointer(long address) {
		super(address);
	}

	public static ConstantPoolArrayPointer cast(AbstractPointer structure) {
		// Only the source pointer's address is kept and its type is dropped, so any pointer can be
		// reinterpreted as this structure.
		return cast(structure.getAddress());
	}

	public static ConstantPoolArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ConstantPoolArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ConstantPoolArrayPointer(address);
	}

	public ConstantPoolArrayPointer add(long count) {
		// Count is multiplied by ConstantPoolArray.SIZEOF before it is added. If the sum is zero,
		// the NULL instance comes back.
		return cast(address + (ConstantPoolArray.SIZEOF * count));
	}

	public ConstantPoolArrayPointer add(Scalar count) {
		return add(count.longValue());
	}

	public ConstantPoolArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ConstantPoolArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ConstantPoolArrayPointer sub(long count) {
		return cast(address - (ConstantPoolArray.SIZEOF * count));
	}

	public ConstantPoolArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public ConstantPoolArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ConstantPoolArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ConstantPoolArrayPointer untag(long mask) {
		// Clears every bit set in mask: mask 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}

	public ConstantPoolArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return ConstantPoolArray.SIZEOF;
	}

}
