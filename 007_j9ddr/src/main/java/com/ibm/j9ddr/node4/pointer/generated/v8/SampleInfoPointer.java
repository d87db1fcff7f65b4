/*
 * Wraps an address of a SampleInfo structure in target memory and reads two of its fields.
 * frames_count is read as a UDATA word. vm_state is an enum whose storage width is unknown until
 * run time, so the reader picks its load from StateTag.SIZEOF and returns the value as a long. The
 * EA methods return each field's location, as a UDATAPointer and as an EnumPointer tagged with
 * StateTag, and throw NullPointerDereference on a zero base. Casting and arithmetic work as in the
 * other structure pointers.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.structure.v8.SampleInfo;
import com.ibm.j9ddr.node4.structure.v8.StateTag;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = SampleInfoPointer.class)
public class SampleInfoPointer extends StructurePointer
{

	public static final SampleInfoPointer NULL = new SampleInfoPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SampleInfoPointer(long address)
	{
		super(address);
	}

	public static SampleInfoPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static SampleInfoPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * A zero address returns the shared NULL rather than a new object.
	 */
	public static SampleInfoPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new SampleInfoPointer(address);
	}

	public SampleInfoPointer add(long count)
	{
		return cast(address + (SampleInfo.SIZEOF * count));
	}

	public SampleInfoPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public SampleInfoPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public SampleInfoPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public SampleInfoPointer sub(long count)
	{
		return cast(address - (SampleInfo.SIZEOF * count));
	}

	public SampleInfoPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public SampleInfoPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public SampleInfoPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public SampleInfoPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public SampleInfoPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return SampleInfo.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_frames_countOffset_", declaredType = "size_t")
	public UDATA frames_count() throws CorruptDataException
	{
		return new UDATA(getUDATAAtOffset(SampleInfo._frames_countOffset_));
	}

    public UDATAPointer frames_countEA() throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        } 
        return UDATAPointer.cast(address + SampleInfo._frames_countOffset_);
    }

	@GeneratedFieldAccessor(offsetFieldName = "_vm_stateOffset_", declaredType = "v8__AStateTag")
	public long vm_state() throws CorruptDataException
	{
		if (StateTag.SIZEOF == 1) { return getByteAtOffset(SampleInfo._vm_stateOffset_);
		} else if (StateTag.SIZEOF == 2) { return getShortAtOffset(SampleInfo._vm_stateOffset_);
		} else if (StateTag.SIZEOF == 4) { return getIntAtOffset(SampleInfo._vm_stateOffset_);
		} else if (StateTag.SIZEOF == 8) { return getLongAtOffset(SampleInfo._vm_stateOffset_);
		}
		// Any width other than 1, 2, 4 or 8, such as 3, reaches this throw instead of reading.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}

    /**
     * The EnumPointer carries StateTag.class, so a dereference knows which enum the stored number
     * belongs to.
     */
    public EnumPointer vm_stateEA() throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        } 
        return EnumPointer.cast(address + SampleInfo._vm_stateOffset_, StateTag.class);
    }

}
