/*
 * Wraps an address in the target's memory as a typed handle to a TwoByteStringKey record, built on
 * SequentialStringKey__Hv8__Ainternal__Auc16__IPointer. Every entry point and every arithmetic
 * result passes through cast(long), which maps address zero to the shared NULL instance. A
 * computed address that lands on zero therefore comes back as NULL too. Element arithmetic scales
 * by TwoByteStringKey.SIZEOF, while the Offset variants move by raw bytes, and each call returns a
 * new handle without changing the receiver.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TwoByteStringKey;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = TwoByteStringKeyPointer.class)
public class TwoByteStringKeyPointer extends SequentialStringKey__Hv8__Ainternal__Auc16__IPointer
{
	public static final TwoByteStringKeyPointer NULL = new TwoByteStringKeyPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TwoByteStringKeyPointer(long address)
	{
		super(address);
	}

	public static TwoByteStringKeyPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static TwoByteStringKeyPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero gives the shared NULL handle rather than a fresh object. Any other value, negative ones
	 * included, gets a new instance without a check.
	 */
	public static TwoByteStringKeyPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		
		return new TwoByteStringKeyPointer(address);
	}
	
    /**
     * Moves by whole records: with a SIZEOF of 24, add(2) on 0x1000 gives 0x1030. Negative counts
     * step backwards, and the long product wraps silently on overflow.
     */
    public TwoByteStringKeyPointer add(long count)
    {
        return cast(address + (TwoByteStringKey.SIZEOF * count));
    }
    
    public TwoByteStringKeyPointer add(Scalar count)
    {
        return add(count.longValue());
    }

    
    public TwoByteStringKeyPointer addOffset(long offset)
    {
        return cast(address + offset);
    }
    
    public TwoByteStringKeyPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }
    
    public TwoByteStringKeyPointer sub(long count)
    {
        return cast(address - (TwoByteStringKey.SIZEOF * count));
    }
    
    public TwoByteStringKeyPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }
    
    public TwoByteStringKeyPointer subOffset(long offset)
    {
        return cast(address - offset);
    }
    
    public TwoByteStringKeyPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }
    
    public TwoByteStringKeyPointer untag(long mask)
    {
        return cast(address & ~mask);
    }
    
    /**
     * Clears the bits below the UDATA size: if UDATA.SIZEOF were 8, the mask is 7, so 0x1007
     * becomes 0x1000.
     */
    public TwoByteStringKeyPointer untag()
    {
        return untag(UDATA.SIZEOF -1);
    }

    protected long sizeOfBaseType() {
    	return TwoByteStringKey.SIZEOF;
    }
}
