/*
 * Gives typed access to a J9JITBreakpointedMethod structure at a raw address, using that structure
 * class's size and field offsets. Static cast methods wrap an address or another pointer, and
 * arithmetic methods return new instances instead of changing this one. Field getters read values
 * through the base class at fixed offsets, while the EA methods only compute a field's address.
 * The link getter returns this same pointer type, so one entry can lead to the next.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JITBreakpointedMethod;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JITBreakpointedMethod.class)
public class J9JITBreakpointedMethodPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; every cast of zero returns it, so callers can compare
	 * results against NULL.
	 */
	public static final J9JITBreakpointedMethodPointer NULL = new J9JITBreakpointedMethodPointer(0);
	 
	protected J9JITBreakpointedMethodPointer(long address) {
		super(address);
	}
	public static J9JITBreakpointedMethodPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9JITBreakpointedMethodPointer(address);
	}
	
	public J9JITBreakpointedMethodPointer add(long offset) {
		// Moves by whole structures, not bytes: if SIZEOF were 32, add(2) would advance the
		// address by 64, whereas addOffset(2) advances it by 2.
		return cast(address + J9JITBreakpointedMethod.SIZEOF * offset);
	}
	
	public J9JITBreakpointedMethodPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	
	public J9JITBreakpointedMethodPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9JITBreakpointedMethodPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public static J9JITBreakpointedMethodPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9JITBreakpointedMethodPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public J9JITBreakpointedMethodPointer sub(long offset) {
		return cast(address - (J9JITBreakpointedMethod.SIZEOF * offset));
	}
	
	public J9JITBreakpointedMethodPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	
	public J9JITBreakpointedMethodPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public J9JITBreakpointedMethodPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9JITBreakpointedMethodPointer untag(long untagValue) {
		// Clears every bit that is set in the mask; with UDATA.SIZEOF of 8, untag() masks with 7,
		// so address 0x1007 becomes 0x1000.
		return cast(address & ~untagValue);
	}

	public J9JITBreakpointedMethodPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return J9JITBreakpointedMethod.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_countOffset_", declaredType="U64")
	
	public UDATA count() throws CorruptDataException
	{
		// The field is declared U64, so all 64 bits are read and wrapped in a U64, which is
		// returned through the UDATA return type.
		return new U64(getLongAtOffset(J9JITBreakpointedMethod._countOffset_));
	}
	
	public UDATAPointer countEA() throws CorruptDataException
	{
		// Fails fast for a zero address instead of returning an address computed from the field
		// offset alone.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9JITBreakpointedMethod._countOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_hasBeenTranslatedOffset_", declaredType="U64")
	
	public UDATA hasBeenTranslated() throws CorruptDataException
	{
		return new U64(getLongAtOffset(J9JITBreakpointedMethod._hasBeenTranslatedOffset_));
	}
	
	public UDATAPointer hasBeenTranslatedEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9JITBreakpointedMethod._hasBeenTranslatedOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_linkOffset_", declaredType="J9JITBreakpointedMethod*")
	
	public J9JITBreakpointedMethodPointer link() throws CorruptDataException
	{
		// The stored pointer goes through cast, so a zero link yields NULL, which ends a walk
		// along the links.
		return J9JITBreakpointedMethodPointer.cast(getPointerAtOffset(J9JITBreakpointedMethod._linkOffset_));
	}
	
	public PointerPointer linkEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9JITBreakpointedMethod._linkOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_methodOffset_", declaredType="J9Method*")
	
	public J9MethodPointer method() throws CorruptDataException
	{
		// The value is read as a raw pointer and wrapped as a J9MethodPointer without reading the
		// target structure.
		return J9MethodPointer.cast(getPointerAtOffset(J9JITBreakpointedMethod._methodOffset_));
	}
	
	public PointerPointer methodEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9JITBreakpointedMethod._methodOffset_);
	}
	
}
