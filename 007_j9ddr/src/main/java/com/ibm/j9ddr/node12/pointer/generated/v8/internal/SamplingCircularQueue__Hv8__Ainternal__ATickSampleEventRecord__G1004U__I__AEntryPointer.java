/*
 * Typed pointer over one Entry of the sampling queue's buffer, with the same cast and arithmetic
 * methods as the queue pointer but scaled by the Entry size, so add(1) moves from one buffer slot
 * to the next. It has no field methods of its own. It serves as the type of the addresses the
 * queue pointer returns from buffer_EA, dequeue_pos_ and enqueue_pos_.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntry;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer.class)
public class SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer extends StructurePointer {
	
	/**
	 * The one object every zero address maps to, returned by cast instead of a new instance.
	 */
	public static final SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer NULL = new SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer(long address) {
		super(address);
	}
	public static SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * All overloads and arithmetic results pass through here, so zero always becomes NULL, while
	 * any other value, aligned or not, is wrapped without checks.
	 */
	public static SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer(address);
	}
	public static SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Scales by the Entry size: from slot address 0x2000 with an Entry SIZEOF of 0x20, add(3)
	 * gives 0x2060.
	 */
	public SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer add(long offset) {
		return cast(address + SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntry.SIZEOF * offset);
	}
	public SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer add(Scalar addend) {
		return add(addend.longValue());
	}
	/**
	 * Byte-level move that ignores the Entry size, so addOffset(4) from 0x2000 gives 0x2004.
	 */
	public SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Counts back whole entries: sub(1) from 0x2060 with a SIZEOF of 0x20 gives 0x2040.
	 */
	public SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer sub(long offset) {
		return cast(address - SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntry.SIZEOF * offset);
	}
	public SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer sub(Scalar subtrahend) {
		return sub(subtrahend.longValue());
	}
	public SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the masked bits, so bits 3 turns 0x2003 into 0x2000; a zero result becomes NULL.
	 */
	public SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer untag(long bits) {
		return cast(address & ~bits);
	}
	public SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * The element size for this pointer type is the Entry's size, matching the scaling in add and
	 * sub.
	 */
	protected long sizeOfBaseType() {
		return SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I__AEntry.SIZEOF;
	}
	
}
