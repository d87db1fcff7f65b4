/*
 * Reads one native structure entry at a given address. It exposes a pointer field that is turned
 * into a typed pointer to another structure, and a 64-bit base value, each with an EA method that
 * gives the field's address. The static cast overloads and the arithmetic methods build new
 * instances from addresses, with zero always mapped to the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._UNWIND_HISTORY_TABLE_ENTRY;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_UNWIND_HISTORY_TABLE_ENTRY.class)
public class _UNWIND_HISTORY_TABLE_ENTRYPointer extends StructurePointer {
	
	public static final _UNWIND_HISTORY_TABLE_ENTRYPointer NULL = new _UNWIND_HISTORY_TABLE_ENTRYPointer(0);
	
	protected _UNWIND_HISTORY_TABLE_ENTRYPointer(long address) {
		super(address);
	}
	public static _UNWIND_HISTORY_TABLE_ENTRYPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _UNWIND_HISTORY_TABLE_ENTRYPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _UNWIND_HISTORY_TABLE_ENTRYPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _UNWIND_HISTORY_TABLE_ENTRYPointer(address);
	}
	public _UNWIND_HISTORY_TABLE_ENTRYPointer add(long count) {
		// Steps by whole entries, so sub(1) from an entry at 0x2040 lands at 0x2040 minus SIZEOF,
		// the previous entry in an array of them.
		return cast(address + _UNWIND_HISTORY_TABLE_ENTRY.SIZEOF * count);
	}
	public _UNWIND_HISTORY_TABLE_ENTRYPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _UNWIND_HISTORY_TABLE_ENTRYPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _UNWIND_HISTORY_TABLE_ENTRYPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _UNWIND_HISTORY_TABLE_ENTRYPointer sub(long count) {
		return cast(address - _UNWIND_HISTORY_TABLE_ENTRY.SIZEOF * count);
	}
	public _UNWIND_HISTORY_TABLE_ENTRYPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _UNWIND_HISTORY_TABLE_ENTRYPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _UNWIND_HISTORY_TABLE_ENTRYPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _UNWIND_HISTORY_TABLE_ENTRYPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _UNWIND_HISTORY_TABLE_ENTRYPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType(){
		return _UNWIND_HISTORY_TABLE_ENTRY.SIZEOF;
	}
	
	 /**
	 * @return _IMAGE_RUNTIME_FUNCTION_ENTRYPointer
	 * @note _IMAGE_RUNTIME_FUNCTION_ENTRY * FunctionEntry
	 * @note C Declaration : _IMAGE_RUNTIME_FUNCTION_ENTRY * FunctionEntry
	 */
	 @GeneratedFieldAccessor(offsetFieldName="_FunctionEntryOffset_", declaredType="_IMAGE_RUNTIME_FUNCTION_ENTRY*")
	 public _IMAGE_RUNTIME_FUNCTION_ENTRYPointer  FunctionEntry()  throws com.ibm.j9ddr.CorruptDataException {
		 // Loads the raw stored pointer first and only then casts it, so the returned object
		 // points at the referenced function entry, not at this field.
		 long pointer = getPointerAtOffset(_UNWIND_HISTORY_TABLE_ENTRY._FunctionEntryOffset_);
		 return _IMAGE_RUNTIME_FUNCTION_ENTRYPointer.cast(pointer);
	}
	 
	 public PointerPointer FunctionEntryEA() throws CorruptDataException {
		 // Checked before the addition so that a null entry cannot produce a field address from
		 // the offset alone.
		 if (address == 0) {
				throw new NullPointerDereference();
			}
		 return PointerPointer.cast(address + _UNWIND_HISTORY_TABLE_ENTRY._FunctionEntryOffset_);
	 }
	
	 
	 /**
	 * @return U64
	 * @note U64 ImageBase
	 * @note C Declaration : U64 ImageBase
	 */
	 @GeneratedFieldAccessor(offsetFieldName="_ImageBaseOffset_", declaredType="U64")
	 public UDATA  ImageBase()  throws CorruptDataException
	{
		// Reads 8 bytes at the ImageBase offset into a U64 and hands it back through the UDATA
		// return type.
		return new U64(getLongAtOffset(_UNWIND_HISTORY_TABLE_ENTRY._ImageBaseOffset_));
	}
	 
	 public UDATAPointer ImageBaseEA() throws CorruptDataException {
		 if (address == 0) {
				throw new NullPointerDereference();
			}
		 return UDATAPointer.cast(address + _UNWIND_HISTORY_TABLE_ENTRY._ImageBaseOffset_);
	 }
}
