/*
 * Typed view of a String$ExternalAsciiStringResource record at a raw address, built on the base
 * resource view so it can be passed wherever that type is expected. It adds no field readers. Its
 * cast and arithmetic methods replace the base versions, so results keep this narrower type and
 * steps use this record's own SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.String$ExternalAsciiStringResource;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=String$ExternalAsciiStringResourcePointer.class)
public class String$ExternalAsciiStringResourcePointer extends String$ExternalStringResourceBasePointer {
	/**
	 * Shared zero-address instance, separate from the base class's NULL, so a null cast here still
	 * has this subclass type.
	 */
	public static final String$ExternalAsciiStringResourcePointer NULL = new String$ExternalAsciiStringResourcePointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected String$ExternalAsciiStringResourcePointer(long address) {
		super(address);
	}
	
	public static String$ExternalAsciiStringResourcePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static String$ExternalAsciiStringResourcePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to this class's NULL. Other addresses get a fresh wrapper with no check made here.
	 */
	public static String$ExternalAsciiStringResourcePointer cast(long address) {
		if(address == 0L) {
			return NULL;
		}
		return new String$ExternalAsciiStringResourcePointer(address);
	}
	
	/**
	 * Scales count by this record's size, not the base record's. With a SIZEOF of 24, add(2) on
	 * 0x2000 gives 0x2030.
	 */
	public String$ExternalAsciiStringResourcePointer add(long count) {
		return cast(address + (String$ExternalAsciiStringResource.SIZEOF * count));
	}
	
	public String$ExternalAsciiStringResourcePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte-level move: addOffset(8) on 0x2000 gives 0x2008, whatever the record size.
	 */
	public String$ExternalAsciiStringResourcePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public String$ExternalAsciiStringResourcePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public String$ExternalAsciiStringResourcePointer sub(long count) {
		return cast(address - (String$ExternalAsciiStringResource.SIZEOF * count));
	}
	
	public String$ExternalAsciiStringResourcePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public String$ExternalAsciiStringResourcePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public String$ExternalAsciiStringResourcePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Bits set in mask are cleared, so untag(0xF) on 0x201F gives 0x2010.
	 */
	public String$ExternalAsciiStringResourcePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is one less than UDATA.SIZEOF, so with an 8-byte word it is 7.
	 */
	public String$ExternalAsciiStringResourcePointer untag() {
		return untag(UDATA.SIZEOF - 1);}
	
	/**
	 * Reports the same size that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return String$ExternalAsciiStringResource.SIZEOF;
	}

}
