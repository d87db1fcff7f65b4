package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AUint8Array__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a Local__Hv8__AUint8Array__I at one address; arithmetic returns new pointers and
 * never changes this one.
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AUint8Array__IPointer.class)
public class Local__Hv8__AUint8Array__IPointer extends StructurePointer {

	public static final Local__Hv8__AUint8Array__IPointer NULL = new Local__Hv8__AUint8Array__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__AUint8Array__IPointer(long address) {
		super(address);
	}

	public static Local__Hv8__AUint8Array__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Local__Hv8__AUint8Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Address 0 maps to the shared NULL; anything else is wrapped as given.
	 */
	public static Local__Hv8__AUint8Array__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Local__Hv8__AUint8Array__IPointer(address);
		}
	}

	@Override
	public Local__Hv8__AUint8Array__IPointer add(long count) {
		// Scaled by element size: SIZEOF 8 and count 5 give address + 40.
		return cast(address + Local__Hv8__AUint8Array__I.SIZEOF * count);
	}

	/**
	 * Create a C-style array view starting from the current offset
	 * @param count
	 * @return pointer pointing to the Nth element
	 */
	@Override
	public Local__Hv8__AUint8Array__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Return a pointer to specific field within a current pointer
	 * @param offset
	 * @return pointer pointing to the given offset
	 */
	@Override
	public Local__Hv8__AUint8Array__IPointer addOffset(long offset) {
		// Unscaled: addOffset(5) moves exactly 5 bytes, even when SIZEOF is 8.
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AUint8Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Create a C-style array view starting from the current offset
	 * @param count
	 * @return pointer pointing to the Nth element
	 */
	@Override
	public Local__Hv8__AUint8Array__IPointer sub(long count) {
		return cast(address - Local__Hv8__AUint8Array__I.SIZEOF * count);
	}
	
	/**
	 * Create a C-style array view starting from the current offset
	 * @param count
	 * @return pointer pointing to the Nth element
	 */
	@Override
	public Local__Hv8__AUint8Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Return a pointer to specific field within a current pointer
	 * @param offset
	 * @return pointer pointing to the given offset
	 */
	@Override
	public Local__Hv8__AUint8Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AUint8Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AUint8Array__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Remove the tag bits from the current pointer
	 * @return untagged pointer
	 */
	@Override
	public Local__Hv8__AUint8Array__IPointer untag() {
		// With a 4-byte UDATA the mask is 3, so 0x1006 becomes 0x1004.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Return the sizeof the C type this pointer represents
	 *
	 * @return sizeof T
	 */
	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AUint8Array__I.SIZEOF;
	}

	/**
	 * @return Uint8ArrayPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AUint8Array")
	public Uint8ArrayPointer val_() throws CorruptDataException {
		// Dereferences the field, reading a pointer-sized value, and may throw
		// CorruptDataException.
		long pointer = this.getPointerAtOffset(Local__Hv8__AUint8Array__I._val_Offset_);
		return Uint8ArrayPointer.cast(pointer);
	}

	/**
	 * @return returns the pointer to the field.
	 * @throws CorruptDataException 
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		// Explicit null check, since the sum below would never fault on its own.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Returns where the field lives, not its contents: base 0x3000 plus offset 16 gives
		// 0x3010.
		return PointerPointer.cast(this.address + Local__Hv8__AUint8Array__I._val_Offset_);
	}
}
