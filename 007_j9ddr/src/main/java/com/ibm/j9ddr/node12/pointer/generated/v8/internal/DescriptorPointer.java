/*
 * Gives a typed view of a v8::internal::Descriptor at a raw address, with arithmetic scaled by the
 * Descriptor size and access to its details_, key_ and value_ fields. Unlike the other pointer
 * types here, these getters read nothing from the target: each adds the field offset to the base
 * and wraps that address, because the fields sit inside the Descriptor itself. So each getter and
 * its EA twin compute the same address and differ only in the returned type. All six field methods
 * throw NullPointerDereference on a zero base, and every cast path maps zero to NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Descriptor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::Descriptor;
 *  *
 * Do not use this class directly (use the cast methods instead)
 */
@GeneratedPointerClass(structureClass=DescriptorPointer.class)
public class DescriptorPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; calling any field method on it throws NullPointerDereference.
	 */
	public static final DescriptorPointer NULL = new DescriptorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected DescriptorPointer(long address) {
		super(address);
	}
	
	public static DescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static DescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static DescriptorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new DescriptorPointer(address);
	}	

	@Override
	public DescriptorPointer add(long count) {		
		// Steps by whole Descriptors: with SIZEOF 24, add(2) from 0x9000 gives 0x9030.
		return cast(this.address + (Descriptor.SIZEOF * count));
	}

	@Override
	public DescriptorPointer add(Scalar count) {		
		return add(count.longValue());
	}

	@Override
	public DescriptorPointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	@Override
	public DescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DescriptorPointer sub(long count) {		
		return cast(this.address - (Descriptor.SIZEOF * count));
	}

	@Override
	public DescriptorPointer sub(Scalar count) {		
		return sub(count.longValue());
	}

	@Override
	public DescriptorPointer subOffset(long offset) {
		// Byte-level step back; a result of exactly zero comes back as NULL.
		return cast(this.address - offset);
	}

	@Override
	public DescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DescriptorPointer untag(long mask) {
		return cast(this.address & ~mask);
	}

	@Override
	public DescriptorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Descriptor.SIZEOF;
	}

	/**
	 * Get the field details_ as a PropertyDetailsPointer
	 * @return Value of PropertyDetailsPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_details_Offset_", declaredType="v8__Ainternal__APropertyDetails")
	public PropertyDetailsPointer details_() throws CorruptDataException {
		// Needed here because no memory read happens that could fail on a null base; without it
		// the result would be a nonzero field address.
		if (this.address == 0) throw new NullPointerDereference();
		// The field's own address is wrapped, so the PropertyDetails is viewed in place inside
		// this Descriptor and no pointer is followed.
		return PropertyDetailsPointer.cast(this.address + Descriptor._details_Offset_);
	}

	public PointerPointer details_EA() throws CorruptDataException
	{
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Descriptor._details_Offset_);
	}


	/**
	 * Get the field key_ as a Handle__Hv8__Ainternal__AName__IPointer
	 * @return Value of Handle__Hv8__Ainternal__AName__IPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_key_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AName__I")
	public Handle__Hv8__Ainternal__AName__IPointer key_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// Wraps the embedded handle's address, so reading the Name takes a further step through
		// the returned handle pointer.
		return Handle__Hv8__Ainternal__AName__IPointer.cast(this.address + Descriptor._key_Offset_);
	}

	public PointerPointer key_EA() throws CorruptDataException
	{
		if (this.address == 0) throw new NullPointerDereference();
		// Same address as key_(), typed as a PointerPointer for callers that want the raw slot.
		return PointerPointer.cast(this.address + Descriptor._key_Offset_);
	}


	/**
	 * Get the field value_ as a Handle__Hv8__Ainternal__AObject__IPointer
	 * @return Value of Handle__Hv8__Ainternal__AObject__IPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_value_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AObject__I")
	public Handle__Hv8__Ainternal__AObject__IPointer value_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// As with key_, this views the embedded handle in place; the Object is reached through the
		// returned handle pointer.
		return Handle__Hv8__Ainternal__AObject__IPointer.cast(this.address + Descriptor._value_Offset_);
	}

	public PointerPointer value_EA() throws CorruptDataException
	{
		if (this.address == 0) throw new NullPointerDereference();
		// Same address as value_(), returned as a PointerPointer.
		return PointerPointer.cast(this.address + Descriptor._value_Offset_);
	}


}
