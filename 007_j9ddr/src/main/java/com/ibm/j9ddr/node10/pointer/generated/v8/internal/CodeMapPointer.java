package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CodeMap;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of a CodeMap in the inspected process, exposing next_shared_id_ as its only field.
 */
@GeneratedPointerClass(structureClass=CodeMapPointer.class)
public class CodeMapPointer extends StructurePointer {
	/**
	 * Instance used for address zero. cast returns it whenever the address is zero.
	 */
	public static final CodeMapPointer NULL = new CodeMapPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Unsigned pointer type. Do not subclass
	 * @param address The address to create the pointer onto
	 */
	protected CodeMapPointer(long address) {
		super(address);
	}
	
	/**
	 * @param structure The pointer or Object to cast to type CodeMap
	 * @return Pointer joined to structure's address as CodeMap 
	 */
	public static CodeMapPointer cast(AbstractPointer structure) {
		// Only the address transfers, and no type check is made. A Java null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * @param udata The UDATA to create the pointer onto
	 * @return CodeMap pointer pointing to udata's value
	 */
	public static CodeMapPointer cast(UDATA udata) {
		// Uses the full long value of the UDATA as the address.
		return cast(udata.longValue());
	}
	
	/**
	 * @param address The address to cast to type CodeMap
	 * @return Pointer pointing to address as CodeMap 
	 */
	public static CodeMapPointer cast(long address) {
		// Zero maps to NULL. Other values are wrapped without alignment or readability checks.
		if(address == 0) {
			return NULL;
		}
		return new CodeMapPointer(address);
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects after the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMapPointer pointing elements away
	 */
	@Override
	public CodeMapPointer add(long count) {
		// Scaled by CodeMap.SIZEOF: with a SIZEOF of 40, add(1) from 0x5000 gives 0x5028. Overflow
		// wraps, and a zero result yields NULL.
		return cast(address + (CodeMap.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects after the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMapPointer pointing elements away
	 */
	@Override
	public CodeMapPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes after the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMapPointer pointing offset bytes away
	 */
	@Override
	public CodeMapPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes after the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMapPointer pointing offset bytes away
	 */
	@Override
	public CodeMapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects before the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMapPointer pointing elements away
	 */
	@Override
	public CodeMapPointer sub(long count) {
		return cast(address - (CodeMap.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects before the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMapPointer pointing elements away
	 */
	@Override
	public CodeMapPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes before the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMapPointer pointing offset bytes away
	 */
	@Override
	public CodeMapPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes before the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMapPointer pointing offset bytes away
	 */
	@Override
	public CodeMapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Removes tagging from the pointer, using the provided mask
	 * @param mask The mask of tag bits
	 * @return Untagged pointer
	 */
	@Override
	public CodeMapPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Removes a single tag from the pointer, assuming UDATA-aligned boundaries
	 * @return Single-untagged pointer
	 */
	@Override
	public CodeMapPointer untag() {
		// With 8-byte UDATA the mask is 7, so 0x5004 becomes 0x5000.
		return untag(UDATA.SIZEOF -1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return CodeMap.SIZEOF;
	}
		 
	/**
	 * Declared int, so it is read as a signed 32-bit I32. Negative values stay negative, unlike
	 * the U32 fields elsewhere.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_next_shared_id_Offset_", declaredType="int")
	public I32 next_shared_id_() throws CorruptDataException {
		// Reads target memory at the field offset and may throw CorruptDataException.
		return new I32(getIntAtOffset(CodeMap._next_shared_id_Offset_));
	}
	
	public I32Pointer next_shared_id_EA() throws CorruptDataException {
		// NULL throws instead of returning a pointer whose address is just the field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the field only. No memory is read.
		return I32Pointer.cast(address + CodeMap._next_shared_id_Offset_);
	}
	
}
