/*
 * Gives typed access to one Local__Hv8__AAccessorSignature__I record in inspected memory. Its only
 * field, val_, holds an address that is returned as an AccessorSignaturePointer. Casts and
 * arithmetic follow the same pattern as the other record pointers: one address, 0 mapped to a
 * shared NULL, counts scaled by the record size, and offsets applied as raw bytes. val_ reads the
 * stored address, while val_EA returns where that address is kept.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AAccessorSignature__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Local__Hv8__AAccessorSignature__IPointer.class)
public class Local__Hv8__AAccessorSignature__IPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance. Every cast of 0 returns this object.
	 */
	public static final Local__Hv8__AAccessorSignature__IPointer NULL = new Local__Hv8__AAccessorSignature__IPointer(0);
	
	
	protected Local__Hv8__AAccessorSignature__IPointer(long address) {
		super(address);
	}
	public static Local__Hv8__AAccessorSignature__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__AAccessorSignature__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every arithmetic method returns through here, so stepping to address 0 yields NULL rather
	 * than a new object.
	 */
	public static Local__Hv8__AAccessorSignature__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AAccessorSignature__IPointer(address);
	}
	
	@Override
	public Local__Hv8__AAccessorSignature__IPointer add(long count) {
		// With a record SIZEOF of 8, address 0x3000 and count 2 give 0x3010.
		return cast(address + (Local__Hv8__AAccessorSignature__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__AAccessorSignature__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public Local__Hv8__AAccessorSignature__IPointer addOffset(long offset) {
		// Raw byte step with no scaling. addOffset(4) from 0x3000 gives 0x3004.
		return cast(address + offset);
	}
	@Override
	public Local__Hv8__AAccessorSignature__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public Local__Hv8__AAccessorSignature__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AAccessorSignature__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__AAccessorSignature__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public Local__Hv8__AAccessorSignature__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public Local__Hv8__AAccessorSignature__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public Local__Hv8__AAccessorSignature__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public Local__Hv8__AAccessorSignature__IPointer untag() {
		// Aligns down to a word boundary. With an 8-byte UDATA, 0x300C becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AAccessorSignature__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AAccessorSignature")
	public AccessorSignaturePointer val_() throws CorruptDataException {
		// Reads the address stored in val_ and re-types it via AccessorSignaturePointer.cast. The
		// target record itself is not read here.
		long pointer =  getPointerAtOffset(Local__Hv8__AAccessorSignature__I._val_Offset_);
		return AccessorSignaturePointer.cast(pointer);
	}
	
	public PointerPointer val_EA() throws CorruptDataException {
		// Checks for a null record before computing the field address, and throws
		// NullPointerDereference if it is null.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AAccessorSignature__I._val_Offset_);
	}
	
}
