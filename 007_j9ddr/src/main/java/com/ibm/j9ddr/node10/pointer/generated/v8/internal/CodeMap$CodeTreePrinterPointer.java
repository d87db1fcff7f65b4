package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.CodeMap$CodeTreePrinter;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of a CodeMap$CodeTreePrinter in the inspected process. It has no field accessors,
 * only casting and address arithmetic.
 */
@GeneratedPointerClass(structureClass=CodeMap$CodeTreePrinterPointer.class)
public class CodeMap$CodeTreePrinterPointer extends StructurePointer {
	/**
	 * Shared zero-address instance, returned by cast for every zero input.
	 */
	public static final CodeMap$CodeTreePrinterPointer NULL = new CodeMap$CodeTreePrinterPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Unsigned pointer type. Do not subclass
	 * @param address The address to create the pointer onto
	 */
	protected CodeMap$CodeTreePrinterPointer(long address) {
		super(address);
	}
	
	/**
	 * @param structure The pointer or Object to cast to type CodeMap$CodeTreePrinter
	 * @return Pointer joined to structure's address as CodeMap$CodeTreePrinter 
	 */
	public static CodeMap$CodeTreePrinterPointer cast(AbstractPointer structure) {
		// Copies just the address from another pointer, whatever its type. Passing Java null
		// throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * @param udata The UDATA to create the pointer onto
	 * @return CodeMap$CodeTreePrinter pointer pointing to udata's value
	 */
	public static CodeMap$CodeTreePrinterPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * @param address The address to cast to type CodeMap$CodeTreePrinter
	 * @return Pointer pointing to address as CodeMap$CodeTreePrinter 
	 */
	public static CodeMap$CodeTreePrinterPointer cast(long address) {
		// Zero becomes NULL. Nonzero values are wrapped without any validity check.
		if(address == 0) {
			return NULL;
		}
		return new CodeMap$CodeTreePrinterPointer(address);
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects after the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMap$CodeTreePrinterPointer pointing elements away
	 */
	@Override
	public CodeMap$CodeTreePrinterPointer add(long count) {
		// Moves by whole structures: with a SIZEOF of 24, add(2) from 0x4000 gives 0x4030.
		// Overflow is not detected.
		return cast(address + (CodeMap$CodeTreePrinter.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects after the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMap$CodeTreePrinterPointer pointing elements away
	 */
	@Override
	public CodeMap$CodeTreePrinterPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes after the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMap$CodeTreePrinterPointer pointing offset bytes away
	 */
	@Override
	public CodeMap$CodeTreePrinterPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes after the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMap$CodeTreePrinterPointer pointing offset bytes away
	 */
	@Override
	public CodeMap$CodeTreePrinterPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects before the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMap$CodeTreePrinterPointer pointing elements away
	 */
	@Override
	public CodeMap$CodeTreePrinterPointer sub(long count) {
		// With a negative count this moves forward. A result of zero is returned as NULL.
		return cast(address - (CodeMap$CodeTreePrinter.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer of this type pointing count objects before the current pointer
	 * @param count The number of objects to hop
	 * @return CodeMap$CodeTreePrinterPointer pointing elements away
	 */
	@Override
	public CodeMap$CodeTreePrinterPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes before the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMap$CodeTreePrinterPointer pointing offset bytes away
	 */
	@Override
	public CodeMap$CodeTreePrinterPointer subOffset(long offset) {
		// Byte-granular, independent of SIZEOF: subOffset(8) always moves back exactly 8 bytes.
		return cast(address - offset);
	}
	
	/**
	 * Creates a new pointer of this type pointing offset bytes before the current pointer
	 * @param offset The amount to offset the returned pointer
	 * @return CodeMap$CodeTreePrinterPointer pointing offset bytes away
	 */
	@Override
	public CodeMap$CodeTreePrinterPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Removes tagging from the pointer, using the provided mask
	 * @param mask The mask of tag bits
	 * @return Untagged pointer
	 */
	@Override
	public CodeMap$CodeTreePrinterPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Removes a single tag from the pointer, assuming UDATA-aligned boundaries
	 * @return Single-untagged pointer
	 */
	@Override
	public CodeMap$CodeTreePrinterPointer untag() {
		// The mask is UDATA.SIZEOF - 1: on 8-byte UDATA this clears the low three bits, so 0x4003
		// becomes 0x4000.
		return untag(UDATA.SIZEOF -1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Matches the SIZEOF used by add and sub.
		return CodeMap$CodeTreePrinter.SIZEOF;
	}
		 
}
