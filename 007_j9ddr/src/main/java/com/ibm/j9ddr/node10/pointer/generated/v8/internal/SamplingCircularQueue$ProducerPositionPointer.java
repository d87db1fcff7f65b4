/*
 * Typed pointer to a SamplingCircularQueue$ProducerPosition record, with casts and record- or
 * byte-level arithmetic but no field readers. Each method builds its result with cast(long), which
 * gives the shared NULL for 0 and a new wrapper otherwise, so the receiver's address is never
 * changed. Record steps use SamplingCircularQueue$ProducerPosition.SIZEOF, while the Offset
 * methods move by plain bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SamplingCircularQueue$ProducerPosition;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SamplingCircularQueue$ProducerPositionPointer.class)
public class SamplingCircularQueue$ProducerPositionPointer extends StructurePointer {
	
	public static final SamplingCircularQueue$ProducerPositionPointer NULL = new SamplingCircularQueue$ProducerPositionPointer(0);
	
	protected SamplingCircularQueue$ProducerPositionPointer(long address) {
		super(address);
	}
	public static SamplingCircularQueue$ProducerPositionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Uses the numeric value of the UDATA as the address. A zero value gives NULL.
	 */
	public static SamplingCircularQueue$ProducerPositionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SamplingCircularQueue$ProducerPositionPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new SamplingCircularQueue$ProducerPositionPointer(address);
	}
	
	@Override
	public SamplingCircularQueue$ProducerPositionPointer add(long count) {
		return cast(address + SamplingCircularQueue$ProducerPosition.SIZEOF * count);
	}
	@Override
	public SamplingCircularQueue$ProducerPositionPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SamplingCircularQueue$ProducerPositionPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SamplingCircularQueue$ProducerPositionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SamplingCircularQueue$ProducerPositionPointer sub(long count) {
		// Moves back count records. If SIZEOF were 64, sub(2) would give address - 128.
		return cast(address - SamplingCircularQueue$ProducerPosition.SIZEOF * count);
	}
	@Override
	public SamplingCircularQueue$ProducerPositionPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SamplingCircularQueue$ProducerPositionPointer subOffset(long offset) {
		// Byte-based counterpart of sub: subOffset(64) moves exactly 64 bytes down, whatever the
		// record size.
		return cast(address - offset);
	}
	@Override
	public SamplingCircularQueue$ProducerPositionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SamplingCircularQueue$ProducerPositionPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public SamplingCircularQueue$ProducerPositionPointer untag() {
		// Uses a mask of one less than the word size, so only the low alignment bits are cleared,
		// for example 0x3006 becomes 0x3000 with 8-byte words.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Gives the same record size that add and sub use to scale their counts.
		return SamplingCircularQueue$ProducerPosition.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
