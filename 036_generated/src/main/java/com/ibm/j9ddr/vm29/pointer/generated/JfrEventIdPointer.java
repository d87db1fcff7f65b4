/*
 * Gives a typed view of a JfrEventId structure at an address in the inspected memory. The static
 * cast overloads turn a raw address, a UDATA or another pointer into this type. The arithmetic
 * methods never move this object; each returns a new pointer. add and sub step by whole structures
 * of JfrEventId.SIZEOF bytes, while addOffset and subOffset step by raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.JfrEventId;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the JfrEventId structure.
 * 
 * GENERATED FILE - MANUAL MODIFICATIONS TO THIS FILE ARE PROHIBITED
 */
@GeneratedPointerClass(structureClass=JfrEventId.class)
public class JfrEventIdPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast(long) hands back this object instead of building a new
	 * one, so every zero address maps to it.
	 */
	public static final JfrEventIdPointer NULL = new JfrEventIdPointer(0);
	
	protected JfrEventIdPointer(long address) {
		super(address);
	}
	public static JfrEventIdPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static JfrEventIdPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Both other cast overloads funnel into this one, so the zero check here covers them too.
	 */
	public static JfrEventIdPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JfrEventIdPointer(address);
	}
	public JfrEventIdPointer add(long count) {
		return cast(address + (JfrEventId.SIZEOF * count));
	}
	public JfrEventIdPointer add(Scalar count) {
		return add(count.longValue());
	}
	public JfrEventIdPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public JfrEventIdPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public JfrEventIdPointer sub(long count) {
		return cast(address - (JfrEventId.SIZEOF * count));
	}
	public JfrEventIdPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public JfrEventIdPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public JfrEventIdPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public JfrEventIdPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public JfrEventIdPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return JfrEventId.SIZEOF;
	}
	
}
