package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CodeMap$CodeTreeConfig;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of a CodeMap$CodeTreeConfig in the inspected process. It has no field accessors and
 * supports only address arithmetic and casting.
 */
@GeneratedPointerClass(structureClass=CodeMap$CodeTreeConfigPointer.class)
public class CodeMap$CodeTreeConfigPointer extends StructurePointer {
	/**
	 * Canonical instance for address zero. cast returns it for every zero input.
	 */
	public static final CodeMap$CodeTreeConfigPointer NULL = new CodeMap$CodeTreeConfigPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Unsigned pointer type. Do not subclass
	 * @param address The address to create the pointer onto
	 */
	protected CodeMap$CodeTreeConfigPointer(long address) {
		super(address);
	}
	
	/**
	 * @param structure The pointer or Object to cast to type CodeMap$CodeTreeConfig
	 * @return Pointer joined to structure's address as CodeMap$CodeTreeConfig 
	 */
	public static CodeMap$CodeTreeConfigPointer cast(AbstractPointer structure) {
		// Takes the address only, so any pointer type can be reinterpreted. A Java null argument
		// throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * @param udata The UDATA to create the pointer onto
	 * @return CodeMap$CodeTreeConfig pointer pointing to udata's value
	 */
	public static CodeMap$CodeTreeConfigPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * @param address The address to cast to type CodeMap$CodeTreeConfig
	 * @return Pointer pointing to address as CodeMap$CodeTreeConfig 
	 */
	public static CodeMap$CodeTreeConfigPointer cast(long address) {
		// Zero maps to NULL. Every other value is accepted unchecked.
		if(address == 0) {
			return NULL;
		}
		return new CodeMap$CodeTreeConfigPointer(address);
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects after the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMap$CodeTreeConfigPointer pointing elements away
	 */
	@Override
	public CodeMap$CodeTreeConfigPointer add(long count) {
		// Element step: with a SIZEOF of 8, add(5) from 0x3000 gives 0x3028. Wraparound is silent,
		// and a zero result becomes NULL.
		return cast(address + (CodeMap$CodeTreeConfig.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects after the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMap$CodeTreeConfigPointer pointing elements away
	 */
	@Override
	public CodeMap$CodeTreeConfigPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes after the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMap$CodeTreeConfigPointer pointing offset bytes away
	 */
	@Override
	public CodeMap$CodeTreeConfigPointer addOffset(long offset) {
		// The offset is in bytes and is not scaled by SIZEOF, so addOffset(4) always moves exactly
		// 4 bytes.
		return cast(address + offset);
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes after the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMap$CodeTreeConfigPointer pointing offset bytes away
	 */
	@Override
	public CodeMap$CodeTreeConfigPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects before the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMap$CodeTreeConfigPointer pointing elements away
	 */
	@Override
	public CodeMap$CodeTreeConfigPointer sub(long count) {
		return cast(address - (CodeMap$CodeTreeConfig.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects before the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMap$CodeTreeConfigPointer pointing elements away
	 */
	@Override
	public CodeMap$CodeTreeConfigPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes before the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMap$CodeTreeConfigPointer pointing offset bytes away
	 */
	@Override
	public CodeMap$CodeTreeConfigPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes before the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMap$CodeTreeConfigPointer pointing offset bytes away
	 */
	@Override
	public CodeMap$CodeTreeConfigPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Removes tagging from the pointer, using the provided mask
	 * @param mask The mask of tag bits
	 * @return Untagged pointer
	 */
	@Override
	public CodeMap$CodeTreeConfigPointer untag(long mask) {
		// Every bit set in mask is cleared. If the result is zero, cast hands back NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Removes a single tag from the pointer, assuming UDATA-aligned boundaries
	 * @return Single-untagged pointer
	 */
	@Override
	public CodeMap$CodeTreeConfigPointer untag() {
		// With 8-byte UDATA the mask is 7, so 0x3006 becomes 0x3000.
		return untag(UDATA.SIZEOF -1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Returns the same SIZEOF that add and sub use, so size reporting and element stepping
		// stay consistent.
		return CodeMap$CodeTreeConfig.SIZEOF;
	}
		 
}
