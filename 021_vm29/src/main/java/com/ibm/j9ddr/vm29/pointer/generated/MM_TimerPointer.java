package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_Timer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Read-only view of an MM_Timer in the target. Every accessor reads at an offset taken from
 * MM_Timer, so those offsets must match the structure's layout.
 */
@GeneratedPointerClass(structureClass=MM_Timer.class)
public class MM_TimerPointer extends MM_BaseVirtualPointer {

public static final MM_TimerPointer NULL = new MM_TimerPointer(0);

protected MM_TimerPointer(long address)
{
	super(address);
}

public static MM_TimerPointer cast(AbstractPointer structure)
{
	return cast(structure.getAddress());
}

public static MM_TimerPointer cast(UDATA udata)
{
	return cast(udata.longValue());
}

public static MM_TimerPointer cast(long address)
{
	// Address 0 always maps to the shared NULL instance, so callers can test for null by identity
	// against NULL.
	if (address == 0) {
		return NULL;
	} else {
		return new MM_TimerPointer(address);
	}
}

public MM_TimerPointer add(long count)
{
	// Count is in elements, not bytes. If SIZEOF were 24, add(2) would move 48 bytes. A result of
	// 0 comes back as NULL.
	return cast(address + (count * MM_Timer.SIZEOF));
}

public MM_TimerPointer add(Scalar count)
{
	return add(count.longValue());
}

public MM_TimerPointer addOffset(long offset)
{
	return cast(address + offset);
}

public MM_TimerPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}

public MM_TimerPointer sub(long count)
{
	return cast(address - (count * MM_Timer.SIZEOF));
}

public MM_TimerPointer sub(Scalar count)
{
	return sub(count.longValue());
}

public MM_TimerPointer subOffset(long offset)
{
	return cast(address - offset);
}

public MM_TimerPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

public MM_TimerPointer untag(long mask)
{
	return cast(address & ~mask);
}

public MM_TimerPointer untag()
{
	// Clears the low alignment bits. With an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
	return untag(UDATA.SIZEOF-1);
}

protected long sizeOfBaseType()
{
	return MM_Timer.SIZEOF;
}

/**
 * @return A MM_OSInterfacePointer pointing to the value of the field _osInterface
 * @note Accessing this field requires the creation of an AbstractPointer object
 */
@GeneratedFieldAccessor(offsetFieldName="__osInterfaceOffset_",declaredType="MM_OSInterface*")
public MM_OSInterfacePointer _osInterface() throws CorruptDataException
{
	long pointer = getPointerAtOffset(MM_Timer.__osInterfaceOffset_);
	// A stored zero comes back as MM_OSInterfacePointer's NULL rather than raising an error.
	return MM_OSInterfacePointer.cast(pointer);
}

/**
 * @return A PointerPointer pointing to address of the field _osInterface
 */
public PointerPointer _osInterfaceEA() throws CorruptDataException
{
	// Nothing is read here, only an address is formed. Without this check a null base would yield
	// a small, meaningless address instead of failing.
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + MM_Timer.__osInterfaceOffset_);
}

/**
 * @return A UDATA holding the value of the field _sytemTimeBase
 */
@GeneratedFieldAccessor(offsetFieldName="__sytemTimeBaseOffset_",declaredType="U64")
public UDATA _sytemTimeBase() throws CorruptDataException
{
	// The field is declared U64, so all 8 bytes are read whatever the target's pointer width.
	return new U64(getLongAtOffset(MM_Timer.__sytemTimeBaseOffset_));
}

/**
 * @return A UDATAPointer pointing to address of the field _sytemTimeBase
 */
public UDATAPointer _sytemTimeBaseEA() throws CorruptDataException
{
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_Timer.__sytemTimeBaseOffset_);
}

/**
 * @return A UDATA holding the value of the field _tickBase
 */
@GeneratedFieldAccessor(offsetFieldName="__tickBaseOffset_",declaredType="U64")
public UDATA _tickBase() throws CorruptDataException
{
	return new U64(getLongAtOffset(MM_Timer.__tickBaseOffset_));
}

/**
 * @return A UDATAPointer pointing to address of the field _tickBase
 */
public UDATAPointer _tickBaseEA() throws CorruptDataException
{
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_Timer.__tickBaseOffset_);
}



}
