package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CodeMap$CodeEntryInfo;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of one CodeMap$CodeEntryInfo in the inspected process. It holds only an address, and
 * each field accessor reads target memory when it is called.
 */
@GeneratedPointerClass(structureClass=CodeMap$CodeEntryInfoPointer.class)
public class CodeMap$CodeEntryInfoPointer extends StructurePointer {
	/**
	 * Shared instance for address zero. cast returns it for every zero address, so the address
	 * checks in the EA methods and comparisons against NULL agree.
	 */
	public static final CodeMap$CodeEntryInfoPointer NULL = new CodeMap$CodeEntryInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Unsigned pointer type. Do not subclass
	 * @param address The address to create the pointer onto
	 */
	protected CodeMap$CodeEntryInfoPointer(long address) {
		super(address);
	}
	
	/**
	 * @param structure The pointer or Object to cast to type CodeMap$CodeEntryInfo
	 * @return Pointer joined to structure's address as CodeMap$CodeEntryInfo 
	 */
	public static CodeMap$CodeEntryInfoPointer cast(AbstractPointer structure) {
		// Only the address is carried over, and the source pointer's type is not checked. A Java
		// null argument throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * @param udata The UDATA to create the pointer onto
	 * @return CodeMap$CodeEntryInfo pointer pointing to udata's value
	 */
	public static CodeMap$CodeEntryInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * @param address The address to cast to type CodeMap$CodeEntryInfo
	 * @return Pointer pointing to address as CodeMap$CodeEntryInfo 
	 */
	public static CodeMap$CodeEntryInfoPointer cast(long address) {
		// Zero yields NULL. Any other value becomes a new pointer whether or not it is aligned or
		// readable.
		if(address == 0) {
			return NULL;
		}
		return new CodeMap$CodeEntryInfoPointer(address);
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects after the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMap$CodeEntryInfoPointer pointing elements away
	 */
	@Override
	public CodeMap$CodeEntryInfoPointer add(long count) {
		// Steps are in whole structures: with a SIZEOF of 16, add(3) from 0x1000 gives 0x1030.
		// Long arithmetic wraps silently, and a result of zero comes back as NULL.
		return cast(address + (CodeMap$CodeEntryInfo.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects after the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMap$CodeEntryInfoPointer pointing elements away
	 */
	@Override
	public CodeMap$CodeEntryInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes after the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMap$CodeEntryInfoPointer pointing offset bytes away
	 */
	@Override
	public CodeMap$CodeEntryInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes after the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMap$CodeEntryInfoPointer pointing offset bytes away
	 */
	@Override
	public CodeMap$CodeEntryInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects before the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMap$CodeEntryInfoPointer pointing elements away
	 */
	@Override
	public CodeMap$CodeEntryInfoPointer sub(long count) {
		return cast(address - (CodeMap$CodeEntryInfo.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects before the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMap$CodeEntryInfoPointer pointing elements away
	 */
	@Override
	public CodeMap$CodeEntryInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes before the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMap$CodeEntryInfoPointer pointing offset bytes away
	 */
	@Override
	public CodeMap$CodeEntryInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes before the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMap$CodeEntryInfoPointer pointing offset bytes away
	 */
	@Override
	public CodeMap$CodeEntryInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Removes tagging from the pointer, using the provided mask
	 * @param mask The mask of tag bits
	 * @return Untagged pointer
	 */
	@Override
	public CodeMap$CodeEntryInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Removes a single tag from the pointer, assuming UDATA-aligned boundaries
	 * @return Single-untagged pointer
	 */
	@Override
	public CodeMap$CodeEntryInfoPointer untag() {
		// Clears the bits below UDATA alignment: with an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF -1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return CodeMap$CodeEntryInfo.SIZEOF;
	}
		 
	@GeneratedFieldAccessor(offsetFieldName="_entryOffset_", declaredType="v8__Ainternal__ACodeEntry")
	public CodeEntryPointer entry() throws CorruptDataException {
		// Reads a pointer-sized value stored at that field offset, so this call touches target
		// memory and may throw CorruptDataException.
		long pointer = getPointerAtOffset(CodeMap$CodeEntryInfo._entryOffset_);
		return CodeEntryPointer.cast(pointer);
	}
	
	public PointerPointer entryEA() throws CorruptDataException {
		// NULL throws here instead of yielding the bare field offset, which would pass for a
		// non-zero address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Computes where the field lives without reading any memory.
		return PointerPointer.cast(address + CodeMap$CodeEntryInfo._entryOffset_);
	}
	 
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="U32")
	public U32 size() throws CorruptDataException {
		// The 32-bit field is read as a raw int and wrapped in U32 so that it is handled as
		// unsigned. A raw -1 stands for 4294967295.
		return new U32(getIntAtOffset(CodeMap$CodeEntryInfo._sizeOffset_));
	}
	
	public U32Pointer sizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + CodeMap$CodeEntryInfo._sizeOffset_);
	}
	
}
