/*
 * Gives typed access to a RegisterState structure at the wrapped address in target memory. Handles
 * are made through the cast overloads, and arithmetic returns new handles, scaled by
 * RegisterState.SIZEOF for counts. The fp, pc and sp fields each have a reader and an EA method.
 * The reader takes the value stored at the field's RegisterState offset through getPointerAtOffset
 * and wraps it as a VoidPointer. The EA method returns the field's own location as a
 * PointerPointer without reading target memory.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.RegisterState;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = RegisterStatePointer.class)
public class RegisterStatePointer extends StructurePointer
{

	public static final RegisterStatePointer NULL = new RegisterStatePointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected RegisterStatePointer(long address)
	{
		super(address);
	}

	public static RegisterStatePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static RegisterStatePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL, so converting a zero UDATA or a NULL handle of another type gives this
	 * class's NULL.
	 */
	public static RegisterStatePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new RegisterStatePointer(address);
	}

	/**
	 * Moves by whole structures. With a RegisterState.SIZEOF of 24, add(2) yields address + 48,
	 * whereas addOffset(2) yields address + 2. Long arithmetic wraps silently if the product
	 * overflows.
	 */
	public RegisterStatePointer add(long count)
	{
		return cast(address + (RegisterState.SIZEOF * count));
	}

	public RegisterStatePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public RegisterStatePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public RegisterStatePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public RegisterStatePointer sub(long count)
	{
		return cast(address - (RegisterState.SIZEOF * count));
	}

	public RegisterStatePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public RegisterStatePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public RegisterStatePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public RegisterStatePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public RegisterStatePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return RegisterState.SIZEOF;
	}

	/**
	 * The offset constant named here is the one the method body reads, so the field's position
	 * comes entirely from the RegisterState layout class.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_fpOffset_", declaredType = "void")
	public VoidPointer fp() throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(RegisterState._fpOffset_));
	}

    /**
     * Works out the field's address by adding its offset, with no read of target memory. It
     * rejects a zero base with NullPointerDereference, because NULL plus an offset would otherwise
     * look like a real address.
     */
    public PointerPointer fpEA() throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        } 
        return PointerPointer.cast(address + RegisterState._fpOffset_);
    }

	@GeneratedFieldAccessor(offsetFieldName = "_pcOffset_", declaredType = "void")
	public VoidPointer pc() throws CorruptDataException
	{
		// The stored value is wrapped as an untyped VoidPointer, so callers must cast it
		// themselves to see what it points at.
		return VoidPointer.cast(getPointerAtOffset(RegisterState._pcOffset_));
	}

    public PointerPointer pcEA() throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        } 
        return PointerPointer.cast(address + RegisterState._pcOffset_);
    }

	@GeneratedFieldAccessor(offsetFieldName = "_spOffset_", declaredType = "void")
	public VoidPointer sp() throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(RegisterState._spOffset_));
	}

    /**
     * Same pattern as fpEA, using the sp offset. The result is a PointerPointer because the slot
     * itself holds an address.
     */
    public PointerPointer spEA() throws CorruptDataException
    {
        if (address == 0) {
            throw new NullPointerDereference();
        } 
        return PointerPointer.cast(address + RegisterState._spOffset_);
    }

}
