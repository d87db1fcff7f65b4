/*
 * Wraps an address in a target's memory as a typed view of a __pm record. Every cast overload
 * funnels into cast(long). The arithmetic methods build new pointers instead of changing this one.
 * The two accessors read signed 64-bit fields at offsets taken from the __pm layout class. The
 * read accessors go through the inherited offset getters, while the EA methods only compute a
 * field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__pm;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to a __pm structure.
 */
@GeneratedPointerClass (structureClass = __pm.class)
public class __pmPointer extends StructurePointer {
	// Shared instance for address 0; cast(long) returns it instead of allocating, so a zero
	// address passed to any cast overload yields this same object.
	public static final __pmPointer NULL = new __pmPointer(0);
	
	protected __pmPointer(long address) {
		super(address);
	}
	
	public static __pmPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static __pmPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public static __pmPointer cast(long address) {
		if(address == 0) {
			return __pmPointer.NULL;
		}
		return new __pmPointer(address);
	}
	
	// Steps in whole records: count is scaled by __pm.SIZEOF, so a negative count moves backwards,
	// and a result of exactly 0 comes back as NULL.
	public __pmPointer add(long count) {
		return cast(address + __pm.SIZEOF * count);
	}

	public __pmPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public __pmPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public __pmPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public __pmPointer sub(long count) {
		return cast(address - __pm.SIZEOF * count);
	}

	public __pmPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public __pmPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public __pmPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	// Clears the bits set in alignment, which acts as a low-bit mask; with 7, address 0x1007
	// becomes 0x1000.
	public __pmPointer untag(long alignment) {
		return cast(address & ~alignment);
	}
	
	public __pmPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return __pm.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="___mdispOffset_", declaredType="I64")
	public IDATA __mdisp() throws CorruptDataException {
		return new I64(getLongAtOffset(__pm.___mdispOffset_));
	}
	
	public IDATAPointer __mdispEA() throws CorruptDataException {
		// Unlike __mdisp, this checks for a zero base itself, then forms base plus offset without
		// reading any memory.
		if (this.address == 0) throw new NullPointerDereference();
		return IDATAPointer.cast(address + __pm.___mdispOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="___pdispOffset_", declaredType="I64")
	public IDATA __pdisp() throws CorruptDataException {
		return new I64(getLongAtOffset(__pm.___pdispOffset_));
	}
	
	public IDATAPointer __pdispEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return IDATAPointer.cast(address + __pm.___pdispOffset_);
	}
	
}
