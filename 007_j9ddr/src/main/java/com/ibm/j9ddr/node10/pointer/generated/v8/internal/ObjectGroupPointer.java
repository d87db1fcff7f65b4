package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.UDATAPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.RetainedObjectInfoPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ObjectGroup;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * @see v8.internal::ObjectGroup
 */
@GeneratedPointerClass(structureClass=ObjectGroupPointer.class)
public class ObjectGroupPointer extends StructurePointer {
	
	/**
	 * Shared null pointer. cast(0) returns it, and the EA accessors reject it.
	 */
	public static final ObjectGroupPointer NULL = new ObjectGroupPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ObjectGroupPointer(long address) {
		super(address);
	}
	
	public ObjectGroupPointer add(long count) {
		// Scaled by ObjectGroup.SIZEOF. If that were 24, add(2) from 0x1000 would give 0x1030.
		return cast(address + (ObjectGroup.SIZEOF * count));
	}

	public ObjectGroupPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ObjectGroupPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public ObjectGroupPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public static ObjectGroupPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static ObjectGroupPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public static ObjectGroupPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ObjectGroupPointer(address);
	}
	

	public ObjectGroupPointer sub(long count) {
		return cast(address - (ObjectGroup.SIZEOF * count));
	}

	public ObjectGroupPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ObjectGroupPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public ObjectGroupPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public ObjectGroupPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public ObjectGroupPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Element size used by the base class for pointer arithmetic. It must stay equal to the
		// SIZEOF used in add and sub.
		return ObjectGroup.SIZEOF;
	}

	/**
	 * Field _info_ of v8.internal::ObjectGroup.
	 * @return A RetainedObjectInfoPointer pointing to the underlying structure with the same type which this field is declared to be.
	 * @throws CorruptDataException If the structure containing the field is paged out, or corrupted, or is otherwise not available. 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_info_Offset_", declaredType="v8__ARetainedObjectInfo")
	public RetainedObjectInfoPointer info_() throws CorruptDataException {
		// Dereferences the _info_ field and wraps the pointer it holds. A stored zero becomes
		// RetainedObjectInfoPointer's NULL only if that class follows the same cast rule.
		return RetainedObjectInfoPointer.cast(getPointerAtOffset(ObjectGroup._info_Offset_));
	}
	
	/**
	 * Field _info_ of v8.internal::ObjectGroup
	 * @return A PointerPointer pointing to the field in the underlying structure.
	 * @throws CorruptDataException If the structure containing the field is paged out, or corrupted, or is otherwise not available. 
	 */
	public PointerPointer info_EA() throws CorruptDataException { 
		// Fails here because adding the offset to zero would produce a nonzero, meaningless field
		// address.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + ObjectGroup._info_Offset_);
	}
	
	/**
	 * Field _length_ of v8.internal::ObjectGroup.
	 * @return A UDATA wrapping the value of the underlying field.
	 * @throws CorruptDataException If the structure containing the field is paged out, or corrupted, or is otherwise not available. 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="size_t")
	public UDATA length_() throws CorruptDataException {
		// Reads the size_t _length_ as a word-sized unsigned UDATA rather than a signed Java long.
		return new UDATA(getUDATAAtOffset(ObjectGroup._length_Offset_));
	}
	
	/**
	 * Field _length_ of v8.internal::ObjectGroup
	 * @return A UDATAPointer pointing to the field in the underlying structure.
	 * @throws CorruptDataException If the structure containing the field is paged out, or corrupted, or is otherwise not available. 
	 */
	public UDATAPointer length_EA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Location of _length_, not its value. Reads through it go through UDATAPointer.
		return UDATAPointer.cast(this.address + ObjectGroup._length_Offset_);
	}

	/**
	 * Field _objects_ of v8.internal::ObjectGroup
	 * @return A PointerPointer pointing to the field in the underlying structure.
	 * @throws CorruptDataException If the structure containing the field is paged out, or corrupted, or is otherwise not available. 
	 */
	public PointerPointer objects_EA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Only the field's address is offered for _objects_. Its pointer contents are read through
		// the returned PointerPointer.
		return PointerPointer.cast(this.address + ObjectGroup._objects_Offset_);
	}

}
