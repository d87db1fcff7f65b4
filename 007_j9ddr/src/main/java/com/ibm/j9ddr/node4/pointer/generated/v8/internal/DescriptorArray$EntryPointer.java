/*
 * Gives a typed view of a DescriptorArray Entry record at a raw address, with pointer arithmetic
 * scaled by the record's size and reads of its descs_ and index_ fields at offsets taken from the
 * DescriptorArray$Entry layout class. Every arithmetic method goes through cast(long), so a result
 * equal to zero comes back as the shared NULL instance instead of a new object. Field readers
 * fetch a value from memory, while the EA methods only compute the field's address and refuse a
 * zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.DescriptorArray$Entry;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=DescriptorArray$EntryPointer.class)
public class DescriptorArray$EntryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) hands back this one object for every zero
	 * address, so values made through cast can be compared with NULL by identity.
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
     * Zero maps to NULL; any other value gets a new wrapper with no check of alignment or whether
     * it is mapped.
     */
    public static DescriptorArray$EntryPointer cast(long address) {
        if (0 == address) {
            return NULL;
        }
        return new DescriptorArray$EntryPointer(address);
    }
	
	/**
	 * Moves by whole records: the byte delta is Entry.SIZEOF times count, so with a 16-byte record
	 * add(3) moves 48 bytes; a negative count moves backwards, and long overflow wraps silently.
	 */
	public DescriptorArray$EntryPointer add(long count) {
        return cast(address + (DescriptorArray$Entry.SIZEOF * count));
    }
    
    public DescriptorArray$EntryPointer add(Scalar count) {
        return add(count.longValue());
    }
    
    public DescriptorArray$EntryPointer addOffset(long offset) {
        return cast(address + offset);
    }
    
    public DescriptorArray$EntryPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    public DescriptorArray$EntryPointer sub(long count) {
        return cast(address - (DescriptorArray$Entry.SIZEOF * count));
    }
    
    public DescriptorArray$EntryPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    public DescriptorArray$EntryPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    public DescriptorArray$EntryPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    
    /**
     * Clears every bit set in mask; the no-argument form passes UDATA.SIZEOF - 1, so with an
     * 8-byte UDATA the mask is 7 and 0x1007 becomes 0x1000.
     */
    public DescriptorArray$EntryPointer untag(long mask) {
        return cast(address & ~mask);
    }
    
    public DescriptorArray$EntryPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }
	
	protected long sizeOfBaseType() {
		return DescriptorArray$Entry.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_descs_Offset_", declaredType="v8__Ainternal__ADescriptorArray")
	public DescriptorArrayPointer	descs_() throws CorruptDataException {
		// The value found at the descs_ offset becomes a DescriptorArrayPointer, so a stored zero
		// yields DescriptorArrayPointer.NULL; this method makes no zero check of its own on the
		// base address.
		long pointer = getPointerAtOffset(DescriptorArray$Entry._descs_Offset_);
		return DescriptorArrayPointer.cast(pointer);
	}

	/**
	 * Returns the address of the descs_ slot itself, not its contents, and throws
	 * NullPointerDereference on a zero base rather than yielding a small offset-only address.
	 */
	public PointerPointer descs_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DescriptorArray$Entry._descs_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_index_Offset_", declaredType="int")
	public I32	index_() throws CorruptDataException {
		// The int at the index_ offset is wrapped in an I32; a CorruptDataException from the read
		// passes straight to the caller.
		return new I32(getIntAtOffset(DescriptorArray$Entry._index_Offset_));
	}

	public I32Pointer index_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DescriptorArray$Entry._index_Offset_);
	}

}
