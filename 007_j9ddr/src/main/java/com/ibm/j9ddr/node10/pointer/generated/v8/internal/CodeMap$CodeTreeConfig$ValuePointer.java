package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CodeMap$CodeTreeConfig$Value;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of one CodeMap$CodeTreeConfig$Value in the inspected process. Its fields match
 * CodeMap$CodeEntryInfo by name, but the offsets come from this structure's own constants.
 */
@GeneratedPointerClass(structureClass=CodeMap$CodeTreeConfig$ValuePointer.class)
public class CodeMap$CodeTreeConfig$ValuePointer extends StructurePointer {
	/**
	 * Single instance for address zero. Every zero cast resolves to it, so identity and address
	 * checks give the same answer.
	 */
	public static final CodeMap$CodeTreeConfig$ValuePointer NULL = new CodeMap$CodeTreeConfig$ValuePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Unsigned pointer type. Do not subclass
	 * @param address The address to create the pointer onto
	 */
	protected CodeMap$CodeTreeConfig$ValuePointer(long address) {
		super(address);
	}
	
	/**
	 * @param structure The pointer or Object to cast to type CodeMap$CodeTreeConfig$Value
	 * @return Pointer joined to structure's address as CodeMap$CodeTreeConfig$Value 
	 */
	public static CodeMap$CodeTreeConfig$ValuePointer cast(AbstractPointer structure) {
		// Reinterprets the other pointer's address with no type check. A Java null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * @param udata The UDATA to create the pointer onto
	 * @return CodeMap$CodeTreeConfig$Value pointer pointing to udata's value
	 */
	public static CodeMap$CodeTreeConfig$ValuePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * @param address The address to cast to type CodeMap$CodeTreeConfig$Value
	 * @return Pointer pointing to address as CodeMap$CodeTreeConfig$Value 
	 */
	public static CodeMap$CodeTreeConfig$ValuePointer cast(long address) {
		// Only zero is special-cased. Other values are wrapped as given, with no alignment or
		// readability check.
		if(address == 0) {
			return NULL;
		}
		return new CodeMap$CodeTreeConfig$ValuePointer(address);
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects after the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMap$CodeTreeConfig$ValuePointer pointing elements away
	 */
	@Override
	public CodeMap$CodeTreeConfig$ValuePointer add(long count) {
		// Count is scaled by the structure size: with a SIZEOF of 12, add(2) from 0x2000 gives
		// 0x2018. Overflow wraps silently, and a zero result returns NULL.
		return cast(address + (CodeMap$CodeTreeConfig$Value.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects after the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMap$CodeTreeConfig$ValuePointer pointing elements away
	 */
	@Override
	public CodeMap$CodeTreeConfig$ValuePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes after the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMap$CodeTreeConfig$ValuePointer pointing offset bytes away
	 */
	@Override
	public CodeMap$CodeTreeConfig$ValuePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes after the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMap$CodeTreeConfig$ValuePointer pointing offset bytes away
	 */
	@Override
	public CodeMap$CodeTreeConfig$ValuePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects before the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMap$CodeTreeConfig$ValuePointer pointing elements away
	 */
	@Override
	public CodeMap$CodeTreeConfig$ValuePointer sub(long count) {
		// A negative count moves forward, so sub(-1) lands where add(1) does.
		return cast(address - (CodeMap$CodeTreeConfig$Value.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects before the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMap$CodeTreeConfig$ValuePointer pointing elements away
	 */
	@Override
	public CodeMap$CodeTreeConfig$ValuePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes before the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMap$CodeTreeConfig$ValuePointer pointing offset bytes away
	 */
	@Override
	public CodeMap$CodeTreeConfig$ValuePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes before the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMap$CodeTreeConfig$ValuePointer pointing offset bytes away
	 */
	@Override
	public CodeMap$CodeTreeConfig$ValuePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Removes tagging from the pointer, using the provided mask
	 * @param mask The mask of tag bits
	 * @return Untagged pointer
	 */
	@Override
	public CodeMap$CodeTreeConfig$ValuePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Removes a single tag from the pointer, assuming UDATA-aligned boundaries
	 * @return Single-untagged pointer
	 */
	@Override
	public CodeMap$CodeTreeConfig$ValuePointer untag() {
		// Uses the UDATA size minus one as the tag mask: with 8-byte UDATA the low three bits are
		// cleared, so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF -1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return CodeMap$CodeTreeConfig$Value.SIZEOF;
	}
		 
	@GeneratedFieldAccessor(offsetFieldName="_entryOffset_", declaredType="v8__Ainternal__ACodeEntry")
	public CodeEntryPointer entry() throws CorruptDataException {
		// Reads the stored entry pointer from target memory at the field offset. Failures there
		// are reported as CorruptDataException.
		long pointer = getPointerAtOffset(CodeMap$CodeTreeConfig$Value._entryOffset_);
		return CodeEntryPointer.cast(pointer);
	}
	
	public PointerPointer entryEA() throws CorruptDataException {
		// A NULL view throws instead of returning a pointer equal to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The field address is derived arithmetically, and nothing is read.
		return PointerPointer.cast(address + CodeMap$CodeTreeConfig$Value._entryOffset_);
	}
	 
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="U32")
	public U32 size() throws CorruptDataException {
		// Wraps the raw 32-bit read as U32 so that it is treated as unsigned, even when the int is
		// negative.
		return new U32(getIntAtOffset(CodeMap$CodeTreeConfig$Value._sizeOffset_));
	}
	
	public U32Pointer sizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + CodeMap$CodeTreeConfig$Value._sizeOffset_);
	}
	
}
