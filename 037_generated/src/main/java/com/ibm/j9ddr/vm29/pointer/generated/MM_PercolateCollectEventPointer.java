/*
 * Gives typed, read-only access to an MM_PercolateCollectEvent structure at a raw address in the
 * inspected memory. The static cast factories wrap an address, and every arithmetic method builds
 * its result through cast(long). Field accessors read at fixed offsets taken from the
 * MM_PercolateCollectEvent structure class, while each matching EA method returns the address of
 * that field instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_PercolateCollectEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_PercolateCollectEvent.class)
public class MM_PercolateCollectEventPointer extends StructurePointer
{
	/**
	 * Shared instance for address 0; cast(long) hands back this same object, so null pointers can
	 * be compared by identity.
	 */
	public static final MM_PercolateCollectEventPointer NULL = new MM_PercolateCollectEventPointer(0);
	
	protected MM_PercolateCollectEventPointer(long address)
	{
		super(address);
	}
	public static MM_PercolateCollectEventPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	public static MM_PercolateCollectEventPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	public static MM_PercolateCollectEventPointer cast(long address)
	{
		// A zero address is never wrapped in a fresh object; mapping it to NULL keeps a single
		// null value across all casts and arithmetic results.
		if (address == 0) {
			return NULL;
		}
		return new MM_PercolateCollectEventPointer(address);
	}
	public MM_PercolateCollectEventPointer add(long offset)
	{
		// Offset counts whole structures: with a SIZEOF of 32, address 0x1000 plus 2 gives 0x1040.
		return cast(address + (MM_PercolateCollectEvent.SIZEOF * offset));
	}
	public MM_PercolateCollectEventPointer add(Scalar offset)
	{
		return add(offset.longValue());
	}
	public MM_PercolateCollectEventPointer addOffset(long offset)
	{
		// Unlike add, the offset here is in bytes and is not scaled, so 0x1000 plus 2 gives
		// 0x1002.
		return cast(address + offset);
	}
	public MM_PercolateCollectEventPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public MM_PercolateCollectEventPointer sub(long offset)
	{
		return cast(address - (MM_PercolateCollectEvent.SIZEOF * offset));
	}
	public MM_PercolateCollectEventPointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}
	public MM_PercolateCollectEventPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public MM_PercolateCollectEventPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public MM_PercolateCollectEventPointer untag(long mask)
	{
		// Clears the mask bits from the address; untag() passes UDATA.SIZEOF - 1, so with a SIZEOF
		// of 8 the mask is 7 and 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}
	public MM_PercolateCollectEventPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()
	{
		return MM_PercolateCollectEvent.SIZEOF;
	}
	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 * @note Field declared type is OMR_VMThread*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="OMR_VMThread*")
	public OMR_VMThreadPointer currentThread()
		throws CorruptDataException
	{
		// Reads the pointer-sized value stored in the field and wraps it as a thread pointer.
		return OMR_VMThreadPointer.cast(getPointerAtOffset(MM_PercolateCollectEvent._currentThreadOffset_));
	}
	public PointerPointer currentThreadEA()
		throws CorruptDataException
	{
		// For a null base, the field address would be just the offset, so an exception is thrown
		// instead of a pointer that looks valid.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + MM_PercolateCollectEvent._currentThreadOffset_);
	}
	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 * @note Field declared type is U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventidOffset_", declaredType="U32")
	public UDATA eventid()
		throws CorruptDataException
	{
		// The 32-bit field is read as an int and wrapped in U32, then returned under the wider
		// UDATA type.
		return new U32(getIntAtOffset(MM_PercolateCollectEvent._eventidOffset_));
	}
	public UDATAPointer eventidEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return UDATAPointer.cast(address + MM_PercolateCollectEvent._eventidOffset_);
	}
	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 * @note Field declared type is U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_reasonOffset_", declaredType="U32")
	public UDATA reason()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_PercolateCollectEvent._reasonOffset_));
	}
	public UDATAPointer reasonEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return UDATAPointer.cast(address + MM_PercolateCollectEvent._reasonOffset_);
	}
	/**
	 * @return The value cast to the specified type.
	 * @throws CorruptDataException
	 * @note Field declared type is U64
	 */
	@GeneratedFieldAccessor(offsetFieldName="_timestampOffset_", declaredType="U64")
	public UDATA timestamp()
		throws CorruptDataException
	{
		// The 64-bit field is read as a long into U64 but still returned as UDATA, like the 32-bit
		// fields.
		return new U64(getLongAtOffset(MM_PercolateCollectEvent._timestampOffset_));
	}
	public UDATAPointer timestampEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		// Only adds the field offset to the base address to give the field's location; the
		// timestamp itself is not read.
		return UDATAPointer.cast(address + MM_PercolateCollectEvent._timestampOffset_);
	}
};
