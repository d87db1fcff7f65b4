/*
 * Typed handle on a v8::internal::DeclaredAccessorDescriptorData in a target image, based on
 * StructurePointer, with accessors for its type field. type() reads the field's value, choosing
 * the read width from AccessorDescriptorType.SIZEOF. typeEA() returns an EnumPointer to the
 * field's location and reads nothing. As in the simpler handles, every cast and arithmetic step
 * goes through cast(long), which maps address 0 to NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AccessorDescriptorType;
import com.ibm.j9ddr.node12.structure.v8.internal.DeclaredAccessorDescriptorData;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::DeclaredAccessorDescriptorData
 */
@GeneratedPointerClass(structureClass=DeclaredAccessorDescriptorDataPointer.class)
public class DeclaredAccessorDescriptorDataPointer extends StructurePointer {

	public static final DeclaredAccessorDescriptorDataPointer NULL = new DeclaredAccessorDescriptorDataPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected DeclaredAccessorDescriptorDataPointer(long address) {
		super(address);
	}
	
	public static DeclaredAccessorDescriptorDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DeclaredAccessorDescriptorDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero yields the NULL constant. Any other value gets a new handle whose fields are read only
	 * when an accessor is called.
	 */
	public static DeclaredAccessorDescriptorDataPointer cast(long address)
	{
		if(address == 0) {
			return NULL;
		} else {
			return new DeclaredAccessorDescriptorDataPointer(address);
		}
	}
	

	/**
	 * Scales by the structure size: with a SIZEOF of 16, add(2) from 0x3000 lands at 0x3020, the
	 * start of the third element.
	 */
	@Override
	public DeclaredAccessorDescriptorDataPointer add(long count) {
		return cast(address + (DeclaredAccessorDescriptorData.SIZEOF * count));
	}
	
	@Override
	public DeclaredAccessorDescriptorDataPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public DeclaredAccessorDescriptorDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public DeclaredAccessorDescriptorDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DeclaredAccessorDescriptorDataPointer sub(long count) {
		return cast(address - (DeclaredAccessorDescriptorData.SIZEOF * count));
	}
	
	@Override
	public DeclaredAccessorDescriptorDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public DeclaredAccessorDescriptorDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public DeclaredAccessorDescriptorDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DeclaredAccessorDescriptorDataPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public DeclaredAccessorDescriptorDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DeclaredAccessorDescriptorData.SIZEOF;
	}
	

	/**
	 * Reads the enum at address plus _typeOffset_ and returns it as a long. The field's byte width
	 * in the image decides which read helper is used.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_typeOffset_", declaredType="v8__Ainternal__AAccessorDescriptorType")
	public long type() throws CorruptDataException
	{
		// The four branches cover enum sizes of 1, 2, 4 and 8 bytes. A 4-byte enum, for example,
		// goes through getIntAtOffset.
		if( AccessorDescriptorType.SIZEOF == 1 ) {
			return getByteAtOffset(DeclaredAccessorDescriptorData._typeOffset_);
		} else if( AccessorDescriptorType.SIZEOF == 2 ) {
			return getShortAtOffset(DeclaredAccessorDescriptorData._typeOffset_);
		} else if( AccessorDescriptorType.SIZEOF == 4 ) {
			return getIntAtOffset(DeclaredAccessorDescriptorData._typeOffset_);
		} else if( AccessorDescriptorType.SIZEOF == 8 ) {
			return getLongAtOffset(DeclaredAccessorDescriptorData._typeOffset_);
		} else {
			// Any other enum size has no matching read, so the method throws
			// IllegalArgumentException and returns no value.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	/**
	 * Gives the field's own location rather than its contents, as an EnumPointer tagged with
	 * AccessorDescriptorType.
	 */
	public EnumPointer typeEA() throws CorruptDataException {
		// Address 0 is rejected before the addition. Without this check the result would be a
		// non-zero pointer equal to the bare field offset.
		if (address == 0) throw new NullPointerDereference();
		return EnumPointer.cast(address + DeclaredAccessorDescriptorData._typeOffset_, AccessorDescriptorType.class);
	}

}
