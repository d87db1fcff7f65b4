package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.GC_PointerArrayObjectScanner;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for GC_PointerArrayObjectScanner
 * @generated
 */
@GeneratedPointerClass(structureClass=GC_PointerArrayObjectScanner.class)
public class GC_PointerArrayObjectScannerPointer extends GC_IndexableObjectScannerPointer
{
	public static final GC_PointerArrayObjectScannerPointer NULL = new GC_PointerArrayObjectScannerPointer(0);
	
	protected GC_PointerArrayObjectScannerPointer(long address)
	{
		super(address);
	}
	
	public static GC_PointerArrayObjectScannerPointer cast(AbstractPointer structure)
	{
	    return cast(structure.getAddress());
	}
	
	public static GC_PointerArrayObjectScannerPointer cast(UDATA udata)
	{
	    return cast(udata.longValue());
	}
	
	public static GC_PointerArrayObjectScannerPointer cast(long address)
	{
	    if (0 == address) {
	        return NULL;
	    }
	    return new GC_PointerArrayObjectScannerPointer(address);
	}

    @Override
    public GC_PointerArrayObjectScannerPointer add(long count)
	{
		return cast(address + (GC_PointerArrayObjectScanner.SIZEOF * count));
	}
    
	@Override
	public GC_PointerArrayObjectScannerPointer add(Scalar count)
	{
		return add(count.longValue());
	}
    
    /* (non-Javadoc)
     * @see com.ibm.j9ddr.vm29.pointer.AbstractPointer#addOffset(long)
     */
	@Override
	public GC_PointerArrayObjectScannerPointer addOffset(long offset)
	{
	    return cast(address + offset);
	}
	
	@Override
	public GC_PointerArrayObjectScannerPointer addOffset(Scalar offset)
	{
	    return addOffset(offset.longValue());
	}
	
    @Override
    public GC_PointerArrayObjectScannerPointer sub(long count)
	{
		return cast(address - (GC_PointerArrayObjectScanner.SIZEOF * count));
	}
    
	@Override
	public GC_PointerArrayObjectScannerPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	 /* (non-Javadoc)
     * @see com.ibm.j9ddr.vm29.pointer.AbstractPointer#subOffset(long)
     */
	@Override
	public GC_PointerArrayObjectScannerPointer subOffset(long offset)
	{
	    return cast(address - offset);
	}
	
    @Override
    public GC_PointerArrayObjectScannerPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }
    
    @Override
    public GC_PointerArrayObjectScannerPointer untag(long mask)
    {
        return cast(address & ~mask);
    }

    @Override
    public GC_PointerArrayObjectScannerPointer untag()
    {
        return untag(UDATA.SIZEOF-1);
    }
	
	@Override
	protected long sizeOfBaseType() {
		return GC_PointerArrayObjectScanner.SIZEOF;
	}


	
	/**
	 * @return Pointer at the named field
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="__mapPtrOffset_", declaredType="U32*")
	public UDATAPointer _mapPtr() throws CorruptDataException {
		return U32Pointer.cast(getPointerAtOffset(GC_PointerArrayObjectScanner.__mapPtrOffset_));
	}

	
	/**
	 * @return PointerPointer for the field
	 * @throws CorruptDataException 
	 */
	public PointerPointer _mapPtrEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_PointerArrayObjectScanner.__mapPtrOffset_);
	}
	
}
