/*
 * Gives a typed view of a list structure in target memory whose data slot points at
 * ImplicitRefGroup records. Offset constants and SIZEOF come from the matching structure class,
 * and field reads go through StructurePointer helpers that can throw CorruptDataException. Pointer
 * arithmetic never alters the current object: it returns the result of cast(long), which turns
 * address 0 into the shared NULL. The _EA methods return field addresses without touching target
 * memory.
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
import com.ibm.j9ddr.node6.structure.v8.internal.List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass={List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class})
public class List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer
extends StructurePointer
{
    // Shared instance for address 0, returned by cast(long) so no zero-address object is ever
    // built elsewhere.
    public static final List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0L);
    private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
    
    // Protected constructor; callers use cast so a zero address becomes NULL.
    protected List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address)
    {
        super(address);
    }

    // Takes the other pointer's address as is; nothing checks that it really holds this structure.
    public static List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure)
    {
        return cast(structure.getAddress());
    }

    public static List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata)
    {
        return cast(udata.longValue());
    }
    
    // All cast overloads and arithmetic funnel here, making 0 the only address that gives NULL.
    public static List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address)
    {
        if (address == 0) {
            return NULL;
        }
        return new List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
    }

    // Scales count by SIZEOF: if SIZEOF were 24, add(3) would add 72 bytes; landing on 0 gives
    // NULL.
    public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count)
    {
        return cast(address + ((List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF) * count));
    }
    public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count)
    {
        return add(count.longValue());
    }
    // Raw byte offset, not scaled by the structure size.
    public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset)
    {
        return cast(address + offset);
    }
    public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset)
    {
        return addOffset(offset.longValue());
    }

    // Moves down by count whole structures, the inverse of add.
    public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count)
    {
        return cast(address - ((List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF) * count));
    }
    public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count)
    {
        return sub(count.longValue());
    }
    // Raw byte offset subtracted without scaling.
    public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset)
    {
        return cast(address - offset);
    }
    public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset)
    {
        return subOffset(offset.longValue());
    }

    // Masks away the given bits, e.g. 0x2006 with mask 7 gives 0x2000.
    @Override
    public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask)
    {
        return cast(address & ~mask);
    }

    // Uses a mask of UDATA.SIZEOF - 1, clearing the bits below word alignment.
    public List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag()
    {
        return untag(UDATA.SIZEOF - 1);
    }
    

    // Stride shared with add and sub.
    @Override
    protected long sizeOfBaseType() {
        return List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
    }
    
        
    // Reads the 32-bit capacity_ int at its offset from target memory as an I32.
    @GeneratedFieldAccessor(declaredType={"int"}, offsetFieldName={"_capacity_Offset_"})
    public I32 capacity_()
    throws CorruptDataException    {
        return new I32(getIntAtOffset(List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
            }

	// Returns the field's location, not its value; zero base throws NullPointerDereference.
	public I32Pointer capacity_EA()
		throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}

        return I32Pointer.cast(address + List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
    }    
    
    // Reads a pointer-sized word at _data_Offset_ and casts it to ImplicitRefGroupPointer without
    // verifying its target.
    @GeneratedFieldAccessor(declaredType={"v8__Ainternal__AImplicitRefGroup"}, offsetFieldName={"_data_Offset_"})
    public ImplicitRefGroupPointer data_()
    throws CorruptDataException    {
                long pointer;
        pointer = getPointerAtOffset(List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
        return ImplicitRefGroupPointer.cast(pointer);
            }

	// Points at the data slot itself, typed as PointerPointer because the slot stores an address.
	public PointerPointer data_EA()
		throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}

        return PointerPointer.cast(address + List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
    }    
    
    // Same read pattern as capacity_, using _length_Offset_.
    @GeneratedFieldAccessor(declaredType={"int"}, offsetFieldName={"_length_Offset_"})
    public I32 length_()
    throws CorruptDataException    {
        return new I32(getIntAtOffset(List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
            }

	// Address of the length_ field only; no target memory is read here.
	public I32Pointer length_EA()
		throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}

        return I32Pointer.cast(address + List__Hv8__Ainternal__AImplicitRefGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
    }    
}
