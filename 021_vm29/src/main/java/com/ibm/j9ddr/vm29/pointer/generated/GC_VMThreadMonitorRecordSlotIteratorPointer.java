/*
 * Gives a typed view of a GC_VMThreadMonitorRecordSlotIterator structure at a raw address,
 * exposing its two J9MonitorEnterRecord* fields. A pointer is obtained through cast, moved with
 * the arithmetic methods, and then read through the field accessors. None of these methods change
 * the receiver: each returns a fresh pointer, or NULL when the resulting address is zero. Both
 * fields follow the same scheme: one method reads the stored record pointer, and its EA partner
 * yields the field's own location as a PointerPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.GC_VMThreadMonitorRecordSlotIterator;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=GC_VMThreadMonitorRecordSlotIterator.class)
public class GC_VMThreadMonitorRecordSlotIteratorPointer extends StructurePointer {
	
	/**
	 * Canonical zero-address instance, returned by cast whenever the address is zero.
	 */
	public static final GC_VMThreadMonitorRecordSlotIteratorPointer NULL = new GC_VMThreadMonitorRecordSlotIteratorPointer(0);
	
	protected GC_VMThreadMonitorRecordSlotIteratorPointer(long address) {
		super(address);
	}
	public static GC_VMThreadMonitorRecordSlotIteratorPointer cast(AbstractPointer structure) {return cast(structure.getAddress());}
	
	public static GC_VMThreadMonitorRecordSlotIteratorPointer cast(UDATA udata) {return cast(udata.longValue());}
	
	/**
	 * Every cast overload funnels into this one, so the zero-to-NULL mapping holds regardless of
	 * how the address was supplied.
	 */
	public static GC_VMThreadMonitorRecordSlotIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new GC_VMThreadMonitorRecordSlotIteratorPointer(address);
	}
	
	/**
	 * Steps by whole structures: add(3) advances 3 * SIZEOF bytes, while the Offset variants take
	 * byte counts directly.
	 */
	public GC_VMThreadMonitorRecordSlotIteratorPointer add(long count) {return cast(address + GC_VMThreadMonitorRecordSlotIterator.SIZEOF * count);}
	public GC_VMThreadMonitorRecordSlotIteratorPointer add(Scalar count) {return add(count.longValue());}
	public GC_VMThreadMonitorRecordSlotIteratorPointer addOffset(long offset) {return cast(address + offset);}
	public GC_VMThreadMonitorRecordSlotIteratorPointer addOffset(Scalar offset) {return addOffset(offset.longValue());}
	public GC_VMThreadMonitorRecordSlotIteratorPointer sub(long count) {return cast(address - GC_VMThreadMonitorRecordSlotIterator.SIZEOF * count);}
	public GC_VMThreadMonitorRecordSlotIteratorPointer sub(Scalar count) {return sub(count.longValue());}
	public GC_VMThreadMonitorRecordSlotIteratorPointer subOffset(long offset) {return cast(address - offset);}
	public GC_VMThreadMonitorRecordSlotIteratorPointer subOffset(Scalar offset) {return subOffset(offset.longValue());}
	public GC_VMThreadMonitorRecordSlotIteratorPointer untag(long mask) {return cast(address & ~mask);}
	/**
	 * Rounds the address down to UDATA alignment by masking off the low bits, for example 0x2006
	 * becomes 0x2000 with an 8-byte UDATA.
	 */
	public GC_VMThreadMonitorRecordSlotIteratorPointer untag() {return untag(UDATA.SIZEOF - 1);}

	/**
	 * Supplies the element size to StructurePointer so shared code there can reason in units of
	 * this structure.
	 */
	protected long sizeOfBaseType() {
		return GC_VMThreadMonitorRecordSlotIterator.SIZEOF;
	}

	
	@GeneratedFieldAccessor(offsetFieldName="__jniMonitorRecordOffset_", declaredType="J9MonitorEnterRecord*")
	public J9MonitorEnterRecordPointer _jniMonitorRecord() throws CorruptDataException
	{
		// Fetches the record pointer held in the jniMonitorRecord field and wraps it as a
		// J9MonitorEnterRecordPointer.
		long pointer = getPointerAtOffset(GC_VMThreadMonitorRecordSlotIterator.__jniMonitorRecordOffset_);
		return J9MonitorEnterRecordPointer.cast(pointer);
	}

	
	public PointerPointer _jniMonitorRecordEA() throws CorruptDataException
	{
		// Explicit null check because only address arithmetic follows; without it a zero base
		// would yield the offset itself as a valid-looking pointer.
		if (address == 0) {throw new NullPointerDereference();} 
		return PointerPointer.cast(address + GC_VMThreadMonitorRecordSlotIterator.__jniMonitorRecordOffset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="__monitorRecordOffset_", declaredType="J9MonitorEnterRecord*")
	public J9MonitorEnterRecordPointer _monitorRecord() throws CorruptDataException
	{
		// Same read as for the JNI record, but at the monitorRecord offset.
		long pointer = getPointerAtOffset(GC_VMThreadMonitorRecordSlotIterator.__monitorRecordOffset_);
		return J9MonitorEnterRecordPointer.cast(pointer);
	}

	
	public PointerPointer _monitorRecordEA() throws CorruptDataException
	{
		// Rejects a null base before forming the field address, since no memory access would catch
		// it.
		if (address == 0) {throw new NullPointerDereference();} 
		return PointerPointer.cast(address + GC_VMThreadMonitorRecordSlotIterator.__monitorRecordOffset_);
	}

}
