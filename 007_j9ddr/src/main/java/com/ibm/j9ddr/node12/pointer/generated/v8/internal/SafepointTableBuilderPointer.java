/*
 * Wraps the address of a safepoint table builder record and gives typed access to its members. The
 * four list members (deopt_index_list_, deoptimization_info_, indexes_, registers_) are embedded
 * in the record, so their accessors return a pointer into the record without reading memory. The
 * scalar members emitted_, last_lazy_safepoint_ and offset_ are read by value at their offsets.
 * zone_ is stored as a pointer and is followed. Every byte offset comes from the matching
 * structure class, and cast, add and untag behave the same way as in the other pointer classes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SafepointTableBuilder;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SafepointTableBuilderPointer.class)
public class SafepointTableBuilderPointer extends StructurePointer {
	/**
	 * cast hands back this instance for address zero, which gives every null builder pointer one
	 * shared identity.
	 */
	public static final SafepointTableBuilderPointer NULL = new SafepointTableBuilderPointer(0);
	
	protected SafepointTableBuilderPointer(long address) {
		super(address);
	}
	public static SafepointTableBuilderPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static SafepointTableBuilderPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * Both of the other cast overloads pass through here, so the zero-to-NULL rule is applied in
	 * one place only.
	 */
	public static SafepointTableBuilderPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new SafepointTableBuilderPointer(address);
	}
	@Override
	public SafepointTableBuilderPointer add(long offset) {
		// Steps in units of whole builder records: with a record size of 40, add(1) moves 40
		// bytes, while addOffset(1) moves a single byte.
		return cast(address + (SafepointTableBuilder.SIZEOF * offset));
	}
	@Override
	public SafepointTableBuilderPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	@Override
	public SafepointTableBuilderPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SafepointTableBuilderPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SafepointTableBuilderPointer sub(long offset) {
		return cast(address - (SafepointTableBuilder.SIZEOF * offset));
	}
	@Override
	public SafepointTableBuilderPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	@Override
	public SafepointTableBuilderPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public SafepointTableBuilderPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SafepointTableBuilderPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public SafepointTableBuilderPointer untag() {
		// Clears the low bits below the UDATA width, for example 0x2005 becomes 0x2000 when UDATA
		// is 8 bytes.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return (SafepointTableBuilder.SIZEOF);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_deopt_index_list_Offset_", declaredType="v8__Ainternal__AZoneList__HU32__I")
	public ZoneList__HU32__IPointer deopt_index_list_() throws CorruptDataException
	{
		// The list is part of the record, so its address is computed and not loaded. Without this
		// zero check, a null builder would produce a non-zero pointer equal to the field offset,
		// and that pointer would look valid.
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		// No memory is read at this step, so a corrupt builder record is not caught here. It only
		// shows up when the returned list pointer is used.
		return ZoneList__HU32__IPointer.cast(this.address + (SafepointTableBuilder._deopt_index_list_Offset_));
	}

	/**
	 * This returns the same address as deopt_index_list_ but typed as a pointer-sized slot.
	 * Reading through it treats the list's first word as a pointer, not as the whole list.
	 */
	public PointerPointer deopt_index_list_EA() throws CorruptDataException
	{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + (SafepointTableBuilder._deopt_index_list_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_deoptimization_info_Offset_", declaredType="v8__Ainternal__AZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__I")
	public ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer deoptimization_info_() throws CorruptDataException
	{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		// This works the same way as the other embedded lists. Only the offset and the returned
		// list pointer type differ.
		return ZoneList__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__IPointer.cast(this.address + (SafepointTableBuilder._deoptimization_info_Offset_));
	}

	public PointerPointer deoptimization_info_EA() throws CorruptDataException
	{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + (SafepointTableBuilder._deoptimization_info_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_emitted_Offset_", declaredType="bool")
	public boolean emitted_() throws CorruptDataException
	{
		// The flag is read by value from the record. Unlike the list accessors, there is no
		// explicit zero-address check here.
		return getBoolAtOffset((SafepointTableBuilder._emitted_Offset_));
	}

	public BoolPointer emitted_EA() throws CorruptDataException
	{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(this.address + (SafepointTableBuilder._emitted_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_indexes_Offset_", declaredType="v8__Ainternal__AZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__I")
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer indexes_() throws CorruptDataException
	{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		// indexes_ and registers_ share one list type, so their accessors return the same pointer
		// class and differ only in offset.
		return ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer.cast(this.address + (SafepointTableBuilder._indexes_Offset_));
	}

	public PointerPointer indexes_EA() throws CorruptDataException
	{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + (SafepointTableBuilder._indexes_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_last_lazy_safepoint_Offset_", declaredType="int")
	public I32 last_lazy_safepoint_() throws CorruptDataException
	{
		// This is read as a signed I32, unlike the U32 fields, so a stored pattern of all ones
		// gives -1 and not 4294967295.
		return new I32(getIntAtOffset((SafepointTableBuilder._last_lazy_safepoint_Offset_)));
	}

	public I32Pointer last_lazy_safepoint_EA() throws CorruptDataException
	{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + (SafepointTableBuilder._last_lazy_safepoint_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_offset_Offset_", declaredType="U32")
	public U32 offset_() throws CorruptDataException
	{
		// The same 32-bit read as last_lazy_safepoint_, but wrapped as unsigned, so values at or
		// above 2147483648 keep their magnitude.
		return new U32(getIntAtOffset((SafepointTableBuilder._offset_Offset_)));
	}

	public U32Pointer offset_EA() throws CorruptDataException
	{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(this.address + (SafepointTableBuilder._offset_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_registers_Offset_", declaredType="v8__Ainternal__AZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__I")
	public ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer registers_() throws CorruptDataException
	{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return ZoneList__Hv8__Ainternal__AZoneList__Hint__I__D__IPointer.cast(this.address + (SafepointTableBuilder._registers_Offset_));
	}

	public PointerPointer registers_EA() throws CorruptDataException
	{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + (SafepointTableBuilder._registers_Offset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_zone_Offset_", declaredType="v8__Ainternal__AZone")
	public ZonePointer zone_() throws CorruptDataException
	{
		// zone_ holds a pointer, so the pointer-sized value at the offset is loaded and used as
		// the zone's address. This differs from the list accessors, which return an address inside
		// the builder itself.
		long pointerAddress = getPointerAtOffset((SafepointTableBuilder._zone_Offset_));
		return ZonePointer.cast(pointerAddress);
	}

	public PointerPointer zone_EA() throws CorruptDataException
	{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		// This points at the slot that holds the zone pointer, not at the zone. Dereferencing it
		// gives the same address that zone_ returns.
		return PointerPointer.cast(this.address + (SafepointTableBuilder._zone_Offset_));
	}

	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
