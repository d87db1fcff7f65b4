/*
 * Lets a reader treat an address in a captured process as a MarkBit record, step across
 * neighbouring records and read its one boolean field. Pointer math returns new MarkBitPointer
 * objects through cast, which is also where zero becomes NULL. Field reads resolve the offset
 * through the MarkBit structure class and may throw CorruptDataException.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.MarkBit;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer for struct v8::internal::MarkBit
 */
@GeneratedPointerClass(structureClass = MarkBitPointer.class)
public class MarkBitPointer extends StructurePointer {
    public static final MarkBitPointer NULL = new MarkBitPointer(0);
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    /*
     * Only Meta factory methods should create us directly
     */
    protected MarkBitPointer(long address) {
        super(address);
    }
    
	public static MarkBitPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MarkBitPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	    
    /**
     * Both other cast overloads reduce their input to a long and delegate here.
     */
    public static MarkBitPointer cast(long address) {
    	if (address == 0) {
    		return NULL;
    	}
    	return new MarkBitPointer(address);
    }
    /**
     * Moves by count times MarkBit.SIZEOF bytes, so add(1) lands just past this record; the Scalar
     * overloads drop to longValue first.
     */
    public MarkBitPointer add(long count) {
    	return cast(address + (MarkBit.SIZEOF * count));
    }

    @Override
    public MarkBitPointer add(Scalar count) {
    	return add(count.longValue());
    }

    @Override
    public MarkBitPointer addOffset(long offset) {
    	return cast(address + offset);
    }

    @Override
    public MarkBitPointer addOffset(Scalar offset) {
    	return addOffset(offset.longValue());
    }

    @Override
    public MarkBitPointer sub(long count) {
    	return cast(address - (MarkBit.SIZEOF * count));
    }

    @Override
    public MarkBitPointer sub(Scalar count) {
    	return sub(count.longValue());
    }

    @Override
    public MarkBitPointer subOffset(long offset) {
    	return cast(address - offset);
    }

    @Override
    public MarkBitPointer subOffset(Scalar offset) {
    	return subOffset(offset.longValue());
    }

    /**
     * Clears every bit set in mask, so untag(3) on 0x2006 gives 0x2004; the result is NULL if only
     * tag bits were set.
     */
    public MarkBitPointer untag(long mask) {
    	return cast(address & ~mask);
    }

    public MarkBitPointer untag() {
    	/*
    	 * remove the tag bits assuming platform alignment
    	 */
    	return untag(UDATA.SIZEOF - 1);
    }

    /**
     * Returns the same per-element size that add and sub multiply by.
     */
    @Override
    protected long sizeOfBaseType()
    {
        return MarkBit.SIZEOF;
    }
    
    /**
      * Field _data_only
      * @return value of the field
      * Signature declaredType=bool
      * Signature isStatic=false
      * Signature isAtomic=false
      */
        
    @GeneratedFieldAccessor(offsetFieldName = "_data_only_Offset_", declaredType = "bool")
    public boolean data_only_()
        throws CorruptDataException
    {
        // Reads the bool stored at the field offset within this record.
        return getBoolAtOffset(MarkBit._data_only_Offset_);
    }
    
    public BoolPointer data_only_EA() 
    		throws CorruptDataException
    {
    	// Guards against building an effective address from a zero base, which would otherwise
    	// equal the raw field offset.
    	if (0 == address) {
    		throw new NullPointerDereference();
    	}
        return BoolPointer.cast(address + MarkBit._data_only_Offset_);
    }
}
