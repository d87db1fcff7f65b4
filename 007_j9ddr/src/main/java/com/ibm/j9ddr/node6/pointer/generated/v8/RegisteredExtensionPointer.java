package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.RegisteredExtension;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * An implementation of the pointer for an object of type RegisteredExtension.
 * 
 * Implementation notes
 * <p>
 * No specialized functionality.
 * <p>
 * Not intended for direct instantiation - should only be created by cast methods in this class.
 * 
 * 
 */
@GeneratedPointerClass(structureClass = RegisteredExtensionPointer.class)
public class RegisteredExtensionPointer extends StructurePointer
{
	/**
	 * Shared instance for address zero. A next_ field that holds zero comes back as this object,
	 * which ends a walk along the chain.
	 */
	public static final RegisteredExtensionPointer NULL = new RegisteredExtensionPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Cast to the type represented by this pointer. If the address is zero, a special NULL instance will be returned.
	 * 
	 * @param structure The object to cast to this type.
	 * @return A pointer to the specified address, effectively cast to this type.
	 */
	public static RegisteredExtensionPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Cast to the type represented by this pointer. If the address is zero, a special NULL instance will be returned.
	 * 
	 * @param udata The UDATA to cast to this type.
	 * @return A pointer to the specified address, effectively cast to this type.
	 */
	public static RegisteredExtensionPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast to the type represented by this pointer. If the address is zero, a special NULL instance will be returned.
	 * 
	 * @param address The raw address that will be returned as this type
	 * @return A pointer to the specified address, effectively cast to this type
	 */
	public static RegisteredExtensionPointer cast(long address)
	{
		// Zero maps to NULL, so next_() on the last element returns this shared instance.
		if (address == 0) {
			return NULL;
		} else {
			return new RegisteredExtensionPointer(address);
		}
	}

	protected RegisteredExtensionPointer(long addr)
	{
		super(addr);
	}

	@Override
	public RegisteredExtensionPointer add(long count)
	{
		// Scaled by RegisteredExtension.SIZEOF: with a 16-byte structure, add(1) moves 16 bytes.
		return cast(address + (RegisteredExtension.SIZEOF * count));
	}

	@Override
	public RegisteredExtensionPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public RegisteredExtensionPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public RegisteredExtensionPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public RegisteredExtensionPointer sub(long count)
	{
		return cast(address - (RegisteredExtension.SIZEOF * count));
	}

	@Override
	public RegisteredExtensionPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public RegisteredExtensionPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public RegisteredExtensionPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public RegisteredExtensionPointer untag(long mask)
	{
		// Clears the mask bits. With mask 7, 0x3009 becomes 0x3008.
		return cast(address & ~mask);
	}

	@Override
	public RegisteredExtensionPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return RegisteredExtension.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_extension_Offset_", declaredType = "v8__AExtension")
	public ExtensionPointer extension_() throws CorruptDataException
	{
		// The field holds an address, which is read first and then given the extension pointer
		// type.
		long pointer = getPointerAtOffset(RegisteredExtension._extension_Offset_);
		return ExtensionPointer.cast(pointer);
	}

	public PointerPointer extension_EA() throws CorruptDataException
	{
		// Zero is rejected because adding the offset would yield a small non-zero address that
		// cast treats as real.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RegisteredExtension._extension_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_next_Offset_", declaredType = "v8__ARegisteredExtension")
	public RegisteredExtensionPointer next_() throws CorruptDataException
	{
		// Reads the link to the following element as a raw address.
		long pointer = getPointerAtOffset(RegisteredExtension._next_Offset_);
		// Goes through this class's cast, so a zero link becomes RegisteredExtensionPointer.NULL.
		// Loops can stop on identity with NULL.
		return RegisteredExtensionPointer.cast(pointer);
	}

	public PointerPointer next_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the link slot, typed as a pointer to a pointer.
		return PointerPointer.cast(address + RegisteredExtension._next_Offset_);
	}
}
