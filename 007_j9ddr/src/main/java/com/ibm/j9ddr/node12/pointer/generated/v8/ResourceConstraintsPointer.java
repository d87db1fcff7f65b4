/*
 * Typed pointer over a ResourceConstraints record, using the same address arithmetic, NULL
 * handling and field-address pattern as the other generated pointer classes here. Each field
 * reader takes the value at that field's offset in ResourceConstraints and wraps it: the size_t
 * field as UDATA, the int fields as I32, and stack_limit_ as a U32Pointer. Each _EA companion
 * returns the address of the field itself, typed to match what the slot holds, and throws
 * NullPointerDereference on a zero base. All readers declare CorruptDataException, so callers must
 * handle it.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.pointer.UDATAPointer;
import com.ibm.j9ddr.node12.structure.v8.ResourceConstraints;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = ResourceConstraintsPointer.class)
public class ResourceConstraintsPointer extends StructurePointer
{
	/**
	 * Shared zero-address instance returned by cast(long) for every zero address.
	 */
	public static final ResourceConstraintsPointer NULL = new ResourceConstraintsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ResourceConstraintsPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Only the other pointer's address is kept, so the memory there is reinterpreted as a
	 * ResourceConstraints record with no type check.
	 */
	public static ResourceConstraintsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static ResourceConstraintsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL and any other value gets a new instance, so sub(1) from an address equal
	 * to SIZEOF gives NULL.
	 */
	public static ResourceConstraintsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new ResourceConstraintsPointer(address);
		}
	}
	
	/**
	 * Steps by whole records: with a SIZEOF of 32, add(2) from 0x2000 gives 0x2040.
	 */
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
		// Steps backwards by whole records: with a SIZEOF of 32, sub(1) from 0x2040 gives 0x2020.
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
	 * Clears the masked low bits, e.g. mask 7 turns 0x2005 into 0x2000; untag() derives the mask
	 * from UDATA.SIZEOF.
	 */
	public ResourceConstraintsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public ResourceConstraintsPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
		
	@Override
	protected long sizeOfBaseType()
	{
		return ResourceConstraints.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName = "_code_range_size_Offset_", declaredType = "size_t")
	public UDATA code_range_size_() throws CorruptDataException
	{
		// The size_t field is read with the UDATA reader and wrapped as UDATA, matching its
		// pointer-sized C type.
		return new UDATA(getUDATAAtOffset(ResourceConstraints._code_range_size_Offset_));
	}


	public UDATAPointer code_range_size_EA()    throws CorruptDataException
	{
  if (address == 0)
    throw new NullPointerDereference();
   return UDATAPointer.cast(address + ResourceConstraints._code_range_size_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_max_available_threads_Offset_", declaredType = "int")
	public I32 max_available_threads_() throws CorruptDataException
	{
		// C int fields are read with getIntAtOffset and wrapped as I32; max_executable_size_,
		// max_old_space_size_ and max_semi_space_size_ follow the same pattern with their own
		// offsets.
		return new I32(getIntAtOffset(ResourceConstraints._max_available_threads_Offset_));
	}


	public I32Pointer max_available_threads_EA()    throws CorruptDataException
	{
  if (address == 0)
    throw new NullPointerDereference();
   // The field's own address is typed as I32Pointer, so reading through it gives the same int that
   // max_available_threads_() returns.
   return I32Pointer.cast(address + ResourceConstraints._max_available_threads_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_max_executable_size_Offset_", declaredType = "int")
	public I32 max_executable_size_() throws CorruptDataException
	{
		return new I32(getIntAtOffset(ResourceConstraints._max_executable_size_Offset_));
	}


	public I32Pointer max_executable_size_EA()    throws CorruptDataException
	{
  if (address == 0)
    throw new NullPointerDereference();
   return I32Pointer.cast(address + ResourceConstraints._max_executable_size_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_max_old_space_size_Offset_", declaredType = "int")
	public I32 max_old_space_size_() throws CorruptDataException
	{
		return new I32(getIntAtOffset(ResourceConstraints._max_old_space_size_Offset_));
	}


	public I32Pointer max_old_space_size_EA()    throws CorruptDataException
	{
  if (address == 0)
    throw new NullPointerDereference();
   return I32Pointer.cast(address + ResourceConstraints._max_old_space_size_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_max_semi_space_size_Offset_", declaredType = "int")
	public I32 max_semi_space_size_() throws CorruptDataException
	{
		return new I32(getIntAtOffset(ResourceConstraints._max_semi_space_size_Offset_));
	}


	public I32Pointer max_semi_space_size_EA()    throws CorruptDataException
	{
  if (address == 0)
    throw new NullPointerDereference();
   return I32Pointer.cast(address + ResourceConstraints._max_semi_space_size_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_stack_limit_Offset_", declaredType = "uint32_t")
	public U32Pointer stack_limit_() throws CorruptDataException
	{
		// The slot is read as a pointer-sized value and wrapped as U32Pointer, so the result
		// points at a 32-bit unsigned value rather than holding one.
		return U32Pointer.cast(getPointerAtOffset(ResourceConstraints._stack_limit_Offset_));
	}


	public PointerPointer stack_limit_EA()    throws CorruptDataException
	{
  if (address == 0)
    throw new NullPointerDereference();
   // PointerPointer is used here because this slot holds a pointer, unlike the UDATAPointer and
   // I32Pointer returned for the value fields.
   return PointerPointer.cast(address + ResourceConstraints._stack_limit_Offset_);
	}


}
