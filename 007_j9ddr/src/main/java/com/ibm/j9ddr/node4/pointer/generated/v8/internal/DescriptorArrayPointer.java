/*
 * Gives a DescriptorArray a typed pointer that inherits its fixed-array behaviour from
 * FixedArrayPointer and adds only arithmetic scaled by DescriptorArray.SIZEOF plus zero-to-NULL
 * casting. It declares no field accessors of its own.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.DescriptorArray;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=DescriptorArrayPointer.class)
public class DescriptorArrayPointer extends FixedArrayPointer {
	
	/**
	 * Shared instance returned by cast(long) for address zero.
	 */
	public static final DescriptorArrayPointer NULL = new DescriptorArrayPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected DescriptorArrayPointer(long address) {
		super(address);
	}
	
	public static DescriptorArrayPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
	
	public static DescriptorArrayPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    public static DescriptorArrayPointer cast(long address) {
        if (0 == address) {
            return NULL;
        }
        return new DescriptorArrayPointer(address);
    }
	
	/**
	 * Strides are DescriptorArray.SIZEOF bytes, so with a 24-byte size add(2) moves 48 bytes;
	 * addOffset and subOffset move by raw bytes instead.
	 */
	public DescriptorArrayPointer add(long count) {
        return cast(address + (DescriptorArray.SIZEOF * count));
    }
    
    public DescriptorArrayPointer add(Scalar count) {
        return add(count.longValue());
    }
    
    public DescriptorArrayPointer addOffset(long offset) {
        return cast(address + offset);
    }
    
    public DescriptorArrayPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }
    
    public DescriptorArrayPointer sub(long count) {
        return cast(address - (DescriptorArray.SIZEOF * count));
    }
    
    public DescriptorArrayPointer sub(Scalar count) {
        return sub(count.longValue());
    }
    
    public DescriptorArrayPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    public DescriptorArrayPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }
    
    /**
     * untag() masks with UDATA.SIZEOF - 1: with an 8-byte UDATA, 0x300F becomes 0x3008.
     */
    public DescriptorArrayPointer untag(long mask) {
        return cast(address & ~mask);
    }
    
    public DescriptorArrayPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }
	
	/**
	 * Overrides the inherited element size so that code relying on sizeOfBaseType steps by a whole
	 * DescriptorArray.
	 */
	protected long sizeOfBaseType() {
		return DescriptorArray.SIZEOF;
	}

}
