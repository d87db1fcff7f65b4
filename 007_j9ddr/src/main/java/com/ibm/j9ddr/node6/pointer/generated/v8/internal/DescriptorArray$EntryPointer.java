/*
 * Wraps an address as a DescriptorArray$Entry record and exposes its two members, a stored
 * descriptor-array pointer and a 32-bit index. Each member has a value form, which fetches the
 * contents at its offset in DescriptorArray$Entry, and an EA form, which returns where that member
 * lives without reading it. Stepping methods scale by the record size and go through cast, so an
 * address of zero always comes back as the shared NULL. Callers usually cast an address first,
 * then call the accessors on the result.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.DescriptorArray$Entry;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=DescriptorArray$EntryPointer.class)
public class DescriptorArray$EntryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, returned by every cast of zero.
	 */
	public static final DescriptorArray$EntryPointer NULL = new DescriptorArray$EntryPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected DescriptorArray$EntryPointer(long address) {
		super(address);
	}

	public static DescriptorArray$EntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DescriptorArray$EntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only zero is special-cased. Every other address gets a fresh wrapper with no check that an
	 * entry is really there.
	 */
	public static DescriptorArray$EntryPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new DescriptorArray$EntryPointer(address);
	}
	
	/**
	 * Steps across entries: with a 16-byte entry, add(4) from 0x8000 gives 0x8040.
	 */
	@Override
	public DescriptorArray$EntryPointer add(long count) {
		return cast(address + (DescriptorArray$Entry.SIZEOF * count));
	}

	@Override
	public DescriptorArray$EntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Adds raw bytes, for landing inside an entry rather than on the next one.
	 */
	@Override
	public DescriptorArray$EntryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public DescriptorArray$EntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public DescriptorArray$EntryPointer sub(long count) {
		return cast(address - (DescriptorArray$Entry.SIZEOF * count));
	}

	@Override
	public DescriptorArray$EntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
   	/**
   	 * Subtracts raw bytes with no scaling, for example 0x8010 with subOffset(8) gives 0x8008.
   	 */
   	@Override
   	public DescriptorArray$EntryPointer subOffset(long offset) {
   		return cast(address - offset);
   	}
   	
   	@Override
   	public DescriptorArray$EntryPointer subOffset(Scalar offset) {
   		return subOffset(offset.longValue());
   	}
   	
	@Override
	public DescriptorArray$EntryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * With an 8-byte UDATA the mask is 7, so 0x8005 becomes 0x8000.
	 */
	@Override
	public DescriptorArray$EntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	/**
	 * Returns the entry size that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return DescriptorArray$Entry.SIZEOF;
	}
    
    
	/** 
	 * @return com.ibm.j9ddr.node6.pointer.generated.v8.internal.DescriptorArrayPointer
	 * A pointer to the field by value (field type is com.ibm.j9ddr.node6.structure.v8.internal.DescriptorArray*)
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_descs_Offset_",
		declaredType="v8__Ainternal__ADescriptorArray"
	)
	public DescriptorArrayPointer descs_() throws CorruptDataException {
		// Fetches the pointer stored in descs_ and wraps it with DescriptorArrayPointer.cast. The
		// entry holds a reference to its array, not an inline copy, so the result is a separate
		// address.
		long pointer = getPointerAtOffset(DescriptorArray$Entry._descs_Offset_);
		return DescriptorArrayPointer.cast(pointer);
	}
	
	/** 
	 * @return PointerPointer
	 * A pointer to the field by value (field type is com.ibm.j9ddr.node6.structure.v8.internal.DescriptorArray*)
	 */
	public PointerPointer descs_EA() throws CorruptDataException {
		// The zero check is needed because without it address plus offset would give a small
		// nonzero value that looks like a real pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DescriptorArray$Entry._descs_Offset_);
	}
		
	/** 
	 * @return I32
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_index_Offset_",
		declaredType="int"
	)
	public I32 index_() throws CorruptDataException {
		// Fetches the int stored at the index_ offset through getIntAtOffset and wraps it in a new
		// I32. There is no range check on the index.
		return new I32(getIntAtOffset(DescriptorArray$Entry._index_Offset_));
	}
	
	/** 
	 * @return I32Pointer
	 */
	public I32Pointer index_EA() throws CorruptDataException {
		// Points at the index_ slot itself, typed as I32Pointer so its 32-bit contents can be read
		// later through that pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DescriptorArray$Entry._index_Offset_);
	}
		

}
