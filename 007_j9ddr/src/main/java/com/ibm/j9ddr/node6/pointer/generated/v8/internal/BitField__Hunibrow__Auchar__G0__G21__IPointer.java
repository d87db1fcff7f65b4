/*
 * Typed pointer to BitField__Hunibrow__Auchar__G0__G21__I built on a raw address. Instances come
 * from the cast overloads, which unwrap an AbstractPointer or UDATA to a long and map zero to
 * NULL. The methods add, sub, addOffset, subOffset and untag each derive a new address and go back
 * through cast(long).
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hunibrow__Auchar__G0__G21__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class represents a C/C++ pointer to a specific type in memory.
 */
@GeneratedPointerClass(
    structureClass=BitField__Hunibrow__Auchar__G0__G21__IPointer.class
)
public class BitField__Hunibrow__Auchar__G0__G21__IPointer
	extends BitFieldBase__Hunibrow__Auchar__G0__G21__Guint32_t__IPointer
{
	/**
	 * Single instance standing for address 0; cast never allocates another zero pointer of this
	 * type.
	 */
	public static final BitField__Hunibrow__Auchar__G0__G21__IPointer NULL = new BitField__Hunibrow__Auchar__G0__G21__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hunibrow__Auchar__G0__G21__IPointer(long address)
	{
		super(address);
	}

	public static BitField__Hunibrow__Auchar__G0__G21__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static BitField__Hunibrow__Auchar__G0__G21__IPointer cast(UDATA udata)
	{
		// Takes the UDATA's long value, so a zero UDATA gives NULL.
		return cast(udata.longValue());
	}

	public static BitField__Hunibrow__Auchar__G0__G21__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hunibrow__Auchar__G0__G21__IPointer(address);
	}
	
	
	@Override
	public BitField__Hunibrow__Auchar__G0__G21__IPointer add(long count)
	{
		// Element step of SIZEOF times count bytes: SIZEOF 12 and count 2 move the address up by
		// 24.
		return cast(address + (BitField__Hunibrow__Auchar__G0__G21__I.SIZEOF * count));
	}

	@Override
	public BitField__Hunibrow__Auchar__G0__G21__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public BitField__Hunibrow__Auchar__G0__G21__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public BitField__Hunibrow__Auchar__G0__G21__IPointer addOffset(Scalar offset)
	{
		// The Scalar offset is read as a long and treated as bytes, the same as addOffset(long).
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hunibrow__Auchar__G0__G21__IPointer sub(long count)
	{
		return cast(address - (BitField__Hunibrow__Auchar__G0__G21__I.SIZEOF * count));
	}

	@Override
	public BitField__Hunibrow__Auchar__G0__G21__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public BitField__Hunibrow__Auchar__G0__G21__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public BitField__Hunibrow__Auchar__G0__G21__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hunibrow__Auchar__G0__G21__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Hunibrow__Auchar__G0__G21__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Reports the element size that add and sub scale by, so both agree on the step for this
		// type.
		return BitField__Hunibrow__Auchar__G0__G21__I.SIZEOF;
	}
};
