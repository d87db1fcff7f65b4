package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_SweepStartEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_SweepStartEvent
 * 
 */
@GeneratedPointerClass(structureClass = MM_SweepStartEvent.class)
public class MM_SweepStartEventPointer extends StructurePointer {

	/**
	 * Shared instance for address zero, returned by cast(long) whenever the address is zero.
	 */
	public static final MM_SweepStartEventPointer NULL = new MM_SweepStartEventPointer(0);

	/**
	 * Construct a new MM_SweepStartEventPointer pointing to the address of the given pointer
	 * @return new MM_SweepStartEventPointer
	 */
	public static MM_SweepStartEventPointer cast(AbstractPointer structure)
	{
		// Copies only the address. The source's type is not checked.
		return cast(structure.getAddress());
	}

	/**
	 * Construct a new MM_SweepStartEventPointer pointing to the given UDATA address
	 * @return new MM_SweepStartEventPointer
	 */
	public static MM_SweepStartEventPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Construct a new MM_SweepStartEventPointer pointing to address, if address is 0 return NULL
	 * @return new MM_SweepStartEventPointer
	 */
	public static MM_SweepStartEventPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new MM_SweepStartEventPointer(address);
	}

	/**
	 * Only to be called with subclasses that require more knowledge to contruct than this
	 * class knows.
	 * @param address
	 */
	protected MM_SweepStartEventPointer(long address)
	{
		super(address);
	}
	
	/**
	 * @param index
	 * @return new MM_SweepStartEventPointer
	 */
	public MM_SweepStartEventPointer add(long index)
	{
		// Moves by whole structures. With a 24-byte event, add(2) advances 48 bytes. A zero result
		// returns NULL.
		return cast(address + (MM_SweepStartEvent.SIZEOF * index));
	}

	/**
	 * @param index
	 * @return new MM_SweepStartEventPointer
	 */
	public MM_SweepStartEventPointer add(Scalar index)
	{
		return add(index.longValue());
	}

	/**
	 * @see AbstractPointer.addOffset(long)
	 * @param offset
	 * @return new MM_SweepStartEventPointer
	 */
	public MM_SweepStartEventPointer addOffset(long offset)
	{
		// Byte offset, not scaled by SIZEOF, unlike add.
		return cast(address + offset);
	}
	
	/**
	 * @see addOffset(long)
	 * @param offset
	 * @return new MM_SweepStartEventPointer
	 */
	public MM_SweepStartEventPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * @param index
	 * @return new MM_SweepStartEventPointer
	 */
	public MM_SweepStartEventPointer sub(long index)
	{
		return cast(address - (MM_SweepStartEvent.SIZEOF * index));
	}

	/**
	 * @param index
	 * @return new MM_SweepStartEventPointer
	 */
	public MM_SweepStartEventPointer sub(Scalar index)
	{
		return sub(index.longValue());
	}

	/**
	 * @return new MM_SweepStartEventPointer
	 * @see subOffset(long)
	 */	
	public MM_SweepStartEventPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * @return new MM_SweepStartEventPointer
	 * @see subOffset(Scalar)
	 */	
	public MM_SweepStartEventPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * @see AbstractPointer.untag()
	 */
	public MM_SweepStartEventPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * @see AbstractPointer.untag()
	 */
	public MM_SweepStartEventPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1. On a 4-byte UDATA that is 3, turning 0x2003 into 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return size of structure/union/class the pointer points at, in bytes
	 */
	protected long sizeOfBaseType()
	{
		// Base-class pointer arithmetic relies on this matching the structure's layout size.
		return MM_SweepStartEvent.SIZEOF;
	}

	/**
	 * Get the value of  field
	 * @return an object of type OMR_VMThreadPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="OMR_VMThread*")
	public OMR_VMThreadPointer currentThread() throws CorruptDataException
	{
		// Reads a pointer-width value from the event and casts it to OMR_VMThreadPointer.
		return OMR_VMThreadPointer.cast(getPointerAtOffset(MM_SweepStartEvent._currentThreadOffset_));
	}

	/**
	 * Get the address of the field
	 * @return a PointerPointer pointer
	 */
	public PointerPointer currentThreadEA() throws CorruptDataException
	{
		// Rejects a zero base, since adding the offset to zero would give a small bogus address.
		if (address == 0) {
			throw new NullPointerDereference();
		}		
	 	return PointerPointer.cast(address + MM_SweepStartEvent._currentThreadOffset_);
	}

	/**
	 * Get the value of  field
	 * @return an object of type UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventidOffset_", declaredType="U32")
	public UDATA eventid() throws CorruptDataException
	{
		// The 32-bit id is read as an int and kept unsigned by wrapping it in U32.
		return new U32(getIntAtOffset(MM_SweepStartEvent._eventidOffset_));
	}

	/**
	 * Get the address of the field
	 * @return a UDATA pointer
	 */
	public UDATAPointer eventidEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}		
	 	return UDATAPointer.cast(address + MM_SweepStartEvent._eventidOffset_);
	}

	/**
	 * Get the value of  field
	 * @return an object of type UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_timestampOffset_", declaredType="U64")
	public UDATA timestamp() throws CorruptDataException
	{
		// Reads all 8 bytes with getLongAtOffset and wraps them in U64, so the timestamp keeps its
		// full width.
		return new U64(getLongAtOffset(MM_SweepStartEvent._timestampOffset_));
	}

	/**
	 * Get the address of the field
	 * @return a UDATA pointer
	 */
	public UDATAPointer timestampEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}		
	 	return UDATAPointer.cast(address + MM_SweepStartEvent._timestampOffset_);
	}

}
