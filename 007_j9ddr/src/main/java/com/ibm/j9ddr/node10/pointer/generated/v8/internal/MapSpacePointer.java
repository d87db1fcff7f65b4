/*
 * Wraps a raw address in a target process image as a typed view of a MapSpace record, so callers
 * can step through arrays of such records and read one int field. The cast factory methods reduce
 * every input to a long address and map zero to the shared NULL. Arithmetic methods build new
 * wrappers rather than changing this one. Field reads go through offsets held by the MapSpace
 * structure class and may raise CorruptDataException when the memory cannot be read.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.MapSpace;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer for struct v8::internal::MapSpace
 */
@GeneratedPointerClass(structureClass = MapSpacePointer.class)
public class MapSpacePointer extends FixedSpacePointer {
    /**
     * Shared instance that every cast of address zero returns.
     */
    public static final MapSpacePointer NULL = new MapSpacePointer(0);
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    /*
     * Only Meta factory methods should create us directly
     */
    protected MapSpacePointer(long address) {
        super(address);
    }
    
	public static MapSpacePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MapSpacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	    
    /**
     * Only a zero address returns NULL; any other value, including a misaligned one, yields a new
     * wrapper.
     */
    public static MapSpacePointer cast(long address) {
    	if (address == 0) {
    		return NULL;
    	}
    	return new MapSpacePointer(address);
    }
    /**
     * Scales by element size: if MapSpace.SIZEOF were 24, add(2) on 0x1000 would give 0x1030, and
     * a result of zero comes back as NULL.
     */
    public MapSpacePointer add(long count) {
    	return cast(address + (MapSpace.SIZEOF * count));
    }

    @Override
    public MapSpacePointer add(Scalar count) {
    	return add(count.longValue());
    }

    @Override
    public MapSpacePointer addOffset(long offset) {
    	return cast(address + offset);
    }

    @Override
    public MapSpacePointer addOffset(Scalar offset) {
    	return addOffset(offset.longValue());
    }

    @Override
    public MapSpacePointer sub(long count) {
    	return cast(address - (MapSpace.SIZEOF * count));
    }

    @Override
    public MapSpacePointer sub(Scalar count) {
    	return sub(count.longValue());
    }

    @Override
    public MapSpacePointer subOffset(long offset) {
    	return cast(address - offset);
    }

    @Override
    public MapSpacePointer subOffset(Scalar offset) {
    	return subOffset(offset.longValue());
    }

    public MapSpacePointer untag(long mask) {
    	return cast(address & ~mask);
    }

    public MapSpacePointer untag() {
    	/*
    	 * remove the tag bits assuming platform alignment
    	 */
    	return untag(UDATA.SIZEOF - 1);
    }

    @Override
    protected long sizeOfBaseType()
    {
        return MapSpace.SIZEOF;
    }
    
    /**
      * Field _max_map_space_pages
      * @return value of the field
      * Signature declaredType=int
      * Signature isStatic=false
      * Signature isAtomic=false
      */
        
    @GeneratedFieldAccessor(offsetFieldName = "_max_map_space_pages_Offset_", declaredType = "int")
    public I32 max_map_space_pages_()
        throws CorruptDataException
    {
        // Reads four bytes at this address plus the field offset and wraps them in I32.
        return new I32(getIntAtOffset(MapSpace._max_map_space_pages_Offset_));
    }
    
    public I32Pointer max_map_space_pages_EA() 
    		throws CorruptDataException
    {
    	// Rejects a null base because adding the offset to zero would yield a small nonzero
    	// address that no longer compares as NULL.
    	if (0 == address) {
    		throw new NullPointerDereference();
    	}
        return I32Pointer.cast(address + MapSpace._max_map_space_pages_Offset_);
    }
}
