/*
 * Reads a thread-local stack-guard structure out of a memory image through a raw address wrapped
 * in a typed pointer. Every arithmetic method funnels its result through cast(long), so any result
 * of zero becomes the shared NULL instance. Field readers fetch values at the offsets that
 * StackGuard$ThreadLocal publishes. The matching _EA methods return pointers to the field
 * locations themselves.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U64Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StackGuard$ThreadLocal;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U64;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StackGuard$ThreadLocalPointer.class)
public class StackGuard$ThreadLocalPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns it rather than allocating, so every
	 * zero-address pointer of this type is this one object.
	 */
	public static final StackGuard$ThreadLocalPointer NULL = new StackGuard$ThreadLocalPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

/**
 * Kept protected so callers go through cast, which keeps the zero-to-NULL mapping.
 */
protected StackGuard$ThreadLocalPointer(long address)
	{
		super(address);
	}

	public static StackGuard$ThreadLocalPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	public static StackGuard$ThreadLocalPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	
	public static StackGuard$ThreadLocalPointer cast(long address)
	{
		// Zero is the only address mapped to NULL; any other value, aligned or not, gets a fresh
		// wrapper.
		if (address == 0) {
			return NULL;
		}
		return new StackGuard$ThreadLocalPointer(address);
	}
	
	/** @return StackGuard$ThreadLocalPointer pointer pointing to the next address offset by index * getSize() */ 
	@Override
	public StackGuard$ThreadLocalPointer add(long index)
	{
		// Index is scaled by the structure size, as in C pointer arithmetic: if SIZEOF were 0x28,
		// address 0x1000 with index 2 would give 0x1050.
		return cast(address + ((StackGuard$ThreadLocal.SIZEOF) * index));
	}
	
	/** @return StackGuard$ThreadLocalPointer pointer pointing to the next address offset by index * getSize() */ 
	@Override
	public StackGuard$ThreadLocalPointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/** @return StackGuard$ThreadLocalPointer pointer pointing to the next address offset by offset bytes*/
	@Override
	public StackGuard$ThreadLocalPointer addOffset(long offset)
	{
		// Unlike add, the offset is in raw bytes and is not scaled by the structure size.
		return cast(address + offset);
	}
	/**
 	 * @return StackGuard$ThreadLocalPointer pointer pointing to the next address offset by offset bytes
	 */ 
	@Override
	public StackGuard$ThreadLocalPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/** @return StackGuard$ThreadLocalPointer pointer pointing to the previous address offset by index * getSize() */ 
	@Override
	public StackGuard$ThreadLocalPointer sub(long index)
	{
		// Mirror of add(long): the index is scaled by SIZEOF and subtracted, and a zero result
		// comes back as NULL.
		return cast(address - ((StackGuard$ThreadLocal.SIZEOF) * index));
	}
	/**
 	 * @return StackGuard$ThreadLocalPointer pointer pointing to the previous address offset by index * getSize() */ 
	@Override
	public StackGuard$ThreadLocalPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}

	/**
 	 * @return StackGuard$ThreadLocalPointer pointer pointing to the previous address offset by offset bytes
	 */
	@Override
	public StackGuard$ThreadLocalPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	/**
 	 * @return StackGuard$ThreadLocalPointer pointer pointing to the previous address offset by offset bytes
	 */ 
	@Override
	public StackGuard$ThreadLocalPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * @param mask
	 * @return StackGuard$ThreadLocalPointer with the bits indicated by the 64 bit mask set to zero
	 */
	@Override
	public StackGuard$ThreadLocalPointer untag(long mask)
	{
		// Clears every bit set in mask, for example address 0x1007 with mask 7 gives 0x1000.
		return cast(address & ~mask);
	}
	
	/**
	 * @return StackGuard$ThreadLocalPointer untagged
	 */
	@Override
	public StackGuard$ThreadLocalPointer untag()
	{
		// The mask is one less than the UDATA size, so with an 8-byte UDATA the low three bits are
		// cleared, aligning the address down to that size.
		return untag((UDATA.SIZEOF - 1));
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Returns the same SIZEOF that add and sub scale by, keeping element size consistent
		// between this class and its base.
		return StackGuard$ThreadLocal.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_climit_Offset_", declaredType="uintptr_t")
	public U64
	climit_()
		throws CorruptDataException
	{
		// Reads eight bytes at the field offset as an unsigned value. Unlike the _EA methods,
		// there is no zero-address check here, so a bad read surfaces through the declared
		// CorruptDataException.
		return new U64(getLongAtOffset(StackGuard$ThreadLocal._climit_Offset_));
	}
	
	public U64Pointer
	climit_EA()
		throws CorruptDataException
	{
		// Without this check, a zero base plus the field offset would yield a small non-zero
		// address and a non-NULL pointer that looks valid.
		if(address == 0)
		{
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + StackGuard$ThreadLocal._climit_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_interrupt_flags_Offset_", declaredType="int")
	public I32
	interrupt_flags_()
		throws CorruptDataException
	{
		// The field is declared int, so only four bytes are read, as a signed 32-bit value.
		return new I32(getIntAtOffset(StackGuard$ThreadLocal._interrupt_flags_Offset_));
	}
	
	public I32Pointer
	interrupt_flags_EA()
		throws CorruptDataException
	{
		if(address == 0)
		{
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + StackGuard$ThreadLocal._interrupt_flags_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_jslimit_Offset_", declaredType="uintptr_t")
	public U64
	jslimit_()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(StackGuard$ThreadLocal._jslimit_Offset_));
	}
	
	public U64Pointer
	jslimit_EA()
		throws CorruptDataException
	{
		if(address == 0)
		{
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + StackGuard$ThreadLocal._jslimit_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_postpone_interrupts_Offset_", declaredType="v8__Ainternal__APostponeInterruptsScope")
	public PostponeInterruptsScopePointer
	postpone_interrupts_()
		throws CorruptDataException
	{
		// The field holds an address, so it is read at pointer width and then wrapped as a typed
		// pointer to the scope structure.
		long value = getPointerAtOffset(StackGuard$ThreadLocal._postpone_interrupts_Offset_);
		return PostponeInterruptsScopePointer.cast(value);
	}
	
	public PointerPointer
	postpone_interrupts_EA()
		throws CorruptDataException
	{
		if(address == 0)
		{
			throw new NullPointerDereference();
		}
		// Returns a pointer-to-pointer because the field's storage holds an address rather than
		// the scope structure inline.
		return PointerPointer.cast(address + StackGuard$ThreadLocal._postpone_interrupts_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_real_climit_Offset_", declaredType="uintptr_t")
	public U64
	real_climit_()
		throws CorruptDataException
	{
		// Same eight-byte unsigned read as climit_, at this field's own offset.
		return new U64(getLongAtOffset(StackGuard$ThreadLocal._real_climit_Offset_));
	}
	
	public U64Pointer
	real_climit_EA()
		throws CorruptDataException
	{
		if(address == 0)
		{
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + StackGuard$ThreadLocal._real_climit_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_real_jslimit_Offset_", declaredType="uintptr_t")
	public U64
	real_jslimit_()
		throws CorruptDataException
	{
		// Same eight-byte unsigned read as jslimit_, at this field's own offset.
		return new U64(getLongAtOffset(StackGuard$ThreadLocal._real_jslimit_Offset_));
	}
	
	public U64Pointer
	real_jslimit_EA()
		throws CorruptDataException
	{
		if(address == 0)
		{
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + StackGuard$ThreadLocal._real_jslimit_Offset_);
	}
	
}
