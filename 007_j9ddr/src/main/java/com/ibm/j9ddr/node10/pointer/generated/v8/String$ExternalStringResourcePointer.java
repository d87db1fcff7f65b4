/*
 * Typed view of a String$ExternalStringResource record at a raw address, extending the base
 * resource view without adding fields. Cast and arithmetic are redeclared so each result keeps
 * this type, and record steps use String$ExternalStringResource.SIZEOF instead of the base size.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.String$ExternalStringResource;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=String$ExternalStringResourcePointer.class)
public class String$ExternalStringResourcePointer extends String$ExternalStringResourceBasePointer {
	/**
	 * This class's own zero-address instance, returned by cast for 0 so null results keep this
	 * type.
	 */
	public static final String$ExternalStringResourcePointer NULL = new String$ExternalStringResourcePointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected String$ExternalStringResourcePointer(long address) {
		super(address);
	}
	
	public static String$ExternalStringResourcePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static String$ExternalStringResourcePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns NULL for 0 and a new wrapper for any other value. No range or alignment check
	 * happens here.
	 */
	public static String$ExternalStringResourcePointer cast(long address) {
		if(address == 0L) {
			return NULL;
		}
		return new String$ExternalStringResourcePointer(address);
	}
	
	/**
	 * Record-sized steps: with a SIZEOF of 16, add(1) on 0x4000 gives 0x4010. A result that lands
	 * on zero becomes NULL.
	 */
	public String$ExternalStringResourcePointer add(long count) {
		return cast(address + (String$ExternalStringResource.SIZEOF * count));
	}
	
	public String$ExternalStringResourcePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by the given number of bytes, independent of the record size.
	 */
	public String$ExternalStringResourcePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public String$ExternalStringResourcePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public String$ExternalStringResourcePointer sub(long count) {
		return cast(address - (String$ExternalStringResource.SIZEOF * count));
	}
	
	public String$ExternalStringResourcePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public String$ExternalStringResourcePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public String$ExternalStringResourcePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Bits set in mask are cleared from the address, so untag(1) on 0x4001 gives 0x4000.
	 */
	public String$ExternalStringResourcePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * With an 8-byte UDATA this clears the lowest three bits.
	 */
	public String$ExternalStringResourcePointer untag() {
		return untag(UDATA.SIZEOF - 1);}
	
	protected long sizeOfBaseType() {
		return String$ExternalStringResource.SIZEOF;
	}

}
