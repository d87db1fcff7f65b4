/*
 * Typed pointer to a SamplingCircularQueue$ConsumerPosition record. It defines no field readers,
 * only construction from an address, a UDATA or another pointer, and arithmetic scaled by the
 * record's SIZEOF. Every result passes through cast(long), so address 0 yields the shared NULL and
 * any other address yields a fresh wrapper.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SamplingCircularQueue$ConsumerPosition;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SamplingCircularQueue$ConsumerPositionPointer.class)
public class SamplingCircularQueue$ConsumerPositionPointer extends StructurePointer {
	
	public static final SamplingCircularQueue$ConsumerPositionPointer NULL = new SamplingCircularQueue$ConsumerPositionPointer(0);
	
	protected SamplingCircularQueue$ConsumerPositionPointer(long address) {
		super(address);
	}
	/**
	 * Reuses another pointer's address as is, so reading that memory as a ConsumerPosition is the
	 * caller's choice. A null argument throws when getAddress is called on it.
	 */
	public static SamplingCircularQueue$ConsumerPositionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SamplingCircularQueue$ConsumerPositionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SamplingCircularQueue$ConsumerPositionPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new SamplingCircularQueue$ConsumerPositionPointer(address);
	}
	
	@Override
	public SamplingCircularQueue$ConsumerPositionPointer add(long count) {
		return cast(address + SamplingCircularQueue$ConsumerPosition.SIZEOF * count);
	}
	@Override
	public SamplingCircularQueue$ConsumerPositionPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SamplingCircularQueue$ConsumerPositionPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SamplingCircularQueue$ConsumerPositionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SamplingCircularQueue$ConsumerPositionPointer sub(long count) {
		return cast(address - SamplingCircularQueue$ConsumerPosition.SIZEOF * count);
	}
	@Override
	public SamplingCircularQueue$ConsumerPositionPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SamplingCircularQueue$ConsumerPositionPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public SamplingCircularQueue$ConsumerPositionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SamplingCircularQueue$ConsumerPositionPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public SamplingCircularQueue$ConsumerPositionPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return SamplingCircularQueue$ConsumerPosition.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
