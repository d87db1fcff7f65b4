/*
 * Gives a typed handle for a CodeMap::CodeTreePrinter record with arithmetic but no field
 * accessors. cast is the single entry point that turns raw addresses into handles and maps zero to
 * NULL. Element arithmetic scales by CodeMap$CodeTreePrinter.SIZEOF; the offset forms add or
 * subtract bytes unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.CodeMap$CodeTreePrinter;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for structure CodeMap::CodeTreePrinter
 */
@GeneratedPointerClass(structureClass=CodeMap$CodeTreePrinterPointer.class)
public class CodeMap$CodeTreePrinterPointer extends StructurePointer {
	/**
	 * Identity-comparable handle for address zero, returned by cast.
	 */
	public static final CodeMap$CodeTreePrinterPointer NULL = new CodeMap$CodeTreePrinterPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected CodeMap$CodeTreePrinterPointer(long address) {
		super(address);
	}

	/**
	 * Keeps only the source pointer's address; nothing checks that the target holds this record
	 * type.
	 */
	public static CodeMap$CodeTreePrinterPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static CodeMap$CodeTreePrinterPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static CodeMap$CodeTreePrinterPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new CodeMap$CodeTreePrinterPointer(address);
	}

	@Override
	public CodeMap$CodeTreePrinterPointer add(long count) {
		// Multiplies count by the record size before adding: with a 40-byte record, add(2) from
		// 0x5000 gives 0x5050.
		return cast(address + CodeMap$CodeTreePrinter.SIZEOF * count);
	}

	@Override
	public CodeMap$CodeTreePrinterPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public CodeMap$CodeTreePrinterPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public CodeMap$CodeTreePrinterPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public CodeMap$CodeTreePrinterPointer sub(long count) {
		// Mirrors add: sub(2) from 0x5050 with the same 40-byte record returns to 0x5000.
		return cast(address - CodeMap$CodeTreePrinter.SIZEOF * count);
	}

	@Override
	public CodeMap$CodeTreePrinterPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public CodeMap$CodeTreePrinterPointer subOffset(long offset) {
		// Byte-level step; subOffset(8) from 0x5050 gives 0x5048.
		return cast(address - offset);
	}

	@Override
	public CodeMap$CodeTreePrinterPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public CodeMap$CodeTreePrinterPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public CodeMap$CodeTreePrinterPointer untag() {
		// Rounds the address down to a word boundary by clearing bits below UDATA.SIZEOF; with a
		// 4-byte word, 0x5053 becomes 0x5050.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return CodeMap$CodeTreePrinter.SIZEOF;
	}

}
