package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.TypeFeedbackId;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::TypeFeedbackId
 *
 * Do not modify this file. This is an auto-generated file */
@GeneratedPointerClass(structureClass = TypeFeedbackIdPointer.class)
public class TypeFeedbackIdPointer extends StructurePointer {

	/**
	 * Shared zero-address instance that cast returns for zero, so identity comparison with NULL
	 * works.
	 */
	public static final TypeFeedbackIdPointer NULL = new TypeFeedbackIdPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected TypeFeedbackIdPointer(long actualAddress) {
		super(actualAddress);
	}

	public static TypeFeedbackIdPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TypeFeedbackIdPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static TypeFeedbackIdPointer cast(long address) {
		// Zero results from add, sub or untag also become NULL rather than a new object.
		if (address == 0L) {
			return NULL;
		}
		return new TypeFeedbackIdPointer(address);
	}

	/**
	 * @return  a pointer to this + the specified number of structures of this element type
	 */
	@Override
	public TypeFeedbackIdPointer add(long index) {
		// index counts whole structures. With a SIZEOF of 4, add(10) moves 40 bytes.
		return cast(address + (TypeFeedbackId.SIZEOF * index));
	}

	/**
	 * @return  a pointer to this + the specified number of structures of this element type
	 */
	@Override
	public TypeFeedbackIdPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * @return  a pointer to this + the specified offset
	 */
	@Override
	public TypeFeedbackIdPointer addOffset(long offset) {
		// Byte offset, not scaled by SIZEOF.
		return cast(address + offset);
	}

	/**
	 * @return  a pointer to this + the specified offset
	 */
	@Override
	public TypeFeedbackIdPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return  a pointer to this - the specified number of structures of this element type
	 */
	@Override
	public TypeFeedbackIdPointer sub(long index) {
		return cast(address - (TypeFeedbackId.SIZEOF * index));
	}

	/**
	 * @return  a pointer to this - the specified number of structures of this element type
	 */
	@Override
	public TypeFeedbackIdPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	 * @return  a pointer to this - the specified offset
	 */
	@Override
	public TypeFeedbackIdPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * @return  a pointer to this - the specified offset
	 */
	@Override
	public TypeFeedbackIdPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * If this is a tagged pointer, remove the tag bits defined by the supplied mask and return
	 * the untagged address.  If this is not a tagged pointer, return the same address.
	 */
	@Override
	public TypeFeedbackIdPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * If this is a tagged pointer, remove the correct number of tag bits and return the
	 * untagged address.  If this is not a tagged pointer, return the same address.
	 */
	@Override
	public TypeFeedbackIdPointer untag() {
		// Mask is UDATA.SIZEOF - 1, so 7 with an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return TypeFeedbackId.SIZEOF;
	}

	/**
	 * Reads the signed 32-bit value stored at the field's offset from this address.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_id_Offset_", declaredType = "int")
	public I32 id_() throws CorruptDataException {
		return new I32(getIntAtOffset(TypeFeedbackId._id_Offset_));
	}

	public I32Pointer id_EA() throws CorruptDataException {
		// A zero address is rejected here. Otherwise the result would be a pointer equal to the
		// bare field offset, which would not be recognized as NULL.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Yields the field's address, not its value.
		return I32Pointer.cast(address + TypeFeedbackId._id_Offset_);
	}

}
