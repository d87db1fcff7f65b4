package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StackGuard;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Typed view of a StackGuard at an address in the inspected process. It stores only the address,
 * and every accessor works from it.
 */
@GeneratedPointerClass(structureClass=StackGuardPointer.class)
public class StackGuardPointer extends StructurePointer {
	
	public static final StackGuardPointer NULL = new StackGuardPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

protected StackGuardPointer(long address)
	{
		super(address);
	}

	public static StackGuardPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	public static StackGuardPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero always maps to the shared NULL instance. Any other address is wrapped without
	 * validation.
	 */
	public static StackGuardPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new StackGuardPointer(address);
	}
	
	/** @return StackGuardPointer pointer pointing to the next address offset by index * getSize() */ 
	@Override
	public StackGuardPointer add(long index)
	{
		// The index is scaled by StackGuard.SIZEOF. With a SIZEOF of 40, add(3) advances 120
		// bytes, while addOffset(3) advances 3.
		return cast(address + ((StackGuard.SIZEOF) * index));
	}
	
	/** @return StackGuardPointer pointer pointing to the next address offset by index * getSize() */ 
	@Override
	public StackGuardPointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/** @return StackGuardPointer pointer pointing to the next address offset by offset bytes*/
	@Override
	public StackGuardPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	/**
 	 * @return StackGuardPointer pointer pointing to the next address offset by offset bytes
	 */ 
	@Override
	public StackGuardPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/** @return StackGuardPointer pointer pointing to the previous address offset by index * getSize() */ 
	@Override
	public StackGuardPointer sub(long index)
	{
		return cast(address - ((StackGuard.SIZEOF) * index));
	}
	/**
 	 * @return StackGuardPointer pointer pointing to the previous address offset by index * getSize() */ 
	@Override
	public StackGuardPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}

	/**
 	 * @return StackGuardPointer pointer pointing to the previous address offset by offset bytes
	 */
	@Override
	public StackGuardPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	/**
 	 * @return StackGuardPointer pointer pointing to the previous address offset by offset bytes
	 */ 
	@Override
	public StackGuardPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * @param mask
	 * @return StackGuardPointer with the bits indicated by the 64 bit mask set to zero
	 */
	@Override
	public StackGuardPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * @return StackGuardPointer untagged
	 */
	@Override
	public StackGuardPointer untag()
	{
		// With 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000.
		return untag((UDATA.SIZEOF - 1));
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return StackGuard.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer
	isolate_()
		throws CorruptDataException
	{
		// This reads the pointer stored in the field, not the field's address.
		long value = getPointerAtOffset(StackGuard._isolate_Offset_);
		return IsolatePointer.cast(value);
	}
	
	public PointerPointer
	isolate_EA()
		throws CorruptDataException
	{
		if(address == 0)
		{
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackGuard._isolate_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_thread_local_Offset_", declaredType="v8__Ainternal__AStackGuard__AThreadLocal")
	public StackGuard$ThreadLocalPointer
	thread_local_()
		throws CorruptDataException
	{
		// No memory is read here. The ThreadLocal is reached by adding the offset to this address,
		// not through a stored pointer. A zero base is rejected rather than turned into a pointer
		// equal to the offset.
		if(address == 0)
		{
			throw new NullPointerDereference();
		}
		return StackGuard$ThreadLocalPointer.cast(address + StackGuard._thread_local_Offset_);
	}
	
	public PointerPointer
	thread_local_EA()
		throws CorruptDataException
	{
		if(address == 0)
		{
			throw new NullPointerDereference();
		}
		// This is the same address as thread_local_, typed as a pointer to pointer.
		return PointerPointer.cast(address + StackGuard._thread_local_Offset_);
	}
	
}
