package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AUint32Array__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of one Local__Hv8__AUint32Array__I at an address; every arithmetic method returns a
 * new pointer and leaves this one unchanged.
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AUint32Array__IPointer.class)
public class Local__Hv8__AUint32Array__IPointer extends StructurePointer {

	/**
	 * Shared instance for address 0; cast(0) always returns it, so cast results can be tested
	 * against NULL by identity.
	 */
	public static final Local__Hv8__AUint32Array__IPointer NULL = new Local__Hv8__AUint32Array__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__AUint32Array__IPointer(long address) {
		super(address);
	}

	public static Local__Hv8__AUint32Array__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Local__Hv8__AUint32Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Local__Hv8__AUint32Array__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Local__Hv8__AUint32Array__IPointer(address);
		}
	}

	@Override
	public Local__Hv8__AUint32Array__IPointer add(long count) {
		// Count is scaled by SIZEOF: with SIZEOF 16, add(3) moves 48 bytes. A negative count moves
		// back, and overflow wraps silently.
		return cast(address + Local__Hv8__AUint32Array__I.SIZEOF * count);
	}

	/**
	 * Create a C-style array view starting from the current offset
	 * @param count
	 * @return pointer pointing to the Nth element
	 */
	@Override
	public Local__Hv8__AUint32Array__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Return a pointer to specific field within a current pointer
	 * @param offset
	 * @return pointer pointing to the given offset
	 */
	@Override
	public Local__Hv8__AUint32Array__IPointer addOffset(long offset) {
		// Offset is in raw bytes, not scaled like add.
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AUint32Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Create a C-style array view starting from the current offset
	 * @param count
	 * @return pointer pointing to the Nth element
	 */
	@Override
	public Local__Hv8__AUint32Array__IPointer sub(long count) {
		return cast(address - Local__Hv8__AUint32Array__I.SIZEOF * count);
	}
	
	/**
	 * Create a C-style array view starting from the current offset
	 * @param count
	 * @return pointer pointing to the Nth element
	 */
	@Override
	public Local__Hv8__AUint32Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Return a pointer to specific field within a current pointer
	 * @param offset
	 * @return pointer pointing to the given offset
	 */
	@Override
	public Local__Hv8__AUint32Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AUint32Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AUint32Array__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Remove the tag bits from the current pointer
	 * @return untagged pointer
	 */
	@Override
	public Local__Hv8__AUint32Array__IPointer untag() {
		// Mask is UDATA.SIZEOF - 1: with an 8-byte UDATA, 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Return the sizeof the C type this pointer represents
	 *
	 * @return sizeof T
	 */
	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AUint32Array__I.SIZEOF;
	}

	/**
	 * @return Uint32ArrayPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AUint32Array")
	public Uint32ArrayPointer val_() throws CorruptDataException {
		// Reads the pointer stored in the field, so this touches target memory, unlike val_EA.
		long pointer = this.getPointerAtOffset(Local__Hv8__AUint32Array__I._val_Offset_);
		return Uint32ArrayPointer.cast(pointer);
	}

	/**
	 * @return returns the pointer to the field.
	 * @throws CorruptDataException 
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		// Nothing is read here, so the null check is made directly; otherwise 0 plus the offset
		// would pass as a small address.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the field itself: base 0x2000 with offset 8 gives 0x2008.
		return PointerPointer.cast(this.address + Local__Hv8__AUint32Array__I._val_Offset_);
	}
}
