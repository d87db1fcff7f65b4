/*
 * Gives a typed view of a DescriptorLookupCache Key record at a raw address, with record-sized
 * pointer arithmetic and access to its name and source fields at offsets from the
 * DescriptorLookupCache$Key layout class. name() and source() read the stored values and wrap them
 * as NamePointer and MapPointer, while nameEA() and sourceEA() give the addresses of those slots.
 * Every arithmetic method ends in cast(long), so a zero result returns the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.DescriptorLookupCache$Key;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=DescriptorLookupCache$KeyPointer.class)
public class DescriptorLookupCache$KeyPointer extends StructurePointer {
	
	/**
	 * The single object returned by cast(long) for address zero.
	 */
	public static final DescriptorLookupCache$KeyPointer NULL = new DescriptorLookupCache$KeyPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected DescriptorLookupCache$KeyPointer(long address) {
		super(address);
	}
	
	public static DescriptorLookupCache$KeyPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
	
	public static DescriptorLookupCache$KeyPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    /**
     * Zero becomes NULL; any other address is wrapped as is, without any check.
     */
    public static DescriptorLookupCache$KeyPointer cast(long address) {
        if (0 == address) {
            return NULL;
        }
        return new DescriptorLookupCache$KeyPointer(address);
    }
	
	/**
	 * Count is in records of Key.SIZEOF bytes: with a 16-byte Key, add(4) moves 64 bytes, and
	 * sub(1) moves back 16; long overflow wraps.
	 */
	public DescriptorLookupCache$KeyPointer add(long count) {
        return cast(address + (DescriptorLookupCache$Key.SIZEOF * count));
    }
    
    public DescriptorLookupCache$KeyPointer add(Scalar count) {
        return add(count.longValue());
    }
    
    public DescriptorLookupCache$KeyPointer addOffset(long offset) {
        return cast(address + offset);
    }
    
    public DescriptorLookupCache$KeyPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    public DescriptorLookupCache$KeyPointer sub(long count) {
        return cast(address - (DescriptorLookupCache$Key.SIZEOF * count));
    }
    
    public DescriptorLookupCache$KeyPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    public DescriptorLookupCache$KeyPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    public DescriptorLookupCache$KeyPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    
    /**
     * untag() clears the low UDATA.SIZEOF - 1 bits, so with an 8-byte UDATA 0x4006 becomes 0x4000;
     * untag(mask) clears whatever bits mask sets.
     */
    public DescriptorLookupCache$KeyPointer untag(long mask) {
        return cast(address & ~mask);
    }
    
    public DescriptorLookupCache$KeyPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }
	
	protected long sizeOfBaseType() {
		return DescriptorLookupCache$Key.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_nameOffset_", declaredType="v8__Ainternal__AName")
	public NamePointer	name() throws CorruptDataException {
		// The stored value at the name offset is cast, so a zero there gives NamePointer.NULL;
		// this reader makes no zero check of its own on the base.
		long pointer = getPointerAtOffset(DescriptorLookupCache$Key._nameOffset_);
		return NamePointer.cast(pointer);
	}

	/**
	 * Returns the address of the name slot as a PointerPointer; a zero base throws
	 * NullPointerDereference.
	 */
	public PointerPointer nameEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DescriptorLookupCache$Key._nameOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_sourceOffset_", declaredType="v8__Ainternal__AMap")
	public MapPointer	source() throws CorruptDataException {
		// Same pattern as name(): the stored value becomes a MapPointer, and a zero value gives
		// MapPointer.NULL.
		long pointer = getPointerAtOffset(DescriptorLookupCache$Key._sourceOffset_);
		return MapPointer.cast(pointer);
	}

	/**
	 * Address of the source slot, not its value; refuses a zero base with NullPointerDereference.
	 */
	public PointerPointer sourceEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DescriptorLookupCache$Key._sourceOffset_);
	}

}
