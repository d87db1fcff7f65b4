/*
 * Typed view of a String$ExternalStringResourceBase record at a raw address, with no field
 * readers. It is the parent of String$ExternalAsciiStringResourcePointer and
 * String$ExternalStringResourcePointer in this package. It offers null-aware casting and
 * arithmetic that step by this record's SIZEOF. Both subclasses replace these methods so their
 * results keep the subclass type.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.String$ExternalStringResourceBase;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=String$ExternalStringResourceBasePointer.class)
public class String$ExternalStringResourceBasePointer extends StructurePointer {
	/**
	 * Single instance standing for address 0, which cast returns in place of a new object.
	 */
	public static final String$ExternalStringResourceBasePointer NULL = new String$ExternalStringResourceBasePointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected String$ExternalStringResourceBasePointer(long address) {
		super(address);
	}
	
	/**
	 * Takes only the address of the given pointer, so any pointer type can be reinterpreted as
	 * this record.
	 */
	public static String$ExternalStringResourceBasePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static String$ExternalStringResourceBasePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address yields NULL. Anything else is wrapped as given, with no validation in this
	 * method.
	 */
	public static String$ExternalStringResourceBasePointer cast(long address) {
		if(address == 0L) {
			return NULL;
		}
		return new String$ExternalStringResourceBasePointer(address);
	}
	
	/**
	 * Multiplies count by the base record's SIZEOF. With a size of 8, add(4) on 0x3000 gives
	 * 0x3020, and sub(4) reverses it.
	 */
	public String$ExternalStringResourceBasePointer add(long count) {
		return cast(address + (String$ExternalStringResourceBase.SIZEOF * count));
	}
	
	public String$ExternalStringResourceBasePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Raw byte step, unscaled: addOffset(1) on 0x3000 gives 0x3001.
	 */
	public String$ExternalStringResourceBasePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public String$ExternalStringResourceBasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public String$ExternalStringResourceBasePointer sub(long count) {
		return cast(address - (String$ExternalStringResourceBase.SIZEOF * count));
	}
	
	public String$ExternalStringResourceBasePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public String$ExternalStringResourceBasePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public String$ExternalStringResourceBasePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the masked low bits. untag(3) on 0x3007 gives 0x3004.
	 */
	public String$ExternalStringResourceBasePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Derives the mask from the word size. An 8-byte UDATA gives mask 7, aligning the address down
	 * to a multiple of 8.
	 */
	public String$ExternalStringResourceBasePointer untag() {
		return untag(UDATA.SIZEOF - 1);}
	
	protected long sizeOfBaseType() {
		return String$ExternalStringResourceBase.SIZEOF;
	}

}
