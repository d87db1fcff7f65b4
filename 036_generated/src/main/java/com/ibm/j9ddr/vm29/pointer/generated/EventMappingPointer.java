/*
 * Gives typed access to an EventMapping structure at a target address, with the same cast and
 * arithmetic as the other structure pointers plus readers for its id and name fields. Each field
 * has a value reader that loads from the structure's address plus that field's offset constant in
 * EventMapping. Each field also has an EA variant that returns the field's own address as a
 * pointer typed by what the field holds. Field access is declared to throw CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.EventMapping;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=EventMapping.class)
public class EventMappingPointer extends StructurePointer {

	public static final EventMappingPointer NULL = new EventMappingPointer(0);

	protected EventMappingPointer(long address) {
		super(address);
	}
	public static EventMappingPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static EventMappingPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static EventMappingPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new EventMappingPointer(address);
		}
	}
	public EventMappingPointer add(long count)
	{
		return cast(address + EventMapping.SIZEOF * count);
	}
	public EventMappingPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public EventMappingPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public EventMappingPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public EventMappingPointer sub(long count)
	{
		return cast(address - EventMapping.SIZEOF * count);
	}
	public EventMappingPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public EventMappingPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public EventMappingPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public EventMappingPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public EventMappingPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return EventMapping.SIZEOF;
	}
	/**
	 * Reads the field as a 32-bit int and wraps it in I32, returned through the IDATA type; idEA
	 * below returns the field's address, not its value.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_idOffset_", declaredType="I32" )
	public IDATA id() throws CorruptDataException {
		return new I32(getIntAtOffset(EventMapping._idOffset_));
	}
	public IDATAPointer idEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(EventMapping._idOffset_));
	}
	/**
	 * The field stores an address, so name() loads it at pointer width and returns it as a byte
	 * pointer to what it references. nameEA returns a PointerPointer because the field itself is a
	 * pointer slot.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="const U8*" )
	public U8Pointer name() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(EventMapping._nameOffset_));
	}
	public PointerPointer nameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(EventMapping._nameOffset_));
	}
}
