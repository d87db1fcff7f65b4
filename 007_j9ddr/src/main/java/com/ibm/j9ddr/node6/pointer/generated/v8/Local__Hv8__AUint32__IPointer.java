package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AUint32__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Local__Hv8__AUint32__IPointer.class)
public class Local__Hv8__AUint32__IPointer extends StructurePointer {

	/**
	 * cast maps 0 to this single instance, never to a new one, so identity comparison with NULL is
	 * reliable for cast results.
	 */
	public static final Local__Hv8__AUint32__IPointer NULL = new Local__Hv8__AUint32__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__AUint32__IPointer(long address) {
		super(address);
	}

	public static Local__Hv8__AUint32__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Local__Hv8__AUint32__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every nonzero address gets a fresh instance; readability and alignment are not checked.
	 */
	public static Local__Hv8__AUint32__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Local__Hv8__AUint32__IPointer(address);
		}
	}

	@Override
	public Local__Hv8__AUint32__IPointer add(long count) {
		// Steps whole structures: with SIZEOF 24, add(2) advances 48 bytes. A negative count steps
		// back, and long overflow is not detected.
		return cast(address + Local__Hv8__AUint32__I.SIZEOF * count);
	}

	/**
	 * Create a C-style array view starting from the current offset
	 * @param count
	 * @return pointer pointing to the Nth element
	 */
	@Override
	public Local__Hv8__AUint32__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Return a pointer to specific field within a current pointer
	 * @param offset
	 * @return pointer pointing to the given offset
	 */
	@Override
	public Local__Hv8__AUint32__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AUint32__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Create a C-style array view starting from the current offset
	 * @param count
	 * @return pointer pointing to the Nth element
	 */
	@Override
	public Local__Hv8__AUint32__IPointer sub(long count) {
		// Mirror of add: with SIZEOF 24, sub(2) moves back 48 bytes.
		return cast(address - Local__Hv8__AUint32__I.SIZEOF * count);
	}
	
	/**
	 * Create a C-style array view starting from the current offset
	 * @param count
	 * @return pointer pointing to the Nth element
	 */
	@Override
	public Local__Hv8__AUint32__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Return a pointer to specific field within a current pointer
	 * @param offset
	 * @return pointer pointing to the given offset
	 */
	@Override
	public Local__Hv8__AUint32__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AUint32__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AUint32__IPointer untag(long mask) {
		// Keeps only the bits that are clear in mask; a result of 0 comes back as NULL.
		return cast(address & ~mask);
	}

	/**
	 * Remove the tag bits from the current pointer
	 * @return untagged pointer
	 */
	@Override
	public Local__Hv8__AUint32__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Return the sizeof the C type this pointer represents
	 *
	 * @return sizeof T
	 */
	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AUint32__I.SIZEOF;
	}

	/**
	 * @return Uint32Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AUint32")
	public Uint32Pointer val_() throws CorruptDataException {
		// The field value is read from target memory and wrapped, so this can fail where val_EA
		// does not.
		long pointer = this.getPointerAtOffset(Local__Hv8__AUint32__I._val_Offset_);
		return Uint32Pointer.cast(pointer);
	}

	/**
	 * @return returns the pointer to the field.
	 * @throws CorruptDataException 
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		// Only arithmetic follows, so the null check must be explicit; otherwise base 0 would
		// yield the bare offset as an address.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Local__Hv8__AUint32__I._val_Offset_);
	}
}
