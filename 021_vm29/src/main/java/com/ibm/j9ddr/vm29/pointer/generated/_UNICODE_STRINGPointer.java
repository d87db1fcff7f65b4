/*
 * Gives typed access to a native structure at a memory address. The static cast overloads turn an
 * address, a UDATA or another pointer into an instance, and the arithmetic methods derive new
 * instances at other addresses. Each field accessor reads one field at its offset from the
 * structure's base, while each EA method returns the field's own address instead of its value.
 * Every derived pointer is a new instance, so none of these methods change the receiver.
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
import com.ibm.j9ddr.vm29.structure._UNICODE_STRING;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_UNICODE_STRING.class)
public class _UNICODE_STRINGPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast(long) returns it for every zero address, so any zero
	 * address maps to this same object.
	 */
	public static final _UNICODE_STRINGPointer NULL = new _UNICODE_STRINGPointer(0);
	
	protected _UNICODE_STRINGPointer(long address) {
		super(address);
	}
	public static _UNICODE_STRINGPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _UNICODE_STRINGPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _UNICODE_STRINGPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _UNICODE_STRINGPointer(address);
	}
	public _UNICODE_STRINGPointer add(long count) {
		// Scales by the structure size the way C pointer arithmetic does: with SIZEOF 16, add(3)
		// from 0x1000 gives 0x1030, whereas addOffset below moves by raw bytes.
		return cast(address + _UNICODE_STRING.SIZEOF * count);
	}
	public _UNICODE_STRINGPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _UNICODE_STRINGPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _UNICODE_STRINGPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _UNICODE_STRINGPointer sub(long count) {
		return cast(address - _UNICODE_STRING.SIZEOF * count);
	}
	public _UNICODE_STRINGPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _UNICODE_STRINGPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _UNICODE_STRINGPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _UNICODE_STRINGPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _UNICODE_STRINGPointer untag() {
		// Clears the low bits below the word size: if UDATA.SIZEOF is 8 the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType(){
		return _UNICODE_STRING.SIZEOF;
	}
	
	 /**
	 * @return U16Pointer
	 * @note U16* Buffer
	 * @note C Declaration : U16* Buffer
	 */
	 @GeneratedFieldAccessor(offsetFieldName="_BufferOffset_", declaredType="U16*")
	 public U16Pointer  Buffer()  throws com.ibm.j9ddr.CorruptDataException {
		 // Reads the pointer value stored at the Buffer offset and reinterprets it as a
		 // U16Pointer; the U16 data it refers to is not read here.
		 return U16Pointer.cast(getPointerAtOffset(_UNICODE_STRING._BufferOffset_));
	}
	 
	 public PointerPointer BufferEA() throws CorruptDataException {
		 // Checked before the addition, because adding the offset to 0 would produce an address
		 // that belongs to no structure.
		 if (address == 0) {
				throw new NullPointerDereference();
			}
		 return PointerPointer.cast(address + _UNICODE_STRING._BufferOffset_);
	 }
	
	 
	 /**
	 * @return U16
	 * @note U16 Length
	 * @note C Declaration : U16 Length
	 */
	 @GeneratedFieldAccessor(offsetFieldName="_LengthOffset_", declaredType="U16")
	 public U16  Length()  throws CorruptDataException
	{
		// Reads the two bytes at the Length offset and wraps the raw short in a U16.
		return new U16(getShortAtOffset(_UNICODE_STRING._LengthOffset_));
	}
	 
	 public U16Pointer LengthEA() throws CorruptDataException {
		 if (address == 0) {
				throw new NullPointerDereference();
			}
		 return U16Pointer.cast(address + _UNICODE_STRING._LengthOffset_);
	 }
	
	 
	 /**
	 * @return U16
	 * @note U16 MaximumLength
	 * @note C Declaration : U16 MaximumLength
	 */
	 @GeneratedFieldAccessor(offsetFieldName="_MaximumLengthOffset_", declaredType="U16")
	 public U16  MaximumLength()  throws CorruptDataException
	{
		return new U16(getShortAtOffset(_UNICODE_STRING._MaximumLengthOffset_));
	}
	 
	 public U16Pointer MaximumLengthEA() throws CorruptDataException {
		 if (address == 0) {
				throw new NullPointerDereference();
			}
		 return U16Pointer.cast(address + _UNICODE_STRING._MaximumLengthOffset_);
	 }
}
