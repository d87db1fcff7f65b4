/*
 * Gives a typed handle for a CodeMap::CodeTreeConfig record that exposes no fields, only address
 * arithmetic. Every result passes through cast, which returns the shared NULL for address zero.
 * add and sub step in units of CodeMap$CodeTreeConfig.SIZEOF, while addOffset and subOffset move
 * by raw bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.CodeMap$CodeTreeConfig;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for structure CodeMap::CodeTreeConfig
 */
@GeneratedPointerClass(structureClass=CodeMap$CodeTreeConfigPointer.class)
public class CodeMap$CodeTreeConfigPointer extends StructurePointer {
	/**
	 * Single instance for address zero, handed out by cast.
	 */
	public static final CodeMap$CodeTreeConfigPointer NULL = new CodeMap$CodeTreeConfigPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected CodeMap$CodeTreeConfigPointer(long address) {
		super(address);
	}

	public static CodeMap$CodeTreeConfigPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static CodeMap$CodeTreeConfigPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Checked before construction so arithmetic that lands exactly on zero yields NULL rather than
	 * a distinct zero-address handle.
	 */
	public static CodeMap$CodeTreeConfigPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new CodeMap$CodeTreeConfigPointer(address);
	}

	@Override
	public CodeMap$CodeTreeConfigPointer add(long count) {
		// With a 16-byte record, add(3) from 0x4000 gives 0x4030.
		return cast(address + CodeMap$CodeTreeConfig.SIZEOF * count);
	}

	@Override
	public CodeMap$CodeTreeConfigPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public CodeMap$CodeTreeConfigPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public CodeMap$CodeTreeConfigPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public CodeMap$CodeTreeConfigPointer sub(long count) {
		// Negative counts move forward; sub(-1) is the same as add(1).
		return cast(address - CodeMap$CodeTreeConfig.SIZEOF * count);
	}

	@Override
	public CodeMap$CodeTreeConfigPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public CodeMap$CodeTreeConfigPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public CodeMap$CodeTreeConfigPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public CodeMap$CodeTreeConfigPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public CodeMap$CodeTreeConfigPointer untag() {
		// Aligns the address down to the word size; with an 8-byte UDATA the mask is 7, so 0x400F
		// becomes 0x4008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return CodeMap$CodeTreeConfig.SIZEOF;
	}

}
