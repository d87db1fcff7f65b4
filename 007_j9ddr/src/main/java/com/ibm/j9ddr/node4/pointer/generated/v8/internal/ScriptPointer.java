/*
 * Typed address for a Script record in a core file, built on StructPointer. The cast methods turn
 * raw addresses into instances, and a zero address always gives the shared NULL. Arithmetic either
 * scales by Script.SIZEOF (add, sub) or moves raw bytes (addOffset, subOffset, untag). No field
 * accessors are declared here.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Script;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ScriptPointer.class)
public class ScriptPointer extends StructPointer {
	
	public static final ScriptPointer NULL = new ScriptPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ScriptPointer(long address) {
		super(address);
	}
	
	public static ScriptPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static ScriptPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * Zero returns NULL, so results can be compared against that one instance.
	 */
	public static ScriptPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ScriptPointer(address);
	}
	
	/**
	 * Scaled step: if Script.SIZEOF were 16, add(3) would move the address by 48 bytes.
	 */
	public ScriptPointer add(long idx) {
		return cast(address + Script.SIZEOF * idx);
	}
	
	public ScriptPointer add(Scalar idx) {
		return add(idx.longValue());
	}

	public ScriptPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public ScriptPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ScriptPointer sub(long idx) {
		return cast(address - Script.SIZEOF * idx);
	}
	
	public ScriptPointer sub(Scalar idx) {
		return sub(idx.longValue());
	}

	public ScriptPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public ScriptPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
  	/**
  	 * Keeps only the bits not set in mask.
  	 */
  	public ScriptPointer untag(long mask) {
  		return cast(address & ~mask);
  	}
  	
  	/**
  	 * Uses word size minus one as the mask, for example 7 with an 8-byte UDATA.
  	 */
  	public ScriptPointer untag() {
  		return untag(UDATA.SIZEOF - 1L);
  	}

	protected long sizeOfBaseType() {
		return Script.SIZEOF;
	}
}
