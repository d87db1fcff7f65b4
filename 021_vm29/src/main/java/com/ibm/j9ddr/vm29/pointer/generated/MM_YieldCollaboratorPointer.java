/*
 * Gives typed, read-only access to an MM_YieldCollaborator structure held in a core file by
 * wrapping its address. Static cast factories turn a raw address, a UDATA or another pointer into
 * an instance, mapping zero to the shared NULL. The arithmetic methods return new instances and
 * leave this one unchanged. Each field has a reader, which loads the value stored at the field's
 * recorded offset, and an EA method, which returns only the field's address so callers can locate
 * the field without reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_YieldCollaborator;
import com.ibm.j9ddr.vm29.structure.MM_YieldCollaborator$ResumeEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_YieldCollaborator.class)
public class MM_YieldCollaboratorPointer extends MM_BaseNonVirtualPointer {
	
	/**
	 * Every cast of address zero returns this one instance instead of allocating a new pointer.
	 */
	public static final MM_YieldCollaboratorPointer NULL = new MM_YieldCollaboratorPointer(0);
	
	protected MM_YieldCollaboratorPointer(long address) {
		super(address);
	}
	public static MM_YieldCollaboratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_YieldCollaboratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * This is the single point where zero is mapped to NULL, so every other cast overload and
	 * every arithmetic result that lands on zero also yields NULL.
	 */
	public static MM_YieldCollaboratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_YieldCollaboratorPointer(address);
	}
	/**
	 * Moves by whole structures: the byte distance is count times MM_YieldCollaborator.SIZEOF, so
	 * with a 48-byte structure add(2) advances 96 bytes, and a negative count moves backwards.
	 */
	public MM_YieldCollaboratorPointer add(long count) {
		return cast(address + (MM_YieldCollaborator.SIZEOF * count));
	}
	public MM_YieldCollaboratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes rather than by structure size, for reaching a location inside or between
	 * structures.
	 */
	public MM_YieldCollaboratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_YieldCollaboratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_YieldCollaboratorPointer sub(long count) {
		return cast(address - (MM_YieldCollaborator.SIZEOF * count));
	}
	public MM_YieldCollaboratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_YieldCollaboratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_YieldCollaboratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; untag() passes UDATA.SIZEOF - 1, so with an 8-byte UDATA the
	 * mask is 7 and address 0x1007 becomes 0x1000.
	 */
	public MM_YieldCollaboratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_YieldCollaboratorPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}
	protected long sizeOfBaseType(){
		return MM_YieldCollaborator.SIZEOF;
	}
	/**
	 * Follows the pointer stored in this field and wraps the target address; it does not read the
	 * count value it points at.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__countOffset_", declaredType="volatile U64*")
	public UDATAPointer _count()
		throws CorruptDataException
	{
		return U64Pointer.cast(getPointerAtOffset(MM_YieldCollaborator.__countOffset_));
	}
	/**
	 * Computes base address plus field offset without reading target memory; a zero base throws
	 * NullPointerDereference rather than yielding a small bogus address near zero.
	 */
	public PointerPointer _countEA()
		throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_YieldCollaborator.__countOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="__mutexOffset_", declaredType="void**")
	public PointerPointer _mutex()
		throws CorruptDataException
	{
		return PointerPointer.cast(getPointerAtOffset(MM_YieldCollaborator.__mutexOffset_));
	}
	public PointerPointer _mutexEA()
		throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_YieldCollaborator.__mutexOffset_);
	}

	/**
	 * The stored link goes through cast, so a zero link comes back as NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__prevOffset_", declaredType="MM_YieldCollaborator*")
	public MM_YieldCollaboratorPointer _prev()
		throws CorruptDataException
	{
		long pointer = getPointerAtOffset(MM_YieldCollaborator.__prevOffset_);
		return cast(pointer);	
	}
	public PointerPointer _prevEA()
		throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_YieldCollaborator.__prevOffset_);
	}

	/**
	 * The enum's width is known only from the structure metadata, so this selects a 1, 2, 4 or 8
	 * byte load to match ResumeEvent.SIZEOF and returns it as a long; any other width throws
	 * IllegalArgumentException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__resumeEventOffset_", declaredType="MM_YieldCollaborator$ResumeEvent")
	public long _resumeEvent()
		throws CorruptDataException
	{
		if (MM_YieldCollaborator$ResumeEvent.SIZEOF == 1) { 
			return getByteAtOffset(MM_YieldCollaborator.__resumeEventOffset_); 
		} else if(MM_YieldCollaborator$ResumeEvent.SIZEOF == 2) { 
			return getShortAtOffset(MM_YieldCollaborator.__resumeEventOffset_);
		} else if(MM_YieldCollaborator$ResumeEvent.SIZEOF == 4) {
			return getIntAtOffset(MM_YieldCollaborator.__resumeEventOffset_); 
		} else if(MM_YieldCollaborator$ResumeEvent.SIZEOF == 8) {
			return getLongAtOffset(MM_YieldCollaborator.__resumeEventOffset_); 
		} 
				 
		throw new IllegalArgumentException("Unexpected ENUM size in core file"); 
	}
	/**
	 * The returned EnumPointer carries the ResumeEvent class, so the value at that address is read
	 * as that enum type.
	 */
	public EnumPointer _resumeEventEA()
		throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + MM_YieldCollaborator.__resumeEventOffset_, MM_YieldCollaborator$ResumeEvent.class);
	}

	/**
	 * Always loads 8 bytes at the field offset and wraps them as U64, matching the field's 64-bit
	 * declared type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__yieldCountOffset_", declaredType="volatile U64")
	public UDATA _yieldCount()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(MM_YieldCollaborator.__yieldCountOffset_));
	}
	public UDATAPointer _yieldCountEA()
		throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_YieldCollaborator.__yieldCountOffset_);
	}

	/**
	 * Loads 8 bytes in the same way as _yieldCount, but at the index field's offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__yieldIndexOffset_", declaredType="volatile U64")
	public UDATA _yieldIndex()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(MM_YieldCollaborator.__yieldIndexOffset_));
	}
	public UDATAPointer _yieldIndexEA()
		throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_YieldCollaborator.__yieldIndexOffset_);
	}

}
