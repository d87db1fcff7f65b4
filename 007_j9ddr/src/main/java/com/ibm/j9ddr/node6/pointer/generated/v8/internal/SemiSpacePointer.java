package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.AddressPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SemiSpace;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for struct SemiSpace
 *  
 * 
 * 
 * This file is generated at build time, manual changes are almost certainly going to be
 * lost.
 * 
 * Pointer class for types derived from SemiSpace 
 * 
 */
@GeneratedPointerClass(structureClass = SemiSpacePointer.class)
public class SemiSpacePointer extends SpacePointer {
	/**
	 * The shared null instance. cast(0) always returns this object, never a new pointer at 0.
	 */
	public static final SemiSpacePointer NULL = new SemiSpacePointer(0);
	
	static private final boolean CACHE_FIELDS = false;
	static private final boolean CACHE_CLASS = false;
	
	/** 
	 * Factory constructor - creates a new SemiSpacePointer pointing at the given address 
	 * 
	 * @param address Address of SemiSpacePointer structure 
	 */
	protected SemiSpacePointer(long address) 
	{
		super(address);
	}

	public static SemiSpacePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Create a pointer to a SemiSpace from a UDATA.
	 * Capable of producing a NULL-pointer, but NOT recommended.
	 * @note If you find you need to use this method, property consider adding the result to
	 * 		 an ignored pointer table.
	 * @param udata Pointer to SemiSpace structure, in the form of a UDATA. Must not be null.
	 * @return SemiSpacePointer that points to the same address as the UDATA
	 */
	public static SemiSpacePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static SemiSpacePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			// The constructor is protected, so instances come only through cast and a zero address
			// always maps to NULL.
			return new SemiSpacePointer(address);
		}
	}

	public SemiSpacePointer add(long count)
	{
		// Scaled by SemiSpace.SIZEOF. With a SIZEOF of 40, add(2) moves 80 bytes. For a byte
		// distance, use addOffset.
		return cast(address + (SemiSpace.SIZEOF * count));
	}

	public SemiSpacePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public SemiSpacePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public SemiSpacePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public SemiSpacePointer sub(long count)
	{
		// Moves backward by SIZEOF * count. A result of exactly 0 comes back as NULL.
		return cast(address - (SemiSpace.SIZEOF * count));
	}

	public SemiSpacePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public SemiSpacePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public SemiSpacePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public SemiSpacePointer untag(long mask) 
	{
		// Clears the mask bits. With an 8-byte UDATA, untag() masks with 7, turning 0x2005 into
		// 0x2000.
		return cast(address & (~mask));
	}
	
	public SemiSpacePointer untag() 
	{
		return this.<SemiSpacePointer>untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SemiSpace.SIZEOF;
	}
	/** 
	 * <b>Structure:</b> SemiSpace
	 * <br>
	 * <b>Field:</b>     _age_mark_
	 * <br>
	 *
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_age_mark_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address age_mark_() throws CorruptDataException
	{
			// Reads the stored pointer-sized value and returns it as an Address, not as a pointer
			// to a structure.
			return (new Address(getPointerAtOffset(SemiSpace._age_mark_Offset_)));
	}
	
	/**
	 * <b>Structure:</b> SemiSpace
	 * <br>
	 * <b>Field:</b>     _age_mark_
	 * <br>
	 * <br>
	 * 
	 * @return Pointer to the field
	 * @throws CorruptDataException
	 */
	public AddressPointer age_mark_EA() throws CorruptDataException
	{
		// Only arithmetic happens here, so a zero base would otherwise yield an address equal to
		// the field offset. The explicit check raises NullPointerDereference instead.
		if(address == 0) {
			throw new NullPointerDereference(); 
		}
		return AddressPointer.cast(address + SemiSpace._age_mark_Offset_);
	}
	
	/** 
	 * <b>Structure:</b> SemiSpace
	 * <br>
	 * <b>Field:</b>     _anchor_
	 * <br>
	 *The page embedded in the structure at this field.
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_anchor_Offset_", declaredType = "v8__Ainternal__ANewSpacePage")
	public NewSpacePagePointer anchor_() throws CorruptDataException
	{
			// _anchor_ is embedded in the SemiSpace, so this returns an address inside this
			// structure rather than reading memory. Because nothing is read, a zero base would not
			// fail on its own and must be checked here.
			if(address == 0) {
				throw new NullPointerDereference(); 
			}
			return (NewSpacePagePointer.cast(address + SemiSpace._anchor_Offset_));
	}
	
	/**
	 * <b>Structure:</b> SemiSpace
	 * <br>
	 * <b>Field:</b>     _anchor_
	 * <br>
	 * <br>
	 * 
	 * @return Pointer to the field
	 * @throws CorruptDataException
	 */
	public PointerPointer anchor_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference(); 
		}
		// This is the same address that anchor_() returns.
		return PointerPointer.cast(address + SemiSpace._anchor_Offset_);
	}
	
	/** 
	 * <b>Structure:</b> SemiSpace
	 * <br>
	 * <b>Field:</b>     _current_capacity_
	 * <br>
	 *
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_current_capacity_Offset_", declaredType = "int")
	public I32 current_capacity_() throws CorruptDataException
	{
		// Read as a signed 32-bit int, as declared.
		return (new I32(getIntAtOffset(SemiSpace._current_capacity_Offset_)));
	}
	
	/**
	 * <b>Structure:</b> SemiSpace
	 * <br>
	 * <b>Field:</b>     _current_capacity_
	 * <br>
	 * <br>
	 * 
	 * @return Pointer to the field
	 * @throws CorruptDataException
	 */
	public I32Pointer current_capacity_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference(); 
		}
		return I32Pointer.cast(address + SemiSpace._current_capacity_Offset_);
	}
	
	/** 
	 * <b>Structure:</b> SemiSpace
	 * <br>
	 * <b>Field:</b>     _current_page_
	 * <br>
	 *The current page we are allocating in
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_current_page_Offset_", declaredType = "v8__Ainternal__ANewSpacePage")
	public NewSpacePagePointer current_page_() throws CorruptDataException
	{
			// Unlike _anchor_, this field holds a pointer to a separate page. Its stored value is
			// read first and then cast, so the result depends on memory contents, not on this
			// structure's address.
			long addr = getPointerAtOffset(SemiSpace._current_page_Offset_);
			return (NewSpacePagePointer.cast(addr));
	}
	
	/**
	 * <b>Structure:</b> SemiSpace
	 * <br>
	 * <b>Field:</b>     _current_page_
	 * <br>
	 * The current page we are allocating in
	 * <br>
	 * @return Pointer to the field
	 * @throws CorruptDataException
	 */
	public PointerPointer current_page_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference(); 
		}
		return PointerPointer.cast(address + SemiSpace._current_page_Offset_);
	}
	
	/** 
	 * <b>Structure:</b> SemiSpace
	 * <br>
	 * <b>Field:</b>     _maximum_capacity_
	 * <br>
	 *
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_maximum_capacity_Offset_", declaredType = "int")
	public I32 maximum_capacity_() throws CorruptDataException
	{
		// Read as a signed 32-bit int, as declared.
		return (new I32(getIntAtOffset(SemiSpace._maximum_capacity_Offset_)));
	}
	
	/**
	 * <b>Structure:</b> SemiSpace
	 * <br>
	 * <b>Field:</b>     _maximum_capacity_
	 * <br>
	 * <br>
	 * 
	 * @return Pointer to the field
	 * @throws CorruptDataException
	 */
	public I32Pointer maximum_capacity_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference(); 
		}
		return I32Pointer.cast(address + SemiSpace._maximum_capacity_Offset_);
	}
	
	/** 
	 * <b>Structure:</b> SemiSpace
	 * <br>
	 * <b>Field:</b>     _minimum_capacity_
	 * <br>
	 *
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_minimum_capacity_Offset_", declaredType = "int")
	public I32 minimum_capacity_() throws CorruptDataException
	{
		// Read as a signed 32-bit int, as declared.
		return (new I32(getIntAtOffset(SemiSpace._minimum_capacity_Offset_)));
	}
	
	/**
	 * <b>Structure:</b> SemiSpace
	 * <br>
	 * <b>Field:</b>     _minimum_capacity_
	 * <br>
	 * <br>
	 * 
	 * @return Pointer to the field
	 * @throws CorruptDataException
	 */
	public I32Pointer minimum_capacity_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference(); 
		}
		return I32Pointer.cast(address + SemiSpace._minimum_capacity_Offset_);
	}
	
	/** 
	 * <b>Structure:</b> SemiSpace
	 * <br>
	 * <b>Field:</b>     _start_
	 * <br>
	 *Start address of this space.
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_start_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address start_() throws CorruptDataException
	{
			// Reads the stored pointer-sized value. The address it holds is not followed.
			return (new Address(getPointerAtOffset(SemiSpace._start_Offset_)));
	}
	
	/**
	 * <b>Structure:</b> SemiSpace
	 * <br>
	 * <b>Field:</b>     _start_
	 * <br>
	 * Start address of this space.
	 * <br>
	 * @return Pointer to the field
	 * @throws CorruptDataException
	 */
	public AddressPointer start_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference(); 
		}
		return AddressPointer.cast(address + SemiSpace._start_Offset_);
	}
	
}
