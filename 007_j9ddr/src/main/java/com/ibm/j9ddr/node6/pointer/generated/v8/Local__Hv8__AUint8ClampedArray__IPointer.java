package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AUint8ClampedArray__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Local__Hv8__AUint8ClampedArray__IPointer.class)
public class Local__Hv8__AUint8ClampedArray__IPointer extends StructurePointer {

	/**
	 * Single instance for address 0; cast returns it instead of allocating, so results may be
	 * compared to NULL with ==.
	 */
	public static final Local__Hv8__AUint8ClampedArray__IPointer NULL = new Local__Hv8__AUint8ClampedArray__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__AUint8ClampedArray__IPointer(long address) {
		super(address);
	}

	public static Local__Hv8__AUint8ClampedArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Local__Hv8__AUint8ClampedArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero is the only value mapped to NULL; nonzero addresses are not validated.
	 */
	public static Local__Hv8__AUint8ClampedArray__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Local__Hv8__AUint8ClampedArray__IPointer(address);
		}
	}

	@Override
	public Local__Hv8__AUint8ClampedArray__IPointer add(long count) {
		// Scales by SIZEOF before adding: SIZEOF 32 and count -1 give address - 32. Overflow of
		// the product wraps without error.
		return cast(address + Local__Hv8__AUint8ClampedArray__I.SIZEOF * count);
	}

	/**
	 * Create a C-style array view starting from the current offset
	 * @param count
	 * @return pointer pointing to the Nth element
	 */
	@Override
	public Local__Hv8__AUint8ClampedArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Return a pointer to specific field within a current pointer
	 * @param offset
	 * @return pointer pointing to the given offset
	 */
	@Override
	public Local__Hv8__AUint8ClampedArray__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AUint8ClampedArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Create a C-style array view starting from the current offset
	 * @param count
	 * @return pointer pointing to the Nth element
	 */
	@Override
	public Local__Hv8__AUint8ClampedArray__IPointer sub(long count) {
		// Matches add(-n): both scale by SIZEOF.
		return cast(address - Local__Hv8__AUint8ClampedArray__I.SIZEOF * count);
	}
	
	/**
	 * Create a C-style array view starting from the current offset
	 * @param count
	 * @return pointer pointing to the Nth element
	 */
	@Override
	public Local__Hv8__AUint8ClampedArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Return a pointer to specific field within a current pointer
	 * @param offset
	 * @return pointer pointing to the given offset
	 */
	@Override
	public Local__Hv8__AUint8ClampedArray__IPointer subOffset(long offset) {
		// Moves back by raw bytes, with no scaling.
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AUint8ClampedArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AUint8ClampedArray__IPointer untag(long mask) {
		// Clears the bits set in mask: mask 0xF turns 0x100F into 0x1000.
		return cast(address & ~mask);
	}

	/**
	 * Remove the tag bits from the current pointer
	 * @return untagged pointer
	 */
	@Override
	public Local__Hv8__AUint8ClampedArray__IPointer untag() {
		// The mask is UDATA.SIZEOF - 1, which aligns the address down to the UDATA size.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Return the sizeof the C type this pointer represents
	 *
	 * @return sizeof T
	 */
	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AUint8ClampedArray__I.SIZEOF;
	}

	/**
	 * @return Uint8ClampedArrayPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AUint8ClampedArray")
	public Uint8ClampedArrayPointer val_() throws CorruptDataException {
		// Reads a pointer-sized value from the field, so target memory must be readable; val_EA
		// reads nothing.
		long pointer = this.getPointerAtOffset(Local__Hv8__AUint8ClampedArray__I._val_Offset_);
		return Uint8ClampedArrayPointer.cast(pointer);
	}

	/**
	 * @return returns the pointer to the field.
	 * @throws CorruptDataException 
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		// Without this check, base 0 would yield the bare field offset, which looks like a valid
		// address.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Local__Hv8__AUint8ClampedArray__I._val_Offset_);
	}
}
