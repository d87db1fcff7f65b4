/*
 * Treats a numeric address as a typed pointer to an AbstractCode record, built on
 * HeapObjectPointer. Each arithmetic and untag method computes a new address and passes it back
 * through cast(long), so results keep this type and a zero result turns into the shared NULL
 * instance. The count-based methods step in whole records of AbstractCode.SIZEOF bytes, while the
 * offset-based ones move by plain bytes, and none of them change the receiver.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AbstractCode;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=AbstractCodePointer.class)
public class AbstractCodePointer extends HeapObjectPointer {

	public static final AbstractCodePointer NULL = new AbstractCodePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AbstractCodePointer(long address) {
		super(address);
	}

	public static AbstractCodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static AbstractCodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static AbstractCodePointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new AbstractCodePointer(address);
	}

	@Override
	public AbstractCodePointer add(long count) {
		// Scales the count by the record size: with a size of 24, add(2) from 0x1000 yields
		// 0x1030, and a negative count steps back; overflow wraps under Java long arithmetic
		// without error.
		return cast(this.address + (AbstractCode.SIZEOF * count));
	}
	
	@Override
	public AbstractCodePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AbstractCodePointer addOffset(long offset) {
		return cast(this.address + offset);
	}
	
	@Override
	public AbstractCodePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AbstractCodePointer sub(long count) {
		return cast(this.address - (AbstractCode.SIZEOF * count));
	}
	
	@Override
	public AbstractCodePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AbstractCodePointer subOffset(long offset) {
		return cast(this.address - offset);
	}
	
	@Override
	public AbstractCodePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AbstractCodePointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	@Override
	public AbstractCodePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AbstractCode.SIZEOF;
	}
}
