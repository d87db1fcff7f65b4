/*
 * Wraps a raw address as a typed view of a TgcFreeListExtensions structure, with the same cast,
 * arithmetic and untag helpers as the other generated pointer classes. Each operation builds a new
 * pointer from the stored address. The only field is a 32-bit count, which can be read as a value
 * or located as an address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.TgcFreeListExtensions;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for TgcFreeListExtensions
 */
@GeneratedPointerClass(structureClass=TgcFreeListExtensions.class)
public class TgcFreeListExtensionsPointer extends StructurePointer  {
	/**
	 * Singleton returned for address 0, so callers can compare a zero result against NULL by
	 * identity.
	 */
	public static final TgcFreeListExtensionsPointer NULL = new TgcFreeListExtensionsPointer(0);
	
	protected TgcFreeListExtensionsPointer(long address) {
		super(address);
	}
	public static TgcFreeListExtensionsPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static TgcFreeListExtensionsPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * A zero address yields NULL and not a new object; any other value, including a wrapped-around
	 * negative long, is wrapped without a check.
	 */
	public static TgcFreeListExtensionsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new TgcFreeListExtensionsPointer(address);
	}
	
	public TgcFreeListExtensionsPointer add(long offset) {
		return cast(address + (offset * TgcFreeListExtensions.SIZEOF));
	}
	public TgcFreeListExtensionsPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public TgcFreeListExtensionsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public TgcFreeListExtensionsPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	/**
	 * Steps back whole structures: if SIZEOF were 16, sub(1) from 0x2010 gives 0x2000, whereas
	 * subOffset(1) would give 0x200F.
	 */
	public TgcFreeListExtensionsPointer sub(long offset) {
		return cast(address - (offset * TgcFreeListExtensions.SIZEOF));
	}
	public TgcFreeListExtensionsPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public TgcFreeListExtensionsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public TgcFreeListExtensionsPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Clears every bit set in mask, for example mask 3 turns 0x2006 into 0x2004.
	 */
	public TgcFreeListExtensionsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public TgcFreeListExtensionsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return TgcFreeListExtensions.SIZEOF;
	}
	
	/**
	 * The value is read as a signed 32-bit int and then wrapped in U32, so a stored value with the
	 * top bit set comes back as a large unsigned count.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gcCountOffset_", declaredType="U32")
	public UDATA gcCount() throws CorruptDataException {
		return new U32(getIntAtOffset(TgcFreeListExtensions._gcCountOffset_));
	}
	
	public UDATAPointer gcCountEA() throws CorruptDataException {
		// Refuses address 0 explicitly, because the address is built by plain addition and no
		// memory read would catch it.
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + TgcFreeListExtensions._gcCountOffset_);
	}
}
