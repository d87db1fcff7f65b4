package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.AddressPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SemiSpaceIterator;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for struct SemiSpaceIterator
 *  
 * 
 * 
 * This file is generated at build time, manual changes are almost certainly going to be
 * lost.
 * 
 * Pointer class for types derived from SemiSpaceIterator 
 * 
 */
@GeneratedPointerClass(structureClass = SemiSpaceIteratorPointer.class)
public class SemiSpaceIteratorPointer extends ObjectIteratorPointer {
	/**
	 * The shared null instance. cast(0) always returns this object rather than a new one, so
	 * callers can compare against NULL.
	 */
	public static final SemiSpaceIteratorPointer NULL = new SemiSpaceIteratorPointer(0);
	
	static private final boolean CACHE_FIELDS = false;
	static private final boolean CACHE_CLASS = false;
	
	/** 
	 * Factory constructor - creates a new SemiSpaceIteratorPointer pointing at the given address 
	 * 
	 * @param address Address of SemiSpaceIteratorPointer structure 
	 */
	protected SemiSpaceIteratorPointer(long address) 
	{
		super(address);
	}

	public static SemiSpaceIteratorPointer cast(AbstractPointer structure)
	{
		// Reinterprets the other pointer's address without any type check. A null structure
		// argument throws before cast is reached.
		return cast(structure.getAddress());
	}

	/**
	 * Create a pointer to a SemiSpaceIterator from a UDATA.
	 * Capable of producing a NULL-pointer, but NOT recommended.
	 * @note If you find you need to use this method, property consider adding the result to
	 * 		 an ignored pointer table.
	 * @param udata Pointer to SemiSpaceIterator structure, in the form of a UDATA. Must not be null.
	 * @return SemiSpaceIteratorPointer that points to the same address as the UDATA
	 */
	public static SemiSpaceIteratorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static SemiSpaceIteratorPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new SemiSpaceIteratorPointer(address);
		}
	}

	public SemiSpaceIteratorPointer add(long count)
	{
		// Scaled by SemiSpaceIterator.SIZEOF. With a SIZEOF of 16, add(3) moves 48 bytes.
		// addOffset adds raw bytes instead.
		return cast(address + (SemiSpaceIterator.SIZEOF * count));
	}

	public SemiSpaceIteratorPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public SemiSpaceIteratorPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public SemiSpaceIteratorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public SemiSpaceIteratorPointer sub(long count)
	{
		// Moves backward by SIZEOF * count. Landing exactly on 0 yields NULL.
		return cast(address - (SemiSpaceIterator.SIZEOF * count));
	}

	public SemiSpaceIteratorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public SemiSpaceIteratorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public SemiSpaceIteratorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public SemiSpaceIteratorPointer untag(long mask) 
	{
		return cast(address & (~mask));
	}
	
	public SemiSpaceIteratorPointer untag() 
	{
		return this.<SemiSpaceIteratorPointer>untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SemiSpaceIterator.SIZEOF;
	}
	/** 
	 * <b>Structure:</b> SemiSpaceIterator
	 * <br>
	 * <b>Field:</b>     _current_
	 *
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_current_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address current_() throws CorruptDataException
	{
			// Reads the pointer-sized value stored at the field offset and wraps it as an Address.
			// The value itself is not followed.
			return (new Address(getPointerAtOffset(SemiSpaceIterator._current_Offset_)));
	}
	
	/**
	 * <b>Structure:</b> SemiSpaceIterator
	 * <br>
	 * <b>Field:</b>     _current_
	 * <br>
	 * <br>
	 * 
	 * @return Pointer to the field
	 * @throws CorruptDataException
	 */
	public AddressPointer current_EA() throws CorruptDataException
	{
		// Forming the field address reads no memory, so nothing else would catch a zero base.
		// Without this check, NULL plus the offset would give a small bogus address equal to the
		// offset.
		if(address == 0) {
			throw new NullPointerDereference(); 
		}
		return AddressPointer.cast(address + SemiSpaceIterator._current_Offset_);
	}
	
	/** 
	 * <b>Structure:</b> SemiSpaceIterator
	 * <br>
	 * <b>Field:</b>     _limit_
	 *
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_limit_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address limit_() throws CorruptDataException
	{
			// Read the same way as current_: the stored pointer-sized value, unfollowed.
			return (new Address(getPointerAtOffset(SemiSpaceIterator._limit_Offset_)));
	}
	
	/**
	 * <b>Structure:</b> SemiSpaceIterator
	 * <br>
	 * <b>Field:</b>     _limit_
	 * <br>
	 * <br>
	 * 
	 * @return Pointer to the field
	 * @throws CorruptDataException
	 */
	public AddressPointer limit_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference(); 
		}
		return AddressPointer.cast(address + SemiSpaceIterator._limit_Offset_);
	}
	
}
