/*
 * Gives a typed view of an OMRPlatformSignalInfo structure at a target address, with the same
 * cast, arithmetic and untag behaviour as the other generated pointers. The context field can be
 * both read and located: context reads the stored pointer and wraps it as a ucontext_tPointer, and
 * contextEA gives the address of the slot that holds it. The ldInfo field is reached only by
 * address through ldInfoEA, which treats it as data embedded at that offset rather than as a
 * stored pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.OMRPlatformSignalInfo;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for class &apos;class OMRPlatformSignalInfo&apos;.
 */
@GeneratedPointerClass(structureClass=OMRPlatformSignalInfo.class)
public class OMRPlatformSignalInfoPointer extends StructurePointer
{
/**
 * Shared instance that cast returns for address zero.
 */
public static final OMRPlatformSignalInfoPointer NULL = new OMRPlatformSignalInfoPointer(0);

protected OMRPlatformSignalInfoPointer(long address)
{
	super(address);
}
public static OMRPlatformSignalInfoPointer cast(long address)
{
	if (address == 0) {
		return NULL;
	}
	return new OMRPlatformSignalInfoPointer(address);
}
public static OMRPlatformSignalInfoPointer cast(AbstractPointer pointer)
{
	return cast(pointer.getAddress());
}
public static OMRPlatformSignalInfoPointer cast(UDATA udata)
{
	return cast(udata.longValue());
}
public OMRPlatformSignalInfoPointer add(long increment)
{
	// add(1) moves one whole OMRPlatformSignalInfo forward, i.e. SIZEOF bytes.
	return cast(address + (increment * OMRPlatformSignalInfo.SIZEOF));
}
public OMRPlatformSignalInfoPointer add(Scalar increment)
{
	return add(increment.longValue());
}
public OMRPlatformSignalInfoPointer addOffset(long increment)
{
	return cast(address + increment);
}
public OMRPlatformSignalInfoPointer addOffset(Scalar increment)
{
	return addOffset(increment.longValue());
}
public OMRPlatformSignalInfoPointer sub(long increment)
{
	// Subtracts count * SIZEOF bytes, so sub(n) lands where add(-n) does.
	return cast(address - (increment * OMRPlatformSignalInfo.SIZEOF));
}
public OMRPlatformSignalInfoPointer sub(Scalar increment)
{
	return sub(increment.longValue());
}
public OMRPlatformSignalInfoPointer subOffset(long increment)
{
	return cast(address - increment);
}
public OMRPlatformSignalInfoPointer subOffset(Scalar increment)
{
	return subOffset(increment.longValue());
}
public OMRPlatformSignalInfoPointer untag(long mask)
{
	// Bits set in mask are cleared, e.g. mask 0xF turns 0x100F into 0x1000.
	return cast(address & ~mask);
}
public OMRPlatformSignalInfoPointer untag()
{
	return untag(UDATA.SIZEOF-1);
}
protected long sizeOfBaseType()
{
	// The same size that add and sub use as their scaling factor.
	return OMRPlatformSignalInfo.SIZEOF;
}
@GeneratedFieldAccessor(offsetFieldName="_contextOffset_", declaredType="ucontext_t*")
public ucontext_tPointer context()
	throws CorruptDataException
{
	// Reads the pointer stored in the field and wraps it; the ucontext_t data itself is read only
	// when that result is dereferenced.
	return ucontext_tPointer.cast(getPointerAtOffset(OMRPlatformSignalInfo._contextOffset_));
}
public PointerPointer contextEA()
	throws CorruptDataException
{
	if (0 == address) throw new NullPointerDereference();
	// Returns the slot's own address as a PointerPointer, after rejecting a zero base.
	return PointerPointer.cast(address + OMRPlatformSignalInfo._contextOffset_);
}
public ld_infoPointer ldInfoEA()
	throws CorruptDataException
{
	if (0 == address) throw new NullPointerDereference();
	// No pointer is loaded here: the ld_info data sits inside this structure, so its address is
	// simply base plus offset.
	return ld_infoPointer.cast(address + OMRPlatformSignalInfo._ldInfoOffset_);
}
}
