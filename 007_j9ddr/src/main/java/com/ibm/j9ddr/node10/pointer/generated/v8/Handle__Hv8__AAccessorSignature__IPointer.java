/*
 * Typed pointer to a Handle__Hv8__AAccessorSignature__I record, with address arithmetic scaled by
 * that record's size and one field, val_. The val_ reader fetches the pointer stored in that field
 * and retypes it as an AccessorSignaturePointer. val_EA returns the field's own address instead of
 * its contents. All results go through the static cast, so a zero address always becomes the
 * shared NULL instance.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Handle__Hv8__AAccessorSignature__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__AAccessorSignature__IPointer.class)
public class Handle__Hv8__AAccessorSignature__IPointer extends StructurePointer {
	
	/* Used for NULL pointer checking */ 
	public static final Handle__Hv8__AAccessorSignature__IPointer NULL = new Handle__Hv8__AAccessorSignature__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__AAccessorSignature__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__AAccessorSignature__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__AAccessorSignature__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Mapping zero to the shared NULL keeps a single null object, so callers can compare results
	 * against NULL.
	 */
	public static Handle__Hv8__AAccessorSignature__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__AAccessorSignature__IPointer(address);
		}
	}
	
	/**
	 * Moves count whole records: with a SIZEOF of 8, add(5) advances 40 bytes, and sub(5) moves
	 * back by the same amount.
	 */
	public Handle__Hv8__AAccessorSignature__IPointer add(long count) {
		return cast(address + (Handle__Hv8__AAccessorSignature__I.SIZEOF * count));
	}
	
	public Handle__Hv8__AAccessorSignature__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Handle__Hv8__AAccessorSignature__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__AAccessorSignature__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__AAccessorSignature__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__AAccessorSignature__I.SIZEOF * count));
	}
	
	public Handle__Hv8__AAccessorSignature__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Handle__Hv8__AAccessorSignature__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__AAccessorSignature__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Bits set in mask are cleared; mask 7 turns 0x4006 into 0x4000.
	 */
	public Handle__Hv8__AAccessorSignature__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Handle__Hv8__AAccessorSignature__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Handle__Hv8__AAccessorSignature__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AAccessorSignature")
	public AccessorSignaturePointer val_() throws CorruptDataException {
		// Reads the pointer-sized word at the val_ offset and wraps it as an
		// AccessorSignaturePointer, without following that pointer.
		long pointer = getPointerAtOffset(Handle__Hv8__AAccessorSignature__I._val_Offset_);
		return AccessorSignaturePointer.cast(pointer);
	}
	
	public PointerPointer val_EA() throws CorruptDataException {
		// The guard is needed because this method only adds an offset; on the zero pointer it
		// would otherwise return the offset alone as an address.
		if(address == NULL.address) throw new NullPointerDereference();
		return PointerPointer.cast(address + Handle__Hv8__AAccessorSignature__I._val_Offset_);
	}
}
