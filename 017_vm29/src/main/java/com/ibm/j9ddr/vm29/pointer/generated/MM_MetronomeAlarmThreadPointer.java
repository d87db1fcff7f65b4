/*
 * Reads an MM_MetronomeAlarmThread structure from a target process image by wrapping its address
 * as a typed pointer. The cast overloads turn a raw address, a UDATA or another pointer into this
 * type, and map address zero to the shared NULL instance. Arithmetic returns another pointer built
 * through cast rather than changing this one. Field accessors read values at offsets taken from
 * MM_MetronomeAlarmThread and wrap pointer fields through the target type's cast. Each EA variant
 * returns the field's address instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_MetronomeAlarmThread;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_MetronomeAlarmThread.class)
public class MM_MetronomeAlarmThreadPointer extends MM_BaseVirtualPointer
{
	/**
	 * Shared instance for address zero: cast returns it for every zero address, so callers can
	 * compare a result against NULL.
	 */
	public static final MM_MetronomeAlarmThreadPointer NULL = new MM_MetronomeAlarmThreadPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected MM_MetronomeAlarmThreadPointer(long address) {
		super(address);
	}

	static public MM_MetronomeAlarmThreadPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	static public MM_MetronomeAlarmThreadPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Every other cast overload ends here, so address zero is mapped to NULL in this one place
	 * only.
	 */
	static public MM_MetronomeAlarmThreadPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new MM_MetronomeAlarmThreadPointer(address);
		}
	}
	
	/**
	 * count is in whole structures, not bytes: if SIZEOF were 64, add(2) would move the address
	 * forward by 128.
	 */
	public MM_MetronomeAlarmThreadPointer add(long count) { 
		return cast(address + ((MM_MetronomeAlarmThread.SIZEOF) * count)); 
	}
	public MM_MetronomeAlarmThreadPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * offset is in bytes and is not scaled by the structure size, unlike add.
	 */
	public MM_MetronomeAlarmThreadPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public MM_MetronomeAlarmThreadPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: count is scaled by SIZEOF, so sub(1) steps back by exactly one structure.
	 */
	public MM_MetronomeAlarmThreadPointer sub(long count) { 
		return cast(address - ((MM_MetronomeAlarmThread.SIZEOF) * count)); 
	} 
	public MM_MetronomeAlarmThreadPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public MM_MetronomeAlarmThreadPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public MM_MetronomeAlarmThreadPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask: address 0x1007 with mask 7 gives 0x1000.
	 */
	public MM_MetronomeAlarmThreadPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	/**
	 * With an 8-byte UDATA the mask is 7, which clears the three low bits below word alignment.
	 */
	public MM_MetronomeAlarmThreadPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the structure's size in bytes, the same value add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return MM_MetronomeAlarmThread.SIZEOF;
	}


	@GeneratedFieldAccessor(offsetFieldName= "__alarmOffset_",declaredType="class MM_Alarm*") 
	public MM_AlarmPointer _alarm() throws CorruptDataException
	{
		// Only the pointer value stored in the field is read; the MM_Alarm it points to is not
		// read here.
		long pointer = getPointerAtOffset(MM_MetronomeAlarmThread.__alarmOffset_);
		return MM_AlarmPointer.cast(pointer);
	}
	/**
	 * The field address is computed without reading target memory; a zero base throws
	 * NullPointerDereference instead of yielding an address equal to the bare offset.
	 */
	public PointerPointer _alarmEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + MM_MetronomeAlarmThread.__alarmOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName= "__alarmThreadActiveOffset_",declaredType="volatile enum MM_MetronomeAlarmThread::AlarmThradActive") 
	public long _alarmThreadActive() throws CorruptDataException
	{
		// The enum's width as recorded for the target image decides how many bytes are read. For
		// example, a SIZEOF of 4 reads an int at the offset, and any width other than 1, 2, 4 or 8
		// throws.
		if (com.ibm.j9ddr.vm29.structure.MM_MetronomeAlarmThread$AlarmThradActive.SIZEOF == 1) {
			return getByteAtOffset(MM_MetronomeAlarmThread.__alarmThreadActiveOffset_);
		} else if (com.ibm.j9ddr.vm29.structure.MM_MetronomeAlarmThread$AlarmThradActive.SIZEOF == 2) {
			return getShortAtOffset(MM_MetronomeAlarmThread.__alarmThreadActiveOffset_);
		} else if (com.ibm.j9ddr.vm29.structure.MM_MetronomeAlarmThread$AlarmThradActive.SIZEOF == 4) {
			return getIntAtOffset(MM_MetronomeAlarmThread.__alarmThreadActiveOffset_);
		} else if (com.ibm.j9ddr.vm29.structure.MM_MetronomeAlarmThread$AlarmThradActive.SIZEOF == 8) {
			return getLongAtOffset(MM_MetronomeAlarmThread.__alarmThreadActiveOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	public EnumPointer _alarmThreadActiveEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			// The enum structure class is passed along with the address to EnumPointer.cast.
			return EnumPointer.cast(address + MM_MetronomeAlarmThread.__alarmThreadActiveOffset_, com.ibm.j9ddr.vm29.structure.MM_MetronomeAlarmThread$AlarmThradActive.class);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName= "__mutexOffset_",declaredType="omrthread_monitor_t") 
	public J9ThreadMonitorPointer _mutex() throws CorruptDataException
	{
		// The stored monitor handle is wrapped as a J9ThreadMonitorPointer without being
		// dereferenced.
		long pointer = getPointerAtOffset(MM_MetronomeAlarmThread.__mutexOffset_);
		return J9ThreadMonitorPointer.cast(pointer);
	}
	public PointerPointer _mutexEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + MM_MetronomeAlarmThread.__mutexOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName= "__schedulerOffset_",declaredType="class MM_Scheduler*") 
	public MM_SchedulerPointer _scheduler() throws CorruptDataException
	{
		// Reads only the stored MM_Scheduler address; the scheduler itself is not read here.
		long pointer = getPointerAtOffset(MM_MetronomeAlarmThread.__schedulerOffset_);
		return MM_SchedulerPointer.cast(pointer);
	}
	public PointerPointer _schedulerEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + MM_MetronomeAlarmThread.__schedulerOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName= "__shutdownOffset_",declaredType="volatile bool") 
	public boolean _shutdown() throws CorruptDataException
	{
		// The flag is read as a bool at its offset and is not cached, so each call reads target
		// memory again.
		return getBoolAtOffset(MM_MetronomeAlarmThread.__shutdownOffset_);
	}
	public BoolPointer _shutdownEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return BoolPointer.cast(address + MM_MetronomeAlarmThread.__shutdownOffset_);
		}
	}
	@GeneratedFieldAccessor(offsetFieldName= "__threadOffset_",declaredType="omrthread_t") 
	public J9ThreadPointer _thread() throws CorruptDataException
	{
		// The stored thread handle is wrapped as a J9ThreadPointer; the thread structure it points
		// to is not read here.
		long pointer = getPointerAtOffset(MM_MetronomeAlarmThread.__threadOffset_);
		return J9ThreadPointer.cast(pointer);
	}
	public PointerPointer _threadEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + MM_MetronomeAlarmThread.__threadOffset_);
		}	}
	

}
