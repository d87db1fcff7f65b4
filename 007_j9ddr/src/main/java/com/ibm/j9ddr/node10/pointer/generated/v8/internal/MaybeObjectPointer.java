/*
 * Typed address handle for a MaybeObject record that offers only navigation: casting, element and
 * byte arithmetic, and untagging, with no field readers. Each of these methods returns a new
 * wrapper built through cast, so a zero result comes back as the shared NULL rather than a
 * distinct object.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.MaybeObject;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer for struct v8::internal::MaybeObject
 */
@GeneratedPointerClass(structureClass = MaybeObjectPointer.class)
public class MaybeObjectPointer extends StructurePointer {
    public static final MaybeObjectPointer NULL = new MaybeObjectPointer(0);
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;

    /*
     * Only Meta factory methods should create us directly
     */
    protected MaybeObjectPointer(long address) {
        super(address);
    }
    
	public static MaybeObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MaybeObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	    
    /**
     * Zero is the only value treated specially; no alignment or range check is made.
     */
    public static MaybeObjectPointer cast(long address) {
    	if (address == 0) {
    		return NULL;
    	}
    	return new MaybeObjectPointer(address);
    }
    /**
     * The element stride is MaybeObject.SIZEOF, so with a stride of 8, add(3) on 0x4000 yields
     * 0x4018.
     */
    public MaybeObjectPointer add(long count) {
    	return cast(address + (MaybeObject.SIZEOF * count));
    }

    @Override
    public MaybeObjectPointer add(Scalar count) {
    	return add(count.longValue());
    }

    @Override
    public MaybeObjectPointer addOffset(long offset) {
    	return cast(address + offset);
    }

    @Override
    public MaybeObjectPointer addOffset(Scalar offset) {
    	return addOffset(offset.longValue());
    }

    @Override
    public MaybeObjectPointer sub(long count) {
    	return cast(address - (MaybeObject.SIZEOF * count));
    }

    @Override
    public MaybeObjectPointer sub(Scalar count) {
    	return sub(count.longValue());
    }

    @Override
    public MaybeObjectPointer subOffset(long offset) {
    	return cast(address - offset);
    }

    @Override
    public MaybeObjectPointer subOffset(Scalar offset) {
    	return subOffset(offset.longValue());
    }

    public MaybeObjectPointer untag(long mask) {
    	// The mask selects the bits to clear: untag(7) on 0x4005 gives 0x4000.
    	return cast(address & ~mask);
    }

    public MaybeObjectPointer untag() {
    	/*
    	 * remove the tag bits assuming platform alignment
    	 */
    	return untag(UDATA.SIZEOF - 1);
    }

    @Override
    protected long sizeOfBaseType()
    {
        return MaybeObject.SIZEOF;
    }
    
}
