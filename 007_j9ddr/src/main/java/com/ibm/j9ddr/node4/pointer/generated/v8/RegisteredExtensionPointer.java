/*
 * Wraps an address of a RegisteredExtension structure in target memory. Each structure holds an
 * extension pointer and a next pointer, which link records into a chain. The readers take the
 * stored addresses through getPointerAtOffset and give them a type: ExtensionPointer for the
 * payload, and this class for the next link. The EA methods instead return where each slot sits,
 * as PointerPointer, and refuse the zero base. Arithmetic and untagging return new handles and
 * never change this one.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.RegisteredExtension;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = RegisteredExtensionPointer.class)
public class RegisteredExtensionPointer extends StructurePointer
{

	public static final RegisteredExtensionPointer NULL = new RegisteredExtensionPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected RegisteredExtensionPointer(long address)
	{
		super(address);
	}

	public static RegisteredExtensionPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static RegisteredExtensionPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Every zero address, from any overload, comes back as the single NULL instance.
	 */
	public static RegisteredExtensionPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new RegisteredExtensionPointer(address);
	}

	/**
	 * Steps over whole records. With a RegisteredExtension.SIZEOF of 16, add(3) yields address +
	 * 48.
	 */
	public RegisteredExtensionPointer add(long count)
	{
		return cast(address + (RegisteredExtension.SIZEOF * count));
	}

	public RegisteredExtensionPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public RegisteredExtensionPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public RegisteredExtensionPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public RegisteredExtensionPointer sub(long count)
	{
		return cast(address - (RegisteredExtension.SIZEOF * count));
	}

	public RegisteredExtensionPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public RegisteredExtensionPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public RegisteredExtensionPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public RegisteredExtensionPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public RegisteredExtensionPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return RegisteredExtension.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_extension_Offset_", declaredType = "v8__AExtension")
	public ExtensionPointer extension_() throws CorruptDataException
	{
		// The slot is read as a raw address first and only then given the Extension type.
		long pointer = getPointerAtOffset(RegisteredExtension._extension_Offset_);
		return ExtensionPointer.cast(pointer);
	}

    /**
     * Returns the slot's location, not its contents. A caller can then read or inspect the raw
     * pointer word. A zero base throws NullPointerDereference.
     */
    public PointerPointer extension_EA() throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        } 
        return PointerPointer.cast(address + RegisteredExtension._extension_Offset_);
    }

	@GeneratedFieldAccessor(offsetFieldName = "_next_Offset_", declaredType = "v8__ARegisteredExtension")
	public RegisteredExtensionPointer next_() throws CorruptDataException
	{
		// Uses this class's own cast, so a zero next link returns NULL. A walker over head → A → 0
		// visits head and A, then gets NULL and stops.
		long pointer = getPointerAtOffset(RegisteredExtension._next_Offset_);
		return cast(pointer);
	}

    /**
     * Same pattern as extension_EA, using the next offset.
     */
    public PointerPointer next_EA() throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        } 
        return PointerPointer.cast(address + RegisteredExtension._next_Offset_);
    }

}
