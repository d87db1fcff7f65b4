/*
 * Typed view of a StringObject record at a raw address, extending ObjectPointer so it can stand
 * wherever that type is accepted. It declares no field readers. Its cast and arithmetic return
 * this type and step by StringObject.SIZEOF, with a zero address always mapped to the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.StringObject;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StringObjectPointer.class)
public class StringObjectPointer extends ObjectPointer {
	/**
	 * Zero-address instance of this subtype, kept apart from the parent's so null results stay
	 * StringObjectPointer.
	 */
	public static final StringObjectPointer NULL = new StringObjectPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StringObjectPointer(long address) {
		super(address);
	}
	
	public static StringObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StringObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero gives NULL. Other addresses are wrapped as given, with no check made here.
	 */
	public static StringObjectPointer cast(long address) {
		if(address == 0L) {
			return NULL;
		}
		return new StringObjectPointer(address);
	}
	
	/**
	 * Moves by whole StringObject records. With a SIZEOF of 32, add(1) on 0x7000 gives 0x7020.
	 */
	public StringObjectPointer add(long count) {
		return cast(address + (StringObject.SIZEOF * count));
	}
	
	public StringObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public StringObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public StringObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public StringObjectPointer sub(long count) {
		return cast(address - (StringObject.SIZEOF * count));
	}
	
	public StringObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public StringObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public StringObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the masked bits: untag(7) on 0x7005 gives 0x7000.
	 */
	public StringObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public StringObjectPointer untag() {
		return untag(UDATA.SIZEOF - 1);}
	
	protected long sizeOfBaseType() {
		return StringObject.SIZEOF;
	}

}
