/*
 * Typed view over one MM_ReferenceObjectList structure at an address in the inspected process,
 * used to read its object-list heads. The static cast methods turn a raw address or another
 * pointer into this type, and address zero maps to the shared NULL instance. The arithmetic
 * methods return new pointers and never change this one. Each field has two methods: one reads the
 * stored pointer at the field's statically imported offset and casts it to an object pointer, and
 * the other returns the field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.MM_ReferenceObjectList.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_ReferenceObjectList;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_ReferenceObjectList.class)
public class MM_ReferenceObjectListPointer extends MM_BaseNonVirtualPointer
{
	/**
	 * Shared instance for address zero, so every null pointer of this type produced by cast is
	 * this same object.
	 */
	public static final MM_ReferenceObjectListPointer NULL = new MM_ReferenceObjectListPointer(0);
	
	protected MM_ReferenceObjectListPointer(long address)
	{
		super(address);
	}
	
	public static MM_ReferenceObjectListPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static MM_ReferenceObjectListPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Every other cast and arithmetic method ends here, so any result that lands on zero comes
	 * back as NULL.
	 */
	public static MM_ReferenceObjectListPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new MM_ReferenceObjectListPointer(address);
		}
	}
	
	@Override
	public MM_ReferenceObjectListPointer add(long count)
	{
		return cast(address + MM_ReferenceObjectList.SIZEOF * count);
	}
	
	@Override
	public MM_ReferenceObjectListPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public MM_ReferenceObjectListPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public MM_ReferenceObjectListPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public MM_ReferenceObjectListPointer sub(long count)
	{
		// Mirror of add: sub(2) from address A gives A - 2 * SIZEOF.
		return cast(address - MM_ReferenceObjectList.SIZEOF * count);
	}
	
	@Override
	public MM_ReferenceObjectListPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public MM_ReferenceObjectListPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public MM_ReferenceObjectListPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public MM_ReferenceObjectListPointer untag(long mask)
	{
		// Clears the bits set in mask: with mask 7, address 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public MM_ReferenceObjectListPointer untag()
	{
		// Drops the bits below word alignment: when UDATA.SIZEOF is 8, the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return MM_ReferenceObjectList.SIZEOF;
	}
	
	/**
	 * declaredType records the native field type, here a volatile object pointer, but the read is
	 * done the same way as for the non-volatile prior heads below.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__phantomHeadOffset_", declaredType="volatile J9Object*")
	public J9ObjectPointer _phantomHead() throws CorruptDataException 
	{
		// Reads a pointer-sized value at this structure's address plus the field offset, and the
		// method declares CorruptDataException for reads that fail.
		long pointer = getPointerAtOffset(__phantomHeadOffset_);
		return J9ObjectPointer.cast(pointer);
	}

	public PointerPointer _phantomHeadEA() throws CorruptDataException
	{
		// The EA methods only compute an address and read no memory, so this check is the only
		// place a zero base is reported. Without it, the result would be a pointer equal to the
		// bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + __phantomHeadOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__priorPhantomHeadOffset_", declaredType="J9Object*")
	public J9ObjectPointer _priorPhantomHead() throws CorruptDataException 
	{
		long pointer = getPointerAtOffset(__priorPhantomHeadOffset_);
		return J9ObjectPointer.cast(pointer);
	}

	public PointerPointer _priorPhantomHeadEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + __priorPhantomHeadOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__priorSoftHeadOffset_", declaredType="J9Object*")
	public J9ObjectPointer _priorSoftHead() throws CorruptDataException 
	{
		long pointer = getPointerAtOffset(__priorSoftHeadOffset_);
		return J9ObjectPointer.cast(pointer);
	}

	public PointerPointer _priorSoftHeadEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + __priorSoftHeadOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__priorWeakHeadOffset_", declaredType="J9Object*")
	public J9ObjectPointer _priorWeakHead() throws CorruptDataException 
	{
		long pointer = getPointerAtOffset(__priorWeakHeadOffset_);
		return J9ObjectPointer.cast(pointer);
	}

	public PointerPointer _priorWeakHeadEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + __priorWeakHeadOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__softHeadOffset_", declaredType="volatile J9Object*")
	public J9ObjectPointer _softHead() throws CorruptDataException 
	{
		long pointer = getPointerAtOffset(__softHeadOffset_);
		return J9ObjectPointer.cast(pointer);
	}

	public PointerPointer _softHeadEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + __softHeadOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__weakHeadOffset_", declaredType="volatile J9Object*")
	public J9ObjectPointer _weakHead() throws CorruptDataException 
	{
		long pointer = getPointerAtOffset(__weakHeadOffset_);
		return J9ObjectPointer.cast(pointer);
	}

	public PointerPointer _weakHeadEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + __weakHeadOffset_);
	}
	
}
