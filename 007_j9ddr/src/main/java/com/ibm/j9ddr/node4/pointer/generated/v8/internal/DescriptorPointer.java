/*
 * Gives a typed view of a Descriptor record at a raw address, with record-sized arithmetic and
 * access to its details_, key_ and value_ fields at offsets from the Descriptor layout class. The
 * three field methods do not read memory: each returns a typed pointer to address plus offset,
 * treating the field as held inside the record. Each field method and its EA partner compute the
 * same address, typed differently, and each throws NullPointerDereference on a zero base.
 * Arithmetic ends in cast(long), mapping zero to NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Descriptor;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=DescriptorPointer.class)
public class DescriptorPointer extends StructurePointer {
	
	/**
	 * The object every zero address maps to through cast(long).
	 */
	public static final DescriptorPointer NULL = new DescriptorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected DescriptorPointer(long address) {
		super(address);
	}
	
	public static DescriptorPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
	
	public static DescriptorPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    /**
     * Zero gives NULL; any other address gets a new unchecked wrapper.
     */
    public static DescriptorPointer cast(long address) {
        if (0 == address) {
            return NULL;
        }
        return new DescriptorPointer(address);
    }
	
	/**
	 * Moves by Descriptor.SIZEOF bytes per count: with a 24-byte Descriptor, add(2) moves 48 bytes
	 * and sub(2) moves back 48; long overflow wraps.
	 */
	public DescriptorPointer add(long count) {
        return cast(address + (Descriptor.SIZEOF * count));
    }
    
    public DescriptorPointer add(Scalar count) {
        return add(count.longValue());
    }
    
    public DescriptorPointer addOffset(long offset) {
        return cast(address + offset);
    }
    
    public DescriptorPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    public DescriptorPointer sub(long count) {
        return cast(address - (Descriptor.SIZEOF * count));
    }
    
    public DescriptorPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    public DescriptorPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    public DescriptorPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    
    /**
     * untag() passes UDATA.SIZEOF - 1, so with an 8-byte UDATA 0x5007 becomes 0x5000.
     */
    public DescriptorPointer untag(long mask) {
        return cast(address & ~mask);
    }
    
    public DescriptorPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }
	
	protected long sizeOfBaseType() {
		return Descriptor.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_details_Offset_", declaredType="v8__Ainternal__APropertyDetails")
	public PropertyDetailsPointer	details_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		// No value is fetched: the result is this address plus the details_ offset, so a
		// Descriptor at 0x1000 with an offset of 16 gives a PropertyDetailsPointer at 0x1010.
		return PropertyDetailsPointer.cast(address + Descriptor._details_Offset_);
	}

	public PointerPointer details_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		// Same address as details_(), typed as a PointerPointer instead of a
		// PropertyDetailsPointer.
		return PointerPointer.cast(address + Descriptor._details_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_key_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AName__I")
	public Handle__Hv8__Ainternal__AName__IPointer	key_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		// Returns where the key_ handle sits inside the Descriptor, typed for its handle class,
		// rather than the handle's stored contents.
		return Handle__Hv8__Ainternal__AName__IPointer.cast(address + Descriptor._key_Offset_);
	}

	public PointerPointer key_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		// Same address as key_(), typed as a PointerPointer.
		return PointerPointer.cast(address + Descriptor._key_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_value_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AObject__I")
	public Handle__Hv8__Ainternal__AObject__IPointer	value_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		
		// Like key_(), gives the in-record address of value_ as a handle pointer without reading
		// it.
		return Handle__Hv8__Ainternal__AObject__IPointer.cast(address + Descriptor._value_Offset_);
	}

	public PointerPointer value_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		// Same address as value_(), typed as a PointerPointer; a zero base throws before any
		// address is formed.
		return PointerPointer.cast(address + Descriptor._value_Offset_);
	}

}
