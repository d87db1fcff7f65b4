/*
 * Models a pointer to a Local__Hv8__ASignature__I structure in target memory. cast is the entry
 * point for every input form, sending 0 to the shared NULL. The arithmetic methods return new
 * pointers made by cast rather than updating the receiver. val_ reads the embedded pointer, while
 * val_EA yields its address for callers that need the slot itself.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__ASignature__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Local__Hv8__ASignature__I
 * 
 */
@GeneratedPointerClass(structureClass=Local__Hv8__ASignature__IPointer.class)
public class Local__Hv8__ASignature__IPointer extends StructurePointer {
	
	/**
	 * Canonical null pointer; cast returns it whenever the address is 0.
	 */
	public static final Local__Hv8__ASignature__IPointer NULL = new Local__Hv8__ASignature__IPointer(0);
	

	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__ASignature__IPointer(long address) {
		super(address);
	}	
	
	public static Local__Hv8__ASignature__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Local__Hv8__ASignature__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * 0 gives NULL. Otherwise a new instance is created, and the address is neither validated nor
	 * aligned.
	 */
	public static Local__Hv8__ASignature__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__ASignature__IPointer(address);
	}
	
	/**
	 * Element arithmetic: if SIZEOF were 8, add(5) would advance 40 bytes. Negative counts go
	 * backward, and overflow wraps unnoticed.
	 */
	public Local__Hv8__ASignature__IPointer add(long count) {
		return cast(address + Local__Hv8__ASignature__I.SIZEOF * count);
	}
	
	public Local__Hv8__ASignature__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Shifts by a byte count, independent of SIZEOF.
	 */
	public Local__Hv8__ASignature__IPointer addOffset(long offset) { 
		return cast(address + offset);
	}
	
	public Local__Hv8__ASignature__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Element-wise step back: with SIZEOF 8, sub(3) from 0x5018 yields 0x5000.
	 */
	public Local__Hv8__ASignature__IPointer sub(long count) {
		return cast(address - Local__Hv8__ASignature__I.SIZEOF * count);
	}
	
	public Local__Hv8__ASignature__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Local__Hv8__ASignature__IPointer subOffset(long offset) {
		return cast(address - offset); 
	}
	
	public Local__Hv8__ASignature__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits named in mask; mask 0x2 turns 0x5006 into 0x5004.
	 */
	public Local__Hv8__ASignature__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Default mask is UDATA.SIZEOF - 1; with 4-byte UDATA, 0x5003 becomes 0x5000.
	 */
	public Local__Hv8__ASignature__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__ASignature__I.SIZEOF;
	}


	/**
	 * Dereferences the field at _val_Offset_ and returns it typed as SignaturePointer. It can
	 * throw CorruptDataException on an unreadable image.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType = "v8__ASignature")
	public SignaturePointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__ASignature__I._val_Offset_);
		return SignaturePointer.cast(pointer);
	}

	/**
	 * Returns a PointerPointer at the field's address, with no read of target memory. A zero base
	 * throws NullPointerDereference instead of returning the bare offset.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Local__Hv8__ASignature__I._val_Offset_);
	}	
		
}
