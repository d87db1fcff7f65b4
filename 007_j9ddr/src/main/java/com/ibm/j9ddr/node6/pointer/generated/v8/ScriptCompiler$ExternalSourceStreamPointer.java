/*
 * Gives a typed view of one external-source-stream structure inside a memory image, with address
 * arithmetic but no field getters. Instances come only from the static cast methods, which map
 * address zero to the shared NULL constant. Every arithmetic method builds its result through
 * cast, so this object is never changed and a result of zero becomes NULL. Element steps use the
 * structure size from ScriptCompiler$ExternalSourceStream.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.ScriptCompiler$ExternalSourceStream;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = ScriptCompiler$ExternalSourceStreamPointer.class)
public class ScriptCompiler$ExternalSourceStreamPointer extends StructurePointer {
	/**
	 * cast(0) returns this shared instance rather than a new object.
	 */
	public static final ScriptCompiler$ExternalSourceStreamPointer NULL = new ScriptCompiler$ExternalSourceStreamPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ScriptCompiler$ExternalSourceStreamPointer(long address) {
		super(address);
	}
	
	public static ScriptCompiler$ExternalSourceStreamPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ScriptCompiler$ExternalSourceStreamPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ScriptCompiler$ExternalSourceStreamPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ScriptCompiler$ExternalSourceStreamPointer(address);
	}

	/**
	 * The count is multiplied by the structure size, so add(1) moves past one whole structure, not
	 * one byte.
	 */
	public ScriptCompiler$ExternalSourceStreamPointer add(long count){
		return cast(address + (ScriptCompiler$ExternalSourceStream.SIZEOF * count));
	}

	public ScriptCompiler$ExternalSourceStreamPointer add(Scalar count){
		return add(count.longValue());
	}

	public ScriptCompiler$ExternalSourceStreamPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ScriptCompiler$ExternalSourceStreamPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ScriptCompiler$ExternalSourceStreamPointer sub(long count){
		return cast(address - (ScriptCompiler$ExternalSourceStream.SIZEOF * count));
	}

	public ScriptCompiler$ExternalSourceStreamPointer sub(Scalar count){
		return sub(count.longValue());
	}

	/**
	 * Moves back by raw bytes, with no scaling by the structure size.
	 */
	public ScriptCompiler$ExternalSourceStreamPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ScriptCompiler$ExternalSourceStreamPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ScriptCompiler$ExternalSourceStreamPointer untag(long mask) {
		return cast(address & (~mask));
	}

	/**
	 * With an 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000.
	 */
	public ScriptCompiler$ExternalSourceStreamPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return ScriptCompiler$ExternalSourceStream.SIZEOF;
	}
	
}
