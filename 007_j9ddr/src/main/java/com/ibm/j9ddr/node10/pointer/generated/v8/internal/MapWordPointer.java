/*
 * Gives a typed handle on a MapWord record at an address in the inspected process, with
 * pointer-style arithmetic and access to its single _value word. Each method returns a fresh
 * wrapper or value and leaves this instance untouched. Cast is the entry point, and it turns zero
 * into NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U64Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.MapWord;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U64;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer for struct v8::internal::MapWord
 */
@GeneratedPointerClass(structureClass = MapWordPointer.class)
public class MapWordPointer extends StructurePointer {
    /**
     * Canonical null handle, returned both by cast(0) and by any arithmetic that lands on zero.
     */
    public static final MapWordPointer NULL = new MapWordPointer(0);
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    /*
     * Only Meta factory methods should create us directly
     */
    protected MapWordPointer(long address) {
        super(address);
    }
    
	public static MapWordPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MapWordPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	    
    /**
     * The other address-typed inputs funnel through this overload, so the zero check is applied in
     * one place.
     */
    public static MapWordPointer cast(long address) {
    	if (address == 0) {
    		return NULL;
    	}
    	return new MapWordPointer(address);
    }
    public MapWordPointer add(long count) {
    	return cast(address + (MapWord.SIZEOF * count));
    }

    @Override
    public MapWordPointer add(Scalar count) {
    	return add(count.longValue());
    }

    @Override
    public MapWordPointer addOffset(long offset) {
    	return cast(address + offset);
    }

    @Override
    public MapWordPointer addOffset(Scalar offset) {
    	return addOffset(offset.longValue());
    }

    @Override
    public MapWordPointer sub(long count) {
    	// Steps back count whole records; a negative count moves forward, and long arithmetic
    	// wraps silently on overflow.
    	return cast(address - (MapWord.SIZEOF * count));
    }

    @Override
    public MapWordPointer sub(Scalar count) {
    	return sub(count.longValue());
    }

    @Override
    public MapWordPointer subOffset(long offset) {
    	return cast(address - offset);
    }

    @Override
    public MapWordPointer subOffset(Scalar offset) {
    	return subOffset(offset.longValue());
    }

    public MapWordPointer untag(long mask) {
    	return cast(address & ~mask);
    }

    /**
     * With an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000; with a 4-byte UDATA only the
     * low two bits are cleared.
     */
    public MapWordPointer untag() {
    	/*
    	 * remove the tag bits assuming platform alignment
    	 */
    	return untag(UDATA.SIZEOF - 1);
    }

    @Override
    protected long sizeOfBaseType()
    {
        return MapWord.SIZEOF;
    }
    
    /**
      * Field _value
      * @return value of the field
      * Signature declaredType=uintptr_t
      * Signature isStatic=false
      * Signature isAtomic=false
      */
        
    @GeneratedFieldAccessor(offsetFieldName = "_value_Offset_", declaredType = "uintptr_t")
    public U64 value_()
        throws CorruptDataException
    {
        // The uintptr_t field is read as eight bytes here and wrapped in U64.
        return new U64(getLongAtOffset(MapWord._value_Offset_));
    }
    
    public U64Pointer value_EA() 
    		throws CorruptDataException
    {
    	// A zero base would make the effective address equal to the bare offset, so the call fails
    	// instead of returning a bogus pointer.
    	if (0 == address) {
    		throw new NullPointerDereference();
    	}
        return U64Pointer.cast(address + MapWord._value_Offset_);
    }
}
