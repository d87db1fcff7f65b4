/*
 * Gives a typed view of one streamed-source structure inside a memory image, with address
 * arithmetic but no field getters. Instances are built only by the static cast methods, which
 * return the shared NULL constant for address zero. The arithmetic methods go through cast, so the
 * receiver is never changed and a zero result is NULL. Steps in add and sub use the
 * ScriptCompiler$StreamedSource size.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.ScriptCompiler$StreamedSource;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = ScriptCompiler$StreamedSourcePointer.class)
public class ScriptCompiler$StreamedSourcePointer extends StructurePointer {
	/**
	 * The single instance returned for address zero.
	 */
	public static final ScriptCompiler$StreamedSourcePointer NULL = new ScriptCompiler$StreamedSourcePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ScriptCompiler$StreamedSourcePointer(long address) {
		super(address);
	}
	
	public static ScriptCompiler$StreamedSourcePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ScriptCompiler$StreamedSourcePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ScriptCompiler$StreamedSourcePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ScriptCompiler$StreamedSourcePointer(address);
	}

	/**
	 * The count is scaled by the structure size, so add(-1) behaves like sub(1).
	 */
	public ScriptCompiler$StreamedSourcePointer add(long count){
		return cast(address + (ScriptCompiler$StreamedSource.SIZEOF * count));
	}

	public ScriptCompiler$StreamedSourcePointer add(Scalar count){
		return add(count.longValue());
	}

	public ScriptCompiler$StreamedSourcePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ScriptCompiler$StreamedSourcePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ScriptCompiler$StreamedSourcePointer sub(long count){
		return cast(address - (ScriptCompiler$StreamedSource.SIZEOF * count));
	}

	public ScriptCompiler$StreamedSourcePointer sub(Scalar count){
		return sub(count.longValue());
	}

	/**
	 * Moves back by plain bytes rather than whole structures.
	 */
	public ScriptCompiler$StreamedSourcePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ScriptCompiler$StreamedSourcePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * The complement of the mask is ANDed with the address, so untag(3) turns 0x1003 into 0x1000.
	 */
	public ScriptCompiler$StreamedSourcePointer untag(long mask) {
		return cast(address & (~mask));
	}

	public ScriptCompiler$StreamedSourcePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return ScriptCompiler$StreamedSource.SIZEOF;
	}
	
}
