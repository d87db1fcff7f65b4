/*
 * Gives a typed pointer to a DescriptorLookupCache with record-sized arithmetic and two address
 * accessors, keys_EA and results_EA, at offsets from the DescriptorLookupCache layout class.
 * Neither reads memory: keys_EA types its address as a DescriptorLookupCache$KeyPointer so callers
 * can step through Key records with add, and results_EA types its address as an I32Pointer.
 * Arithmetic goes through cast(long), which maps zero to NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.DescriptorLookupCache;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=DescriptorLookupCachePointer.class)
public class DescriptorLookupCachePointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, returned by every cast of zero.
	 */
	public static final DescriptorLookupCachePointer NULL = new DescriptorLookupCachePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected DescriptorLookupCachePointer(long address) {
		super(address);
	}
	
	public static DescriptorLookupCachePointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
	
	public static DescriptorLookupCachePointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    /**
     * Only zero is mapped to NULL; other addresses are wrapped unchecked.
     */
    public static DescriptorLookupCachePointer cast(long address) {
        if (0 == address) {
            return NULL;
        }
        return new DescriptorLookupCachePointer(address);
    }
	
	/**
	 * Steps by DescriptorLookupCache.SIZEOF bytes per count; with a 128-byte size, add(1) moves
	 * 128 bytes.
	 */
	public DescriptorLookupCachePointer add(long count) {
        return cast(address + (DescriptorLookupCache.SIZEOF * count));
    }
    
    public DescriptorLookupCachePointer add(Scalar count) {
        return add(count.longValue());
    }
    
    public DescriptorLookupCachePointer addOffset(long offset) {
        return cast(address + offset);
    }
    
    public DescriptorLookupCachePointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    public DescriptorLookupCachePointer sub(long count) {
        return cast(address - (DescriptorLookupCache.SIZEOF * count));
    }
    
    public DescriptorLookupCachePointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    public DescriptorLookupCachePointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    public DescriptorLookupCachePointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    
    public DescriptorLookupCachePointer untag(long mask) {
        return cast(address & ~mask);
    }
    
    public DescriptorLookupCachePointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }
	
	protected long sizeOfBaseType() {
		return DescriptorLookupCache.SIZEOF;
	}
	
	/**
	 * Points at the first Key in the keys_ field; a zero base throws NullPointerDereference, so
	 * the offset alone is never returned as an address.
	 */
	public DescriptorLookupCache$KeyPointer keys_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}

		return DescriptorLookupCache$KeyPointer.cast(address + DescriptorLookupCache._keys_Offset_);
	}

	/**
	 * Address of results_ as an I32Pointer, so the values there are read as 32-bit ints; a zero
	 * base throws NullPointerDereference.
	 */
	public I32Pointer results_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}

		return I32Pointer.cast(address + DescriptorLookupCache._results_Offset_);
	}

}
