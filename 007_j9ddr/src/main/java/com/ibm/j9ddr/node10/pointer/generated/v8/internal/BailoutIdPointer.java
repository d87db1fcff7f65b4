/*
 * Typed handle over a target address that holds a BailoutId record. It combines record-scaled
 * pointer arithmetic with access to the record's id_ field at BailoutId._id_Offset_. Handles are
 * made through cast(long), which maps zero to the shared NULL, and arithmetic returns new handles
 * without reading memory. id_() reads the int stored at that offset in the target, while id_EA()
 * only computes the field's address as an I32Pointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BailoutId;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Class for v8::internal::BailoutId pointers.
 */
@GeneratedPointerClass(structureClass=BailoutIdPointer.class)
public class BailoutIdPointer extends StructurePointer {

	public static final BailoutIdPointer NULL = new BailoutIdPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	public static BailoutIdPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BailoutIdPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BailoutIdPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new BailoutIdPointer(address);
		}
	}

	protected BailoutIdPointer(long address) {
		super(address);
	}

	@Override
	public BailoutIdPointer add(long count) {
		return cast(address + BailoutId.SIZEOF * count);
	}

	@Override
	public BailoutIdPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BailoutIdPointer addOffset(long offset) {
		// Moves by raw bytes, unlike add: addOffset(4) adds 4, while add(4) adds 4 *
		// BailoutId.SIZEOF.
		return cast(address + offset);
	}

	@Override
	public BailoutIdPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BailoutIdPointer sub(long count) {
		return cast(address - BailoutId.SIZEOF * count);
	}

	@Override
	public BailoutIdPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BailoutIdPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BailoutIdPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BailoutIdPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BailoutIdPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BailoutId.SIZEOF;
	}

	/**
	 * @return value of the id_ field (declared type = int)
	 * @throws CorruptDataException contains CorruptData pointer 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_id_Offset_", declaredType="int")
	public I32 id_() throws CorruptDataException {
		// Fetches the int at this handle's address plus the field offset and wraps it in I32; any
		// CorruptDataException from that read propagates to the caller.
		return new I32(getIntAtOffset(BailoutId._id_Offset_));
	}

	/**
	 * @return pointer to the id_ field (declared type = int)
	 * @throws CorruptDataException contains CorruptData pointer
	 */
	public I32Pointer id_EA() throws CorruptDataException {
		// A zero handle has no field address, so this throws rather than returning the bare offset
		// as if it were an address. No target memory is read on either path.
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + BailoutId._id_Offset_);
	}
}
