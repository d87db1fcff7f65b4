package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.VoidPointer;
import com.ibm.j9ddr.node6.structure.v8.RegisterState;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * An implementation of the pointer for an object of type RegisterState.
 * 
 * Implementation notes
 * <p>
 * No specialized functionality.
 * <p>
 * Not intended for direct instantiation - should only be created by cast methods in this class.
 * 
 * 
 */
@GeneratedPointerClass(structureClass = RegisterStatePointer.class)
public class RegisterStatePointer extends StructurePointer
{
	/**
	 * Shared instance for address zero. cast returns it for every zero address.
	 */
	public static final RegisterStatePointer NULL = new RegisterStatePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Cast to the type represented by this pointer. If the address is zero, a special NULL instance will be returned.
	 * 
	 * @param structure The object to cast to this type.
	 * @return A pointer to the specified address, effectively cast to this type.
	 */
	public static RegisterStatePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Cast to the type represented by this pointer. If the address is zero, a special NULL instance will be returned.
	 * 
	 * @param udata The UDATA to cast to this type.
	 * @return A pointer to the specified address, effectively cast to this type.
	 */
	public static RegisterStatePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast to the type represented by this pointer. If the address is zero, a special NULL instance will be returned.
	 * 
	 * @param address The raw address that will be returned as this type
	 * @return A pointer to the specified address, effectively cast to this type
	 */
	public static RegisterStatePointer cast(long address)
	{
		// Zero maps to the shared NULL. Other addresses are not checked for alignment or
		// readability.
		if (address == 0) {
			return NULL;
		} else {
			return new RegisterStatePointer(address);
		}
	}

	protected RegisterStatePointer(long addr)
	{
		super(addr);
	}

	@Override
	public RegisterStatePointer add(long count)
	{
		// Scaled by RegisterState.SIZEOF: with a 24-byte structure, add(2) moves 48 bytes.
		return cast(address + (RegisterState.SIZEOF * count));
	}

	@Override
	public RegisterStatePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public RegisterStatePointer addOffset(long offset)
	{
		// Byte offset, not scaled.
		return cast(address + offset);
	}

	@Override
	public RegisterStatePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public RegisterStatePointer sub(long count)
	{
		return cast(address - (RegisterState.SIZEOF * count));
	}

	@Override
	public RegisterStatePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public RegisterStatePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public RegisterStatePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public RegisterStatePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public RegisterStatePointer untag()
	{
		// Clears the low bits below UDATA size. On an 8-byte UDATA, 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return RegisterState.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_fpOffset_", declaredType = "void")
	public VoidPointer fp() throws CorruptDataException
	{
		// Reads the pointer-sized value stored in the field and wraps it as an untyped address. No
		// type is known for what it points to.
		return VoidPointer.cast(getPointerAtOffset(RegisterState._fpOffset_));
	}

	/**
	 * Returns the address of the fp slot itself, not the value stored there.
	 */
	public PointerPointer fpEA() throws CorruptDataException
	{
		// Checked explicitly because adding a field offset to zero gives a small non-zero address.
		// cast would not map that to NULL, so the dereference would otherwise go unnoticed.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The slot holds a pointer, so its address is typed as a pointer to a pointer.
		return PointerPointer.cast(address + RegisterState._fpOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_pcOffset_", declaredType = "void")
	public VoidPointer pc() throws CorruptDataException
	{
		// Same pattern as fp: the stored value is wrapped as an untyped address.
		return VoidPointer.cast(getPointerAtOffset(RegisterState._pcOffset_));
	}

	public PointerPointer pcEA() throws CorruptDataException
	{
		// Same zero check as fpEA. Without it, the result would be the bare field offset posing as
		// a valid address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RegisterState._pcOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_spOffset_", declaredType = "void")
	public VoidPointer sp() throws CorruptDataException
	{
		// Same pattern as fp: the stored value is wrapped as an untyped address.
		return VoidPointer.cast(getPointerAtOffset(RegisterState._spOffset_));
	}

	public PointerPointer spEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RegisterState._spOffset_);
	}
}
