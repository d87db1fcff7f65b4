/*
 * Exposes the fields of a ResourceConstraints structure in target memory through one typed reader
 * per field. Each reader uses the offset constant of ResourceConstraints. The read width follows
 * the declared C type: a UDATA word for the size_t field, four-byte I32 values for the int fields,
 * and a pointer read for stack_limit_. Each reader has an EA method that returns the field's
 * address as the matching pointer type. No memory is read there, and a zero base throws
 * NullPointerDereference. The cast, arithmetic and untag methods build new handles in the same way
 * as the other structure pointers.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.structure.v8.ResourceConstraints;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ResourceConstraintsPointer.class)
public class ResourceConstraintsPointer extends StructurePointer
{

	public static final ResourceConstraintsPointer NULL = new ResourceConstraintsPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ResourceConstraintsPointer(long address)
	{
		super(address);
	}

	public static ResourceConstraintsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static ResourceConstraintsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Zero becomes the shared NULL. Any other value, aligned or not, is wrapped without checks.
	 */
	public static ResourceConstraintsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new ResourceConstraintsPointer(address);
	}

	public ResourceConstraintsPointer add(long count)
	{
		return cast(address + (ResourceConstraints.SIZEOF * count));
	}

	public ResourceConstraintsPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public ResourceConstraintsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public ResourceConstraintsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public ResourceConstraintsPointer sub(long count)
	{
		// Backs up by whole structures. With a ResourceConstraints.SIZEOF of 40, sub(1) yields
		// address − 40, while subOffset(1) yields address − 1.
		return cast(address - (ResourceConstraints.SIZEOF * count));
	}

	public ResourceConstraintsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public ResourceConstraintsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public ResourceConstraintsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears each bit set in mask. For example, mask 3 turns 0x2006 into 0x2004.
	 */
	public ResourceConstraintsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public ResourceConstraintsPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return ResourceConstraints.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_code_range_size_Offset_", declaredType = "size_t")
	public UDATA code_range_size_() throws CorruptDataException
	{
		return new UDATA(getUDATAAtOffset(ResourceConstraints._code_range_size_Offset_));
	}

    /**
     * Returns a UDATAPointer, so a later dereference reads the same width as code_range_size_
     * does.
     */
    public UDATAPointer code_range_size_EA() throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        } 
        return UDATAPointer.cast(address + ResourceConstraints._code_range_size_Offset_);
    }

	@GeneratedFieldAccessor(offsetFieldName = "_max_available_threads_Offset_", declaredType = "int")
	public I32 max_available_threads_() throws CorruptDataException
	{
		return new I32(getIntAtOffset(ResourceConstraints._max_available_threads_Offset_));
	}

    /**
     * Returns an I32Pointer so that a dereference matches the four-byte read above.
     */
    public I32Pointer max_available_threads_EA() throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        } 
        return I32Pointer.cast(address + ResourceConstraints._max_available_threads_Offset_);
    }

	@GeneratedFieldAccessor(offsetFieldName = "_max_executable_size_Offset_", declaredType = "int")
	public I32 max_executable_size_() throws CorruptDataException
	{
		return new I32(getIntAtOffset(ResourceConstraints._max_executable_size_Offset_));
	}

    public I32Pointer max_executable_size_EA() throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        } 
        return I32Pointer.cast(address + ResourceConstraints._max_executable_size_Offset_);
    }

	@GeneratedFieldAccessor(offsetFieldName = "_max_old_space_size_Offset_", declaredType = "int")
	public I32 max_old_space_size_() throws CorruptDataException
	{
		return new I32(getIntAtOffset(ResourceConstraints._max_old_space_size_Offset_));
	}

    public I32Pointer max_old_space_size_EA() throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        } 
        return I32Pointer.cast(address + ResourceConstraints._max_old_space_size_Offset_);
    }

	@GeneratedFieldAccessor(offsetFieldName = "_max_semi_space_size_Offset_", declaredType = "int")
	public I32 max_semi_space_size_() throws CorruptDataException
	{
		return new I32(getIntAtOffset(ResourceConstraints._max_semi_space_size_Offset_));
	}

    public I32Pointer max_semi_space_size_EA() throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        } 
        return I32Pointer.cast(address + ResourceConstraints._max_semi_space_size_Offset_);
    }

	@GeneratedFieldAccessor(offsetFieldName = "_stack_limit_Offset_", declaredType = "uint32_t")
	public U32Pointer stack_limit_() throws CorruptDataException
	{
		return U32Pointer.cast(getPointerAtOffset(ResourceConstraints._stack_limit_Offset_));
	}

    /**
     * Returns a PointerPointer because the slot at this offset is pointer-sized, not a 32-bit
     * value.
     */
    public PointerPointer stack_limit_EA() throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        } 
        return PointerPointer.cast(address + ResourceConstraints._stack_limit_Offset_);
    }

}
