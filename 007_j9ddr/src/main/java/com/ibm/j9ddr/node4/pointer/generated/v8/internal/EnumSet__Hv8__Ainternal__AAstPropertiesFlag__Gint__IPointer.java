/*
 * Views an EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__I structure whose only exposed
 * member is the int field bits_. bits_ reads the value through getIntAtOffset and boxes it as an
 * I32. bits_EA gives the field's location as an I32Pointer without reading it. The remaining
 * members cast addresses into this view and move it by whole structures or by bytes, each result
 * passing through cast so that address zero yields the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__IPointer.class)
public class EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__IPointer extends StructurePointer {
	
	/**
	 * Built once when the class loads; cast never creates another instance for address zero.
	 */
	public static final EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__IPointer NULL = new EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__IPointer(long address) {
		super(address);
	}
	
	
	public static EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__IPointer(address);
	}

	@Override
	public EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__IPointer add(long count) {
		// With SIZEOF 4, add(5) from 0x4000 yields 0x4014. A negative count moves backward just as
		// sub would.
		return cast(address + EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__I.SIZEOF * count);
	}
	
	@Override
	public EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__IPointer sub(long count) {
		return cast(address - EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__I.SIZEOF * count);
	}
	
	@Override
	public EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
		
	@Override
	public EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__IPointer untag() {
		// The default mask UDATA.SIZEOF - 1 clears the bits below UDATA alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_bits_Offset_", declaredType="int")
	public I32 bits_() throws CorruptDataException {
		return new I32(getIntAtOffset(EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__I._bits_Offset_));
	}
	
	public I32Pointer bits_EA() throws CorruptDataException {
		// The check comes first, so a NULL view throws NullPointerDereference rather than
		// returning an I32Pointer whose address equals the offset.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + EnumSet__Hv8__Ainternal__AAstPropertiesFlag__Gint__I._bits_Offset_);
	}
}
