/*
 * Typed view of an MM_ObjectAllocationInterface structure at a raw address, with the same cast and
 * arithmetic scheme as MM_ObjectAccessBarrierPointer: zero maps to NULL and each step returns a
 * new instance. Two fields hold pointers that are read and retyped, while the stats field is a
 * structure embedded in place, so its accessor computes an address instead of reading one.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_ObjectAllocationInterface;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_ObjectAllocationInterface.class)
public class MM_ObjectAllocationInterfacePointer extends MM_BaseVirtualPointer
{
	/**
	 * Shared instance for address 0, returned by every cast that receives zero.
	 */
	public static final MM_ObjectAllocationInterfacePointer NULL = new MM_ObjectAllocationInterfacePointer(0);

	protected MM_ObjectAllocationInterfacePointer(long address)
	{
		super(address);
	}

	public static MM_ObjectAllocationInterfacePointer cast(AbstractPointer ptr)
	{
		return cast(ptr.getAddress());
	}

	public static MM_ObjectAllocationInterfacePointer cast(UDATA ptr)
	{
		return cast(ptr.longValue());
	}

	/**
	 * Arithmetic results pass through here too, so stepping onto address 0 yields NULL.
	 */
	public static MM_ObjectAllocationInterfacePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new MM_ObjectAllocationInterfacePointer(address);
	}

	/**
	 * For n structures the byte step is SIZEOF * n; sub mirrors it with subtraction.
	 */
	public MM_ObjectAllocationInterfacePointer add(long count)
	{
		return cast(address + (MM_ObjectAllocationInterface.SIZEOF * count));
	}
	
	public MM_ObjectAllocationInterfacePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public MM_ObjectAllocationInterfacePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public MM_ObjectAllocationInterfacePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public MM_ObjectAllocationInterfacePointer sub(long count)
	{
		return cast(address - (MM_ObjectAllocationInterface.SIZEOF * count));
	}
	
	public MM_ObjectAllocationInterfacePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public MM_ObjectAllocationInterfacePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public MM_ObjectAllocationInterfacePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public MM_ObjectAllocationInterfacePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Mask UDATA.SIZEOF - 1 drops the low alignment bits, so with an 8-byte UDATA 0x2005 becomes
	 * 0x2000.
	 */
	public MM_ObjectAllocationInterfacePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return MM_ObjectAllocationInterface.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="__frequentObjectsStatsOffset_",declaredType="MM_FrequentObjectsStats*")
	public MM_FrequentObjectsStatsPointer _frequentObjectsStats() throws CorruptDataException
	{
		// Loads the pointer held in the field and types it as MM_FrequentObjectsStatsPointer; the
		// stats object itself is not read here.
		long fieldAddress = getPointerAtOffset( MM_ObjectAllocationInterface.__frequentObjectsStatsOffset_ );
		return MM_FrequentObjectsStatsPointer.cast( fieldAddress );
	}

	public PointerPointer _frequentObjectsStatsEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + MM_ObjectAllocationInterface.__frequentObjectsStatsOffset_ );
	}

	@GeneratedFieldAccessor(offsetFieldName="__owningEnvOffset_",declaredType="MM_EnvironmentBase*")
	public MM_EnvironmentBasePointer _owningEnv() throws CorruptDataException
	{
		// Same read-and-retype step for the owning environment pointer.
		long fieldAddress = getPointerAtOffset( MM_ObjectAllocationInterface.__owningEnvOffset_ );
		return MM_EnvironmentBasePointer.cast( fieldAddress );
	}

	public PointerPointer _owningEnvEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + MM_ObjectAllocationInterface.__owningEnvOffset_ );
	}

	@GeneratedFieldAccessor(offsetFieldName="__statsOffset_",declaredType="MM_AllocationStats")
	public MM_AllocationStatsPointer _stats() throws CorruptDataException
	{
		// The declared type is an embedded MM_AllocationStats, not a pointer, so nothing is read:
		// the result is base address plus field offset, and a zero base is refused with
		// NullPointerDereference because no memory read would catch it.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return MM_AllocationStatsPointer.cast( address + MM_ObjectAllocationInterface.__statsOffset_ );
	}

	/**
	 * Gives the same address as _stats, only typed as PointerPointer, so reading through it treats
	 * the first word of the embedded stats as a pointer.
	 */
	public PointerPointer _statsEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + MM_ObjectAllocationInterface.__statsOffset_ );
	}

}
