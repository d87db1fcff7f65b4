/*
 * Gives a typed address for CodeMap$CodeTreePrinter records. The record has no field accessors, so
 * the class offers only construction through cast and pointer arithmetic. Counts are scaled by
 * CodeMap$CodeTreePrinter.SIZEOF, offsets are used as raw bytes, and every result passes back
 * through cast so that zero becomes NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CodeMap$CodeTreePrinter;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=CodeMap$CodeTreePrinterPointer.class)
public class CodeMap$CodeTreePrinterPointer extends StructurePointer {
	/**
	 * Single shared object for address zero. All zero results of cast and of the arithmetic
	 * methods are this instance.
	 */
	public static final CodeMap$CodeTreePrinterPointer NULL = new CodeMap$CodeTreePrinterPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CodeMap$CodeTreePrinterPointer(long address) {
		super(address);
	}
	
	public static CodeMap$CodeTreePrinterPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CodeMap$CodeTreePrinterPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The only place new instances are made. The constructor is protected, so outside code goes
	 * through these overloads.
	 */
	public static CodeMap$CodeTreePrinterPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new CodeMap$CodeTreePrinterPointer(address);
	}
	
	/**
	 * Steps by whole printer records. If SIZEOF were 32, add(2) on 0x4000 would give 0x4040.
	 */
	public CodeMap$CodeTreePrinterPointer add(long count) {
		return cast(address + (CodeMap$CodeTreePrinter.SIZEOF * count));
	}
	
	public CodeMap$CodeTreePrinterPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public CodeMap$CodeTreePrinterPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public CodeMap$CodeTreePrinterPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public CodeMap$CodeTreePrinterPointer sub(long count) {
		return cast(address - (CodeMap$CodeTreePrinter.SIZEOF * count));
	}
	
	public CodeMap$CodeTreePrinterPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes, so subOffset(0x10) on 0x4010 gives 0x4000.
	 */
	public CodeMap$CodeTreePrinterPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public CodeMap$CodeTreePrinterPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the masked low bits. untag() uses UDATA.SIZEOF-1, the alignment mask for a UDATA.
	 */
	public CodeMap$CodeTreePrinterPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public CodeMap$CodeTreePrinterPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return CodeMap$CodeTreePrinter.SIZEOF;
	}
	
}
