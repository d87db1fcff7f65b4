/*
 * Views a Descriptor in target memory, with pointer arithmetic in Descriptor-sized steps and
 * accessors for its details_, key_ and value_ fields. These fields sit inside the structure, so
 * each accessor returns base address plus field offset wrapped in the field's pointer type, rather
 * than reading a stored pointer. Each field also has an EA variant that yields the same address as
 * a PointerPointer. All six accessors throw NullPointerDereference when the base address is 0.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Descriptor;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=DescriptorPointer.class)
public class DescriptorPointer extends com.ibm.j9ddr.node6.pointer.StructurePointer
{
	public static final DescriptorPointer NULL = new DescriptorPointer(0);
	
	protected DescriptorPointer(long address)
	{
		super(address);
	}

	public static DescriptorPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static DescriptorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static DescriptorPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new DescriptorPointer(address);
	}

	public DescriptorPointer add(long count)
	{
		// add(3) moves by three times Descriptor.SIZEOF bytes; the Scalar overload converts with
		// longValue() and lands on this same scaling.
		return cast(address + (Descriptor.SIZEOF * count));
	}

	public DescriptorPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public DescriptorPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public DescriptorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public DescriptorPointer sub(long count)
	{
		return cast(address - (Descriptor.SIZEOF * count));
	}

	public DescriptorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public DescriptorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public DescriptorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public DescriptorPointer untag(long mask)
	{
		// Clears every bit set in mask; untag(0x3) on 0x2006 gives 0x2004.
		return cast(address & ~mask);
	}
	
	public DescriptorPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return Descriptor.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_details_Offset_", declaredType="v8__Ainternal__APropertyDetails")
	public PropertyDetailsPointer details_()
		throws com.ibm.j9ddr.CorruptDataException
	{
		// No memory is read here: the result points at the PropertyDetails bytes inside this
		// Descriptor, so any read of the field happens later through the returned pointer.
		if (0 == address) { throw new NullPointerDereference(); }
		return PropertyDetailsPointer.cast(address + Descriptor._details_Offset_);
	}
	
	public PointerPointer details_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (0 == address) { throw new NullPointerDereference(); }
		// Same address as details_(), but typed as a PointerPointer instead of a
		// PropertyDetailsPointer.
		return PointerPointer.cast(address + Descriptor._details_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_key_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AName__I")
	public Handle__Hv8__Ainternal__AName__IPointer key_()
		throws com.ibm.j9ddr.CorruptDataException
	{
		if (0 == address) { throw new NullPointerDereference(); }
		// Wraps the address of the key_ field itself; callers needing its contents go through the
		// returned Handle__Hv8__Ainternal__AName__IPointer.
		return Handle__Hv8__Ainternal__AName__IPointer.cast(address + Descriptor._key_Offset_);
	}
	
	public PointerPointer key_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Descriptor._key_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_value_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AObject__I")
	public Handle__Hv8__Ainternal__AObject__IPointer value_()
		throws com.ibm.j9ddr.CorruptDataException
	{
		if (0 == address) { throw new NullPointerDereference(); }
		// Like key_(), returns the location of value_ within this Descriptor, not a value loaded
		// from it.
		return Handle__Hv8__Ainternal__AObject__IPointer.cast(address + Descriptor._value_Offset_);
	}
	
	public PointerPointer value_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Descriptor._value_Offset_);
	}

}
