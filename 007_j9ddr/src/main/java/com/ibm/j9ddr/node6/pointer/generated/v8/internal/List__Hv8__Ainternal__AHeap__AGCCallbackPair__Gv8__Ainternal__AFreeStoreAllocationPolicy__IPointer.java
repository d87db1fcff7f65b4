/*
 * Gives a typed view of a list structure in target memory whose data slot points at
 * Heap$GCCallbackPair records. Offsets and size come from the matching structure class; reads go
 * through StructurePointer helpers and report bad memory as CorruptDataException. Every cast
 * overload and every arithmetic method ends in cast(long), which maps address 0 to the shared NULL
 * instance. The _EA methods only compute field addresses, so they read nothing but refuse a zero
 * base address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass={List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class})
public class List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer
extends StructurePointer
{
    // Single instance for address 0; cast(long) hands this back instead of allocating, so every
    // zero address maps to this same object.
    public static final List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0L);
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
    
    // Protected, so outside code goes through cast, which keeps zero addresses collapsed onto
    // NULL.
    protected List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address)
    {
        super(address);
    }

    // Reuses the other pointer's raw address with no check of what type it really points at.
    public static List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure)
    {
        return cast(structure.getAddress());
    }

    public static List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }
    
    // Factory that every other cast overload and all arithmetic methods route through.
    public static List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address)
    {
        if (address == 0) {
            return NULL;
        }
        return new List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
    }

    // Steps by whole structures: if SIZEOF were 16, add(2) would move the address up by 32; a
    // negative count moves backwards, and a sum of 0 yields NULL.
    public List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count)
    {
        return cast(address + ((List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF) * count));
    }
    public List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count)
    {
        return add(count.longValue());
    }
    // Unlike add, the offset is in bytes and is not scaled by SIZEOF.
    public List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset)
    {
        return cast(address + offset);
    }
    public List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }

    // Mirror of add, moving down by count whole structures.
    public List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count)
    {
        return cast(address - ((List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF) * count));
    }
    public List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }
    public List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset)
    {
        return cast(address - offset);
    }
    public List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }

    // Clears the bits set in mask, e.g. address 0x1007 with mask 7 becomes 0x1000.
    @Override
    public List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask)
    {
        return cast(address & ~mask);
    }

    // Mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared.
    public List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag()
    {
        return untag(UDATA.SIZEOF - 1);
    }
    

    // Same stride that add and sub multiply by.
    @Override
    protected long sizeOfBaseType() {
        return List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
    }
    
        
    // Reads the 32-bit int stored at _capacity_Offset_ and wraps it in I32; unreadable memory
    // surfaces as CorruptDataException.
    @GeneratedFieldAccessor(declaredType={"int"}, offsetFieldName={"_capacity_Offset_"})
    public I32 capacity_()
    throws CorruptDataException    {
        return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
            }

	// Yields where the field lives rather than its value, so no target memory is read and only a
	// zero base is rejected.
	public I32Pointer capacity_EA()
		throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}

        return I32Pointer.cast(address + List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
    }    
    
    // Reads a pointer-sized value at _data_Offset_ and reinterprets it as a
    // Heap$GCCallbackPairPointer without checking what it points at.
    @GeneratedFieldAccessor(declaredType={"v8__Ainternal__AHeap__AGCCallbackPair"}, offsetFieldName={"_data_Offset_"})
    public Heap$GCCallbackPairPointer data_()
    throws CorruptDataException    {
                long pointer;
        pointer = getPointerAtOffset(List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
        return Heap$GCCallbackPairPointer.cast(pointer);
            }

	// Address of the data slot itself, typed as PointerPointer because that slot holds a pointer.
	public PointerPointer data_EA()
		throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}

        return PointerPointer.cast(address + List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
    }    
    
    // Reads the int at _length_Offset_ the same way capacity_ does.
    @GeneratedFieldAccessor(declaredType={"int"}, offsetFieldName={"_length_Offset_"})
    public I32 length_()
    throws CorruptDataException    {
        return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
            }

	// Field address only; a zero base throws before any arithmetic.
	public I32Pointer length_EA()
		throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}

        return I32Pointer.cast(address + List__Hv8__Ainternal__AHeap__AGCCallbackPair__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
    }    
}
