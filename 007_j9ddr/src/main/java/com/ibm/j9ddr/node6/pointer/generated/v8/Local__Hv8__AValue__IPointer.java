package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AValue__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Local__Hv8__AValue__IPointer.class)
public class Local__Hv8__AValue__IPointer extends StructurePointer {

	/**
	 * Shared zero-address instance; cast returns it for 0, so == NULL works on cast results.
	 */
	public static final Local__Hv8__AValue__IPointer NULL = new Local__Hv8__AValue__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__AValue__IPointer(long address) {
		super(address);
	}

	public static Local__Hv8__AValue__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Local__Hv8__AValue__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A nonzero address is wrapped as is, with no alignment or readability check.
	 */
	public static Local__Hv8__AValue__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Local__Hv8__AValue__IPointer(address);
		}
	}

	@Override
	public Local__Hv8__AValue__IPointer add(long count) {
		// Scaled by SIZEOF: SIZEOF 8 and count 4 give address + 32. Overflow wraps.
		return cast(address + Local__Hv8__AValue__I.SIZEOF * count);
	}

	/**
	 * Create a C-style array view starting from the current offset
	 * @param count
	 * @return pointer pointing to the Nth element
	 */
	@Override
	public Local__Hv8__AValue__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Return a pointer to specific field within a current pointer
	 * @param offset
	 * @return pointer pointing to the given offset
	 */
	@Override
	public Local__Hv8__AValue__IPointer addOffset(long offset) {
		// Raw byte offset, not multiplied by SIZEOF.
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AValue__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Create a C-style array view starting from the current offset
	 * @param count
	 * @return pointer pointing to the Nth element
	 */
	@Override
	public Local__Hv8__AValue__IPointer sub(long count) {
		return cast(address - Local__Hv8__AValue__I.SIZEOF * count);
	}
	
	/**
	 * Create a C-style array view starting from the current offset
	 * @param count
	 * @return pointer pointing to the Nth element
	 */
	@Override
	public Local__Hv8__AValue__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Return a pointer to specific field within a current pointer
	 * @param offset
	 * @return pointer pointing to the given offset
	 */
	@Override
	public Local__Hv8__AValue__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AValue__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AValue__IPointer untag(long mask) {
		// Clears the mask bits: mask 1 turns 0x1001 into 0x1000.
		return cast(address & ~mask);
	}

	/**
	 * Remove the tag bits from the current pointer
	 * @return untagged pointer
	 */
	@Override
	public Local__Hv8__AValue__IPointer untag() {
		// The mask UDATA.SIZEOF - 1 rounds the address down to UDATA alignment.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Return the sizeof the C type this pointer represents
	 *
	 * @return sizeof T
	 */
	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AValue__I.SIZEOF;
	}

	/**
	 * @return ValuePointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AValue")
	public ValuePointer val_() throws CorruptDataException {
		// Reads the stored pointer from target memory and wraps it as a ValuePointer.
		long pointer = this.getPointerAtOffset(Local__Hv8__AValue__I._val_Offset_);
		return ValuePointer.cast(pointer);
	}

	/**
	 * @return returns the pointer to the field.
	 * @throws CorruptDataException 
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		// The sum below is pure arithmetic, so a null base is caught here rather than returning
		// the bare offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the field: base 0x4000 plus offset 8 gives 0x4008.
		return PointerPointer.cast(this.address + Local__Hv8__AValue__I._val_Offset_);
	}
}
