package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AUnboundScript__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a Local__Hv8__AUnboundScript__I; arithmetic methods return new pointers rather
 * than changing this one.
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AUnboundScript__IPointer.class)
public class Local__Hv8__AUnboundScript__IPointer extends StructurePointer {

	/**
	 * cast(0) always yields this instance, so identity checks against NULL hold for cast results.
	 */
	public static final Local__Hv8__AUnboundScript__IPointer NULL = new Local__Hv8__AUnboundScript__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__AUnboundScript__IPointer(long address) {
		super(address);
	}

	public static Local__Hv8__AUnboundScript__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Local__Hv8__AUnboundScript__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Local__Hv8__AUnboundScript__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Local__Hv8__AUnboundScript__IPointer(address);
		}
	}

	@Override
	public Local__Hv8__AUnboundScript__IPointer add(long count) {
		// Steps by element, not by byte: with SIZEOF 40, add(3) moves 120 bytes.
		return cast(address + Local__Hv8__AUnboundScript__I.SIZEOF * count);
	}

	/**
	 * Create a C-style array view starting from the current offset
	 * @param count
	 * @return pointer pointing to the Nth element
	 */
	@Override
	public Local__Hv8__AUnboundScript__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Return a pointer to specific field within a current pointer
	 * @param offset
	 * @return pointer pointing to the given offset
	 */
	@Override
	public Local__Hv8__AUnboundScript__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AUnboundScript__IPointer addOffset(Scalar offset) {
		// The Scalar offset is taken via longValue and then treated as raw bytes.
		return addOffset(offset.longValue());
	}

	/**
	 * Create a C-style array view starting from the current offset
	 * @param count
	 * @return pointer pointing to the Nth element
	 */
	@Override
	public Local__Hv8__AUnboundScript__IPointer sub(long count) {
		// Moves back whole structures; a negative count moves forward.
		return cast(address - Local__Hv8__AUnboundScript__I.SIZEOF * count);
	}
	
	/**
	 * Create a C-style array view starting from the current offset
	 * @param count
	 * @return pointer pointing to the Nth element
	 */
	@Override
	public Local__Hv8__AUnboundScript__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Return a pointer to specific field within a current pointer
	 * @param offset
	 * @return pointer pointing to the given offset
	 */
	@Override
	public Local__Hv8__AUnboundScript__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AUnboundScript__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AUnboundScript__IPointer untag(long mask) {
		// A result of 0 after masking comes back as NULL.
		return cast(address & ~mask);
	}

	/**
	 * Remove the tag bits from the current pointer
	 * @return untagged pointer
	 */
	@Override
	public Local__Hv8__AUnboundScript__IPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Return the sizeof the C type this pointer represents
	 *
	 * @return sizeof T
	 */
	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AUnboundScript__I.SIZEOF;
	}

	/**
	 * @return UnboundScriptPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AUnboundScript")
	public UnboundScriptPointer val_() throws CorruptDataException {
		// Dereferences the field, so it can throw CorruptDataException where val_EA, which only
		// adds, would not.
		long pointer = this.getPointerAtOffset(Local__Hv8__AUnboundScript__I._val_Offset_);
		return UnboundScriptPointer.cast(pointer);
	}

	/**
	 * @return returns the pointer to the field.
	 * @throws CorruptDataException 
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		// Needed because the addition below never faults; base 0 would produce just the offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Local__Hv8__AUnboundScript__I._val_Offset_);
	}
}
