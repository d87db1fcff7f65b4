/*
 * Typed view of a __vmx_context record in a target's memory, with cast overloads and record-sized
 * arithmetic. Only __vrsave and __vscr are read as values, each as a 32-bit field. The padding
 * fields and the __vr array are reachable only through EA methods, which compute base plus offset
 * after rejecting a zero base. __tm_contextPointer.vmx() builds instances of this class pointing
 * inside a __tm_context record.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.__vmx_context;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to a __vmx_context structure.
 */
@GeneratedPointerClass (structureClass = __vmx_context.class)
public class __vmx_contextPointer extends StructurePointer {
	public static final __vmx_contextPointer NULL = new __vmx_contextPointer(0);
	
	protected __vmx_contextPointer(long address) {
		super(address);
	}
	
	public static __vmx_contextPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static __vmx_contextPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	// Entry point for the other cast overloads and for __tm_contextPointer.vmx(); zero returns the
	// shared NULL, and anything else gets a new instance.
	public static __vmx_contextPointer cast(long address) {
		if(address == 0) {
			return __vmx_contextPointer.NULL;
		}
		return new __vmx_contextPointer(address);
	}
	
	// The stride is __vmx_context.SIZEOF, so add(1) lands on the next record in a packed array of
	// them, and sub mirrors this with subtraction.
	public __vmx_contextPointer add(long count) {
		return cast(address + __vmx_context.SIZEOF * count);
	}

	public __vmx_contextPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public __vmx_contextPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public __vmx_contextPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public __vmx_contextPointer sub(long count) {
		return cast(address - __vmx_context.SIZEOF * count);
	}

	public __vmx_contextPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public __vmx_contextPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public __vmx_contextPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public __vmx_contextPointer untag(long alignment) {
		return cast(address & ~alignment);
	}
	
	public __vmx_contextPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return __vmx_context.SIZEOF;
	}
	
	public U32Pointer __pad1EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// The padding words are exposed only by address, viewed as 32-bit entries.
		return U32Pointer.cast(address + __vmx_context.___pad1Offset_);
	}
	
	public U32Pointer __pad2EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return U32Pointer.cast(address + __vmx_context.___pad2Offset_);
	}
	
	public __vmxreg_tPointer __vrEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// __vr is exposed only by address; the returned __vmxreg_tPointer starts at the field and
		// nothing is read here.
		return __vmxreg_tPointer.cast(address + __vmx_context.___vrOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="___vrsaveOffset_", declaredType="U32")
	public UDATA __vrsave() throws CorruptDataException {
		// Reads 4 bytes via getIntAtOffset and returns them as a U32 under the UDATA type; unlike
		// the EA methods, it makes no zero-base check of its own.
		return new U32(getIntAtOffset(__vmx_context.___vrsaveOffset_));
	}
	
	public UDATAPointer __vrsaveEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + __vmx_context.___vrsaveOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="___vscrOffset_", declaredType="U32")
	public UDATA __vscr() throws CorruptDataException {
		// __vscr is read the same way, 4 bytes at its own offset.
		return new U32(getIntAtOffset(__vmx_context.___vscrOffset_));
	}
	
	public UDATAPointer __vscrEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + __vmx_context.___vscrOffset_);
	}
	
}
