package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.pointer.UDATAPointer;
import com.ibm.j9ddr.node6.structure.v8.ResourceConstraints;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * An implementation of the pointer for an object of type ResourceConstraints.
 * 
 * Implementation notes
 * <p>
 * No specialized functionality.
 * <p>
 * Not intended for direct instantiation - should only be created by cast methods in this class.
 * 
 * 
 */
@GeneratedPointerClass(structureClass = ResourceConstraintsPointer.class)
public class ResourceConstraintsPointer extends StructurePointer
{
	/**
	 * Shared instance for address zero. cast returns it for every zero address.
	 */
	public static final ResourceConstraintsPointer NULL = new ResourceConstraintsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Cast to the type represented by this pointer. If the address is zero, a special NULL instance will be returned.
	 * 
	 * @param structure The object to cast to this type.
	 * @return A pointer to the specified address, effectively cast to this type.
	 */
	public static ResourceConstraintsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Cast to the type represented by this pointer. If the address is zero, a special NULL instance will be returned.
	 * 
	 * @param udata The UDATA to cast to this type.
	 * @return A pointer to the specified address, effectively cast to this type.
	 */
	public static ResourceConstraintsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast to the type represented by this pointer. If the address is zero, a special NULL instance will be returned.
	 * 
	 * @param address The raw address that will be returned as this type
	 * @return A pointer to the specified address, effectively cast to this type
	 */
	public static ResourceConstraintsPointer cast(long address)
	{
		// Zero maps to NULL. Other addresses are not checked for alignment or readability.
		if (address == 0) {
			return NULL;
		} else {
			return new ResourceConstraintsPointer(address);
		}
	}

	protected ResourceConstraintsPointer(long addr)
	{
		super(addr);
	}

	@Override
	public ResourceConstraintsPointer add(long count)
	{
		// Scaled by ResourceConstraints.SIZEOF: with a 40-byte structure, add(2) moves 80 bytes.
		return cast(address + (ResourceConstraints.SIZEOF * count));
	}

	@Override
	public ResourceConstraintsPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ResourceConstraintsPointer addOffset(long offset)
	{
		// Byte offset, not scaled.
		return cast(address + offset);
	}

	@Override
	public ResourceConstraintsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ResourceConstraintsPointer sub(long count)
	{
		return cast(address - (ResourceConstraints.SIZEOF * count));
	}

	@Override
	public ResourceConstraintsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ResourceConstraintsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ResourceConstraintsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ResourceConstraintsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public ResourceConstraintsPointer untag()
	{
		// Rounds down to UDATA alignment, so on an 8-byte UDATA, 0x4004 becomes 0x4000.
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
		// The field is size_t, so it is read at the platform word size. A 4-byte UDATA gives a
		// 32-bit read and an 8-byte UDATA gives a 64-bit one.
		return new UDATA(getUDATAAtOffset(ResourceConstraints._code_range_size_Offset_));
	}

	public UDATAPointer code_range_size_EA() throws CorruptDataException
	{
		// Without this check, a zero base plus the offset would give a bogus non-zero address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ResourceConstraints._code_range_size_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_max_executable_size_Offset_", declaredType = "int")
	public I32 max_executable_size_() throws CorruptDataException
	{
		// The field is a C int, read as a signed 32-bit value, so it can be negative.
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
		// Signed 32-bit read, like max_executable_size_.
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
		// Signed 32-bit read, like max_executable_size_.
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
		// The field holds a pointer to a uint32_t, not the number itself. A pointer-sized value is
		// read and wrapped as a U32Pointer.
		return U32Pointer.cast(getPointerAtOffset(ResourceConstraints._stack_limit_Offset_));
	}

	public PointerPointer stack_limit_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The stack_limit_ slot holds a pointer, so its own address is typed as a pointer to a
		// pointer. Contrast this with the I32Pointer returned for the int fields.
		return PointerPointer.cast(address + ResourceConstraints._stack_limit_Offset_);
	}
}
