/*
 * Typed pointer over a JfrTypeId structure in the inspected memory. cast builds instances and maps
 * address 0 to NULL. add and sub move in steps of JfrTypeId.SIZEOF, the Offset forms move in
 * bytes, and untag clears low address bits; each returns a new pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.JfrTypeId;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the JfrTypeId structure.
 * 
 * GENERATED FILE - MANUAL MODIFICATIONS TO THIS FILE ARE PROHIBITED
 */
@GeneratedPointerClass(structureClass=JfrTypeId.class)
public class JfrTypeIdPointer extends StructurePointer {
	
	public static final JfrTypeIdPointer NULL = new JfrTypeIdPointer(0);
	
	protected JfrTypeIdPointer(long address) {
		super(address);
	}
	public static JfrTypeIdPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static JfrTypeIdPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static JfrTypeIdPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JfrTypeIdPointer(address);
	}
	public JfrTypeIdPointer add(long count) {
		return cast(address + (JfrTypeId.SIZEOF * count));
	}
	public JfrTypeIdPointer add(Scalar count) {
		return add(count.longValue());
	}
	public JfrTypeIdPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public JfrTypeIdPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public JfrTypeIdPointer sub(long count) {
		return cast(address - (JfrTypeId.SIZEOF * count));
	}
	public JfrTypeIdPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public JfrTypeIdPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public JfrTypeIdPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every address bit that is set in the mask; with mask 3, address 0x1006 becomes
	 * 0x1004.
	 */
	public JfrTypeIdPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is one less than the word size: if UDATA.SIZEOF is 8 the mask is 7, so
	 * 0x1007 becomes 0x1000 and the result is word aligned.
	 */
	public JfrTypeIdPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return JfrTypeId.SIZEOF;
	}
	
}
