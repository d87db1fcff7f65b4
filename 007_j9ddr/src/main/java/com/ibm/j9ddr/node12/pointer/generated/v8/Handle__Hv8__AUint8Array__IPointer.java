/*
 * Gives typed access to a Handle__Hv8__AUint8Array__I structure at an address in target memory.
 * Factory cast methods create instances and turn zero into NULL. The add, sub, offset and untag
 * methods compute a new address and pass it back through cast, leaving the receiver untouched.
 * val_ reads the pointer held at _val_Offset_ as a Uint8ArrayPointer, and val_EA yields that
 * field's address for callers that need the slot itself.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AUint8Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__AUint8Array__IPointer.class)
public class Handle__Hv8__AUint8Array__IPointer extends StructurePointer {
	
	/**
	 * Reused for every zero address that passes through cast.
	 */
	public static final Handle__Hv8__AUint8Array__IPointer NULL = new Handle__Hv8__AUint8Array__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static Handle__Hv8__AUint8Array__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__AUint8Array__IPointer(address);
	}
	/**
	 * Copies only the address from the other pointer; its type is not checked.
	 */
	public static Handle__Hv8__AUint8Array__IPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static Handle__Hv8__AUint8Array__IPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	public Handle__Hv8__AUint8Array__IPointer add(long offset) {
		return cast(address + Handle__Hv8__AUint8Array__I.SIZEOF * offset);
	}
	public Handle__Hv8__AUint8Array__IPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public Handle__Hv8__AUint8Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__AUint8Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts count times SIZEOF; with a SIZEOF of 16, sub(1) on 0x4010 gives 0x4000, and a
	 * result of zero comes back as NULL.
	 */
	public Handle__Hv8__AUint8Array__IPointer sub(long offset) {
		return cast(address - Handle__Hv8__AUint8Array__I.SIZEOF * offset);
	}
	public Handle__Hv8__AUint8Array__IPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	/**
	 * Raw byte subtraction, with no scaling by SIZEOF.
	 */
	public Handle__Hv8__AUint8Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__AUint8Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Handle__Hv8__AUint8Array__IPointer untag(long mask) {
		return cast(address & (~mask));
	}
	/**
	 * Aligns down using UDATA.SIZEOF - 1 as the mask; a 4-byte UDATA gives mask 3, so 0x4003
	 * becomes 0x4000.
	 */
	public Handle__Hv8__AUint8Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected Handle__Hv8__AUint8Array__IPointer(long address) {
		super(address);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__AUint8Array__I.SIZEOF;
	}
	
	/**
	 * @return value of v8__AUint8Array val_
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_",declaredType="v8__AUint8Array")
	public Uint8ArrayPointer val_() throws CorruptDataException {
		// Pointer-sized read from target memory at the field offset.
		long __addr = getPointerAtOffset(Handle__Hv8__AUint8Array__I._val_Offset_);
		return Uint8ArrayPointer.cast(__addr);
	}
	/**
	 * @return address of v8__AUint8Array val_
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	public PointerPointer val_EA() throws CorruptDataException  {
		// The field address of a zero base is not meaningful, so this throws rather than returning
		// the offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Handle__Hv8__AUint8Array__I._val_Offset_);
	}
}
