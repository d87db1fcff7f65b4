/*
 * Gives typed access to one CodeMap$CodeTreeConfig$Value record in target memory. It has the same
 * field pair as the entry-info record, an entry pointer and a U32 size, but reads them at the
 * offsets held by CodeMap$CodeTreeConfig$Value. Instances come only from the cast overloads, which
 * turn zero into the shared NULL object. The add and sub methods step by whole records, while
 * addOffset and subOffset step by bytes. The EA accessors hand back the address of a field and
 * leave it unread.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CodeMap$CodeTreeConfig$Value;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=CodeMap$CodeTreeConfig$ValuePointer.class)
public class CodeMap$CodeTreeConfig$ValuePointer extends StructurePointer {
	/**
	 * Singleton for address zero, returned by every cast of zero and by arithmetic that lands on
	 * zero.
	 */
	public static final CodeMap$CodeTreeConfig$ValuePointer NULL = new CodeMap$CodeTreeConfig$ValuePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CodeMap$CodeTreeConfig$ValuePointer(long address) {
		super(address);
	}
	
	public static CodeMap$CodeTreeConfig$ValuePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CodeMap$CodeTreeConfig$ValuePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Any nonzero value is accepted as it stands. Whether the memory behind it is readable is only
	 * found out when a field is read.
	 */
	public static CodeMap$CodeTreeConfig$ValuePointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new CodeMap$CodeTreeConfig$ValuePointer(address);
	}
	
	/**
	 * Scales the count by the record size. If SIZEOF were 24, add(3) on 0x2000 would give 0x2048.
	 */
	public CodeMap$CodeTreeConfig$ValuePointer add(long count) {
		return cast(address + (CodeMap$CodeTreeConfig$Value.SIZEOF * count));
	}
	
	public CodeMap$CodeTreeConfig$ValuePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public CodeMap$CodeTreeConfig$ValuePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public CodeMap$CodeTreeConfig$ValuePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add: sub(1) steps back one record, and a negative count moves forward.
	 */
	public CodeMap$CodeTreeConfig$ValuePointer sub(long count) {
		return cast(address - (CodeMap$CodeTreeConfig$Value.SIZEOF * count));
	}
	
	public CodeMap$CodeTreeConfig$ValuePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public CodeMap$CodeTreeConfig$ValuePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public CodeMap$CodeTreeConfig$ValuePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * The bits in mask are cleared from the address. untag() clears the low UDATA.SIZEOF-1 bits,
	 * which aligns the address down to a UDATA boundary.
	 */
	public CodeMap$CodeTreeConfig$ValuePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public CodeMap$CodeTreeConfig$ValuePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return CodeMap$CodeTreeConfig$Value.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_entryOffset_", declaredType="v8__Ainternal__ACodeEntry")
	public CodeEntryPointer entry() throws CorruptDataException {
		// The stored pointer is read from this record and then cast. Reading from the NULL
		// instance depends on the inherited getPointerAtOffset.
		long pointer = getPointerAtOffset(CodeMap$CodeTreeConfig$Value._entryOffset_);
		return CodeEntryPointer.cast(pointer);
	}
	
	/**
	 * Unlike entry(), this reads nothing from target memory. It only checks for zero and adds the
	 * field offset.
	 */
	public PointerPointer entryEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeMap$CodeTreeConfig$Value._entryOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="U32")
	public U32 size() throws CorruptDataException {
		// Reads the int at the size offset and wraps it as the declared U32 type.
		return new U32(getIntAtOffset(CodeMap$CodeTreeConfig$Value._sizeOffset_));
	}
	
	public U32Pointer sizeEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + CodeMap$CodeTreeConfig$Value._sizeOffset_);
	}
	
}
