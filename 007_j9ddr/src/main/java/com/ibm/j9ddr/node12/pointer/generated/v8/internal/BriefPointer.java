/*
 * Typed view of a Brief structure at an address in the inspected process. The static cast
 * factories wrap a raw address, and the arithmetic methods return new BriefPointer objects rather
 * than changing this one. value() reads the field stored at Brief._valueOffset_, while valueEA()
 * only computes where that field lives.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Brief;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BriefPointer.class)
public class BriefPointer extends StructurePointer
{
	/**
	 * Shared instance for address 0. The cast factories return it for every zero address, so a
	 * result can be compared with NULL by identity.
	 */
	public static final BriefPointer NULL = new BriefPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BriefPointer(long address)
	{
		super(address);
	}

	public static BriefPointer cast(AbstractPointer sp)
	{
		return cast(sp.getAddress());
	}

	public static BriefPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static BriefPointer cast(long address)
	{
		// Any zero address, including one produced by arithmetic such as sub landing on 0, yields
		// NULL rather than a new object.
		if (address == 0) {
			return NULL;
		} else {
			return new BriefPointer(address);
		}
	}

	@Override
	public BriefPointer add(long count)
	{
		// Scales by the structure size. From 0x1000, add(2) gives 0x1000 + 2 * Brief.SIZEOF; the
		// long product wraps silently on overflow.
		return cast(address + (Brief.SIZEOF * count));
	}

	@Override
	public BriefPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public BriefPointer addOffset(long delta)
	{
		return cast(address + delta);
	}

	@Override
	public BriefPointer addOffset(Scalar delta)
	{
		return addOffset(delta.longValue());
	}

	@Override
	public BriefPointer sub(long count)
	{
		return cast(address - (Brief.SIZEOF * count));
	}

	@Override
	public BriefPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public BriefPointer subOffset(long delta)
	{
		return cast(address - delta);
	}

	@Override
	public BriefPointer subOffset(Scalar delta)
	{
		return subOffset(delta.longValue());
	}

	@Override
	public BriefPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public BriefPointer untag()
	{
		// Clears low alignment bits. When UDATA.SIZEOF is 8 the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return Brief.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_valueOffset_", declaredType = "v8__Ainternal__AObject")
	public ObjectPointer value() throws CorruptDataException
	{
		// Reads the stored address from target memory and wraps it as an ObjectPointer, without
		// reading the Object itself.
		long pointer = getPointerAtOffset(Brief._valueOffset_);
		return ObjectPointer.cast(pointer);
	}
	
	public PointerPointer valueEA() throws CorruptDataException
	{	
		// Unlike value(), no memory is read here. The NULL pointer is therefore rejected
		// explicitly, instead of returning an address equal to the bare field offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}	
		return PointerPointer.cast(address + Brief._valueOffset_);
	}
}
