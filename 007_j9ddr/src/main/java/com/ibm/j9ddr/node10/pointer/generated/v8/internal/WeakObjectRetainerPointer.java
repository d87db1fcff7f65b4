package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.WeakObjectRetainer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::WeakObjectRetainer
 * @generated 
 */
@GeneratedPointerClass(structureClass=WeakObjectRetainerPointer.class)
public class WeakObjectRetainerPointer extends StructurePointer
{
	/**
	 * Null pointer constant
	 * @generated
	 */
	public static final WeakObjectRetainerPointer NULL = new WeakObjectRetainerPointer(0);

	/**
	 * Confirm if cache fields exist
	 * @generated
	 */
	private static final boolean CACHE_FIELDS = false;
	
	/**
	 * Confirm if cache class exist
	 * @generated
	 */
	private static final boolean CACHE_CLASS = false;

	
	protected WeakObjectRetainerPointer(long addr)
	{
		super (addr);
	}

	/**
	 * Cast input AbstractPointer to WeakObjectRetainerPointer
	 * @param structure AbstractPointer
	 * @return WeakObjectRetainerPointer
	 * @generated 
	 */
	public static WeakObjectRetainerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast input UDATA to WeakObjectRetainerPointer
	 * @generated 
	 * @param udata UDATA
	 * @return WeakObjectRetainerPointer
	 */
	public static WeakObjectRetainerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static WeakObjectRetainerPointer cast(long addr)
	{
		if (addr == 0) {
			return NULL;
		} else {
			return new WeakObjectRetainerPointer(addr);
		}
	}
	
	@Override
	public WeakObjectRetainerPointer add(long count)
	{
		return cast(address + WeakObjectRetainer.SIZEOF * count);
	}

	@Override
	public WeakObjectRetainerPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public WeakObjectRetainerPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public WeakObjectRetainerPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public WeakObjectRetainerPointer sub(long count)
	{
		return cast(address - WeakObjectRetainer.SIZEOF * count);
	}

	@Override
	public WeakObjectRetainerPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public WeakObjectRetainerPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public WeakObjectRetainerPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Untag the current pointer
	 * @generated 
	 * @param mask
	 * @return WeakObjectRetainerPointer
	 */
	@Override
	public WeakObjectRetainerPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Untag the current pointer
	 * @generated 
	 * @return WeakObjectRetainerPointer
	 */
	@Override
	public WeakObjectRetainerPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return WeakObjectRetainer.SIZEOF;
	}
}
