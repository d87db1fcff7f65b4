/*
 * Gives typed access to a CodeMap record in target memory, exposing the next_shared_id_ int field.
 * The cast overloads build instances and map zero to the shared NULL object. The arithmetic
 * methods step by CodeMap.SIZEOF for counts or by raw bytes for offsets. next_shared_id_ reads the
 * field's current value, and next_shared_id_EA gives its address for later reads.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CodeMap;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=CodeMapPointer.class)
public class CodeMapPointer extends StructurePointer {
	/**
	 * Shared instance for address zero, so a zero result can be compared with NULL by identity.
	 */
	public static final CodeMapPointer NULL = new CodeMapPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CodeMapPointer(long address) {
		super(address);
	}
	
	public static CodeMapPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CodeMapPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL, and every other address gets a fresh object that is not checked against
	 * target memory.
	 */
	public static CodeMapPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new CodeMapPointer(address);
	}
	
	/**
	 * Count is multiplied by CodeMap.SIZEOF. If SIZEOF were 40, add(1) on 0x5000 would give
	 * 0x5028.
	 */
	public CodeMapPointer add(long count) {
		return cast(address + (CodeMap.SIZEOF * count));
	}
	
	public CodeMapPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public CodeMapPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public CodeMapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public CodeMapPointer sub(long count) {
		return cast(address - (CodeMap.SIZEOF * count));
	}
	
	public CodeMapPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public CodeMapPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public CodeMapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit in mask. With an 8-byte UDATA, untag() turns 0x5006 into 0x5000.
	 */
	public CodeMapPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public CodeMapPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return CodeMap.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_next_shared_id_Offset_", declaredType="int")
	public I32 next_shared_id_() throws CorruptDataException {
		return new I32(getIntAtOffset(CodeMap._next_shared_id_Offset_));
	}
	
	public I32Pointer next_shared_id_EA() throws CorruptDataException {
		// A zero base throws NullPointerDereference here, before any address is formed.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		// The field address is the base address plus the offset, with no read from target memory.
		return I32Pointer.cast(address + CodeMap._next_shared_id_Offset_);
	}
	
}
