/*
 * Wraps an address as a typed pointer to a sigaction structure and reads its handler, flags,
 * restorer and mask fields at the offsets from the sigaction layout class. Pointers are created
 * only by cast, which returns the shared NULL for address 0, and the arithmetic methods build new
 * pointers through cast. Handler and restorer readers fetch a pointer-sized value and return it as
 * a VoidPointer. The mask reader instead returns a typed pointer to the set embedded in the
 * structure. Each EA method returns a field's address and throws NullPointerDereference when the
 * base address is 0.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.sigaction;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=sigaction.class)
public class sigactionPointer extends StructurePointer {

	/**
	 * Shared pointer returned by cast for address 0.
	 */
	public static final sigactionPointer NULL = new sigactionPointer(0);
	
	protected sigactionPointer(long address) {
		super(address);
	}
	
	public static sigactionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static sigactionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * All construction passes through here, so arithmetic that lands on 0 yields NULL rather than
	 * a fresh instance.
	 */
	public static sigactionPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new sigactionPointer(address);
	}
	
	public sigactionPointer add(long count)
	{
		// Element stride is sigaction.SIZEOF, so add(1) lands on the next structure in an array
		// and add(0) gives an equal address.
		return cast(address + (sigaction.SIZEOF * count));
	}

	public sigactionPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public sigactionPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public sigactionPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public sigactionPointer sub(long count)
	{
		// Mirror of add: the count is scaled by the structure size and subtracted.
		return cast(address - (sigaction.SIZEOF * count));
	}

	public sigactionPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public sigactionPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public sigactionPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public sigactionPointer untag(long mask)
	{
		// Clears the mask bits, with the result passed back through cast.
		return cast(address & ~mask);
	}

	public sigactionPointer untag()
	{
		// Aligns down to the UDATA size; with 8 bytes the mask is 7, so 0x40F becomes 0x408.
		return untag(UDATA.SIZEOF -1);
	}
	
	protected long sizeOfBaseType()
	{
		return sigaction.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "___glibc_reserved0Offset_", declaredType = "I32")
	public IDATA __glibc_reserved0() throws CorruptDataException
	{
		// Reads a 32-bit signed value, matching the I32 declared type.
		return new I32(getIntAtOffset(sigaction.___glibc_reserved0Offset_));
	}

	public IDATAPointer __glibc_reserved0EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + sigaction.___glibc_reserved0Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "___sigaction_handler$sa_handlerOffset_", declaredType = "__sighandler_t")
	public VoidPointer __sigaction_handler$sa_handler() throws CorruptDataException
	{
		// Reads the pointer stored in the handler field and casts it to VoidPointer; a stored 0
		// becomes that type's null pointer through its cast.
		return VoidPointer.cast(getPointerAtOffset(sigaction.___sigaction_handler$sa_handlerOffset_));
	}

	public PointerPointer __sigaction_handler$sa_handlerEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + sigaction.___sigaction_handler$sa_handlerOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "___sigaction_handler$sa_sigactionOffset_", declaredType = "void*")
	public VoidPointer __sigaction_handler$sa_sigaction() throws CorruptDataException
	{
		// Same pointer-sized read as the handler above, taken at the sa_sigaction offset.
		return VoidPointer.cast(getPointerAtOffset(sigaction.___sigaction_handler$sa_sigactionOffset_));
	}

	public PointerPointer __sigaction_handler$sa_sigactionEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + sigaction.___sigaction_handler$sa_sigactionOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_sa_flagsOffset_", declaredType = "I32")
	public IDATA sa_flags() throws CorruptDataException
	{
		// Flags are a 32-bit signed read.
		return new I32(getIntAtOffset(sigaction._sa_flagsOffset_));
	}

	public IDATAPointer sa_flagsEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + sigaction._sa_flagsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_sa_maskOffset_", declaredType = "__sigset_t")
	public __sigset_tPointer sa_mask() throws CorruptDataException
	{
		// The mask is embedded, so this computes its address instead of reading memory, and it
		// must reject address 0 itself because no read would catch it.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return __sigset_tPointer.cast(address + sigaction._sa_maskOffset_);
	}

	public PointerPointer sa_maskEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + sigaction._sa_maskOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_sa_restorerOffset_", declaredType = "void*")
	public VoidPointer sa_restorer() throws CorruptDataException
	{
		// Reads the restorer address as a pointer-sized value.
		return VoidPointer.cast(getPointerAtOffset(sigaction._sa_restorerOffset_));
	}

	public PointerPointer sa_restorerEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + sigaction._sa_restorerOffset_);
	}
	
}
