/*
 * Gives typed access to one struct at a raw target address. cast turns an address into a pointer,
 * and the arithmetic methods derive new pointers from it. Each field has a value reader and an EA
 * method that returns the field's own address. Pointer fields come back as pointers that can be
 * cast and read in turn. Every derived pointer passes through cast(long), so a zero result always
 * becomes the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._SECURITY_DESCRIPTOR;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for <code>struct _SECURITY_DESCRIPTOR</code>
 */
@GeneratedPointerClass(structureClass=_SECURITY_DESCRIPTOR.class)
public class _SECURITY_DESCRIPTORPointer extends StructurePointer {

	/**
	 * Shared instance for address 0. cast returns it for any zero address, so an identity check
	 * against NULL holds for pointers built through cast.
	 */
	public static final _SECURITY_DESCRIPTORPointer NULL = new _SECURITY_DESCRIPTORPointer(0);

	protected _SECURITY_DESCRIPTORPointer(long address) {
		super(address);
	}

	/**
	 * Reuses only the raw address of a pointer of any type. Nothing about the source type is
	 * checked, so the caller must know a _SECURITY_DESCRIPTOR really lies there.
	 */
	public static  _SECURITY_DESCRIPTORPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static  _SECURITY_DESCRIPTORPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static  _SECURITY_DESCRIPTORPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _SECURITY_DESCRIPTORPointer(address);
	}

	/**
	 * Steps by whole structs, like C pointer arithmetic: from address A with struct size S, add(2)
	 * gives A + 2*S. A negative count moves backwards, and long overflow wraps without error.
	 */
	public  _SECURITY_DESCRIPTORPointer add(long offset) {
		return cast(address + _SECURITY_DESCRIPTOR.SIZEOF * offset);
	}
	public  _SECURITY_DESCRIPTORPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	/**
	 * Moves by raw bytes instead of struct units, for reaching an address inside or between
	 * structs.
	 */
	public  _SECURITY_DESCRIPTORPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public  _SECURITY_DESCRIPTORPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public  _SECURITY_DESCRIPTORPointer sub(long offset) {
		return cast(address - (_SECURITY_DESCRIPTOR.SIZEOF * offset));
	}
	public  _SECURITY_DESCRIPTORPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public  _SECURITY_DESCRIPTORPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public  _SECURITY_DESCRIPTORPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Clears the bits set in mask. untag() uses UDATA.SIZEOF-1, so with an 8-byte UDATA the mask
	 * is 7 and address 0x1007 becomes 0x1000.
	 */
	public  _SECURITY_DESCRIPTORPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public  _SECURITY_DESCRIPTORPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _SECURITY_DESCRIPTOR.SIZEOF;
	}	
	/**
	 * Reads the 16-bit field at its recorded offset. The annotation names that offset constant and
	 * the field's declared type.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ControlOffset_", declaredType = "U16")
	public U16 Control()  throws CorruptDataException {
		return new U16( getShortAtOffset(_SECURITY_DESCRIPTOR._ControlOffset_) );
	}

	/**
	 * Returns the field's address instead of its value. A zero base throws NullPointerDereference
	 * here rather than yielding a small non-null address equal to the offset.
	 */
	public U16Pointer ControlEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast( address + _SECURITY_DESCRIPTOR._ControlOffset_ );
	}

	/**
	 * The stored word is itself an address and is only wrapped as an _ACLPointer, so reading what
	 * it points to is a separate step.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_DaclOffset_", declaredType = "_ACL*")
	public _ACLPointer Dacl()  throws CorruptDataException {
		return _ACLPointer.cast( getPointerAtOffset(_SECURITY_DESCRIPTOR._DaclOffset_) );
	}

	public PointerPointer DaclEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + _SECURITY_DESCRIPTOR._DaclOffset_ );
	}

	/**
	 * Group and Owner are declared void* in the struct, so they come back as VoidPointer and the
	 * caller must cast them to whatever lies there.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_GroupOffset_", declaredType = "void*")
	public VoidPointer Group()  throws CorruptDataException {
		return VoidPointer.cast( getPointerAtOffset(_SECURITY_DESCRIPTOR._GroupOffset_) );
	}

	public PointerPointer GroupEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + _SECURITY_DESCRIPTOR._GroupOffset_ );
	}

	@GeneratedFieldAccessor(offsetFieldName = "_OwnerOffset_", declaredType = "void*")
	public VoidPointer Owner()  throws CorruptDataException {
		return VoidPointer.cast( getPointerAtOffset(_SECURITY_DESCRIPTOR._OwnerOffset_) );
	}

	public PointerPointer OwnerEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + _SECURITY_DESCRIPTOR._OwnerOffset_ );
	}

	/**
	 * One-byte field, read with getByteAtOffset and wrapped as U8; its EA method returns a
	 * U8Pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_RevisionOffset_", declaredType = "U8")
	public U8 Revision()  throws CorruptDataException {
		return new U8( getByteAtOffset(_SECURITY_DESCRIPTOR._RevisionOffset_) );
	}

	public U8Pointer RevisionEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast( address + _SECURITY_DESCRIPTOR._RevisionOffset_ );
	}

	@GeneratedFieldAccessor(offsetFieldName = "_SaclOffset_", declaredType = "_ACL*")
	public _ACLPointer Sacl()  throws CorruptDataException {
		return _ACLPointer.cast( getPointerAtOffset(_SECURITY_DESCRIPTOR._SaclOffset_) );
	}

	public PointerPointer SaclEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + _SECURITY_DESCRIPTOR._SaclOffset_ );
	}

	@GeneratedFieldAccessor(offsetFieldName = "_Sbz1Offset_", declaredType = "U8")
	public U8 Sbz1()  throws CorruptDataException {
		return new U8( getByteAtOffset(_SECURITY_DESCRIPTOR._Sbz1Offset_) );
	}

	public U8Pointer Sbz1EA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast( address + _SECURITY_DESCRIPTOR._Sbz1Offset_ );
	}

}
