/*
 * Typed pointer into target memory for one SH_OSCacheInitializer structure. Every cast overload
 * funnels into cast(long), which maps address zero to the shared NULL instance. Arithmetic methods
 * return new pointers rather than changing this one. The field accessors either read the stored
 * vptr value or return its address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.SH_OSCacheInitializer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
* Pointer class for type SH_OSCacheInitializer
*/
@GeneratedPointerClass(structureClass=SH_OSCacheInitializer.class)
public class SH_OSCacheInitializerPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; because every cast of 0 returns this same object, callers
	 * can test for it by identity.
	 */
	public static final SH_OSCacheInitializerPointer NULL = new SH_OSCacheInitializerPointer(0);
	

	/**
	* Factory method to create a SH_OSCacheInitializerPointer instance from an AbstractPointer instance.
	* @param structure AbstractPointer instance.
	* @return SH_OSCacheInitializerPointer instance
	*/
	public static SH_OSCacheInitializerPointer cast(AbstractPointer structure) {
		return SH_OSCacheInitializerPointer.cast(structure.getAddress());
	}
	public static SH_OSCacheInitializerPointer cast(UDATA udata) {
		return SH_OSCacheInitializerPointer.cast(udata.longValue());
	}
	public static SH_OSCacheInitializerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}	
		return new SH_OSCacheInitializerPointer(address);
	}
	protected SH_OSCacheInitializerPointer(long address) {
		super(address);
	}

	public SH_OSCacheInitializerPointer add(long count)
	{
		// Scales by the structure size, so add(2) moves 2*SIZEOF bytes, while addOffset moves by
		// raw bytes.
		return cast(address + SH_OSCacheInitializer.SIZEOF*count);
	}
	public SH_OSCacheInitializerPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public SH_OSCacheInitializerPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public SH_OSCacheInitializerPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public SH_OSCacheInitializerPointer sub(long count)
	{
		// Mirrors add: sub(1) steps back one whole structure, subOffset by raw bytes; results of
		// zero still collapse to NULL through cast.
		return cast(address - SH_OSCacheInitializer.SIZEOF*count);
	}
	public SH_OSCacheInitializerPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public SH_OSCacheInitializerPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public SH_OSCacheInitializerPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public SH_OSCacheInitializerPointer untag(long mask)
	{
		// Clears the bits set in mask; a result of zero becomes NULL.
		return cast(address & ~mask);
	}
      @Override
	public SH_OSCacheInitializerPointer untag()
	{
		// The mask UDATA.SIZEOF - 1 clears the low alignment bits; with an 8-byte UDATA the mask
		// is 7, so 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return SH_OSCacheInitializer.SIZEOF;
	}
	
	@GeneratedFieldAccessor(declaredType="void**", offsetFieldName="__vptr$SH_OSCacheInitializerOffset_")
	public PointerPointer _vptr$SH_OSCacheInitializer() throws CorruptDataException {
		// Reads the pointer-sized value stored at the vptr offset and wraps it as a
		// PointerPointer.
		return PointerPointer.cast(getPointerAtOffset(SH_OSCacheInitializer.__vptr$SH_OSCacheInitializerOffset_));
	}
	public PointerPointer _vptr$SH_OSCacheInitializerEA() throws CorruptDataException {
		// Returns the field's address without reading memory, but refuses a null base instead of
		// handing back the bare offset as an address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SH_OSCacheInitializer.__vptr$SH_OSCacheInitializerOffset_);
	}


}
