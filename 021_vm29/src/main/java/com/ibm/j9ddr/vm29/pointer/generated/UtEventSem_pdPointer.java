/*
 * Gives a typed view of a UtEventSem_pd structure held in another process's memory. The static
 * cast methods wrap a raw address, mapping zero to the shared NULL instance. The arithmetic
 * methods return new pointers and leave this one unchanged. The field accessors read flags and sem
 * at offsets taken from the UtEventSem_pd structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.UtEventSem_pd;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=UtEventSem_pd.class)
public class UtEventSem_pdPointer extends StructurePointer {
	
	public static final UtEventSem_pdPointer NULL = new UtEventSem_pdPointer(0);
	
	protected UtEventSem_pdPointer(long address) {
		super(address);
	}
	public static UtEventSem_pdPointer cast(AbstractPointer maybe) {
		return cast(maybe.getAddress());
	}
	public static UtEventSem_pdPointer cast(UDATA maybe) {
		return cast(maybe.longValue());
	}
	public static UtEventSem_pdPointer cast(long address) {
		// Zero always yields the shared NULL constant, so callers can test for null by comparing
		// against it.
		return address == 0 ? NULL : new UtEventSem_pdPointer(address);
	}
	public UtEventSem_pdPointer add(long increment) {
		// Steps in whole structures, unlike addOffset, which steps in bytes: with a SIZEOF of 16,
		// add(2) on address 0x1000 gives 0x1020.
		return cast(address + (UtEventSem_pd.SIZEOF * increment));
	}
	public UtEventSem_pdPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	public UtEventSem_pdPointer addOffset(long increment) {
		return cast(address + increment);
	}
	public UtEventSem_pdPointer addOffset(Scalar increment) {
		return addOffset(increment.longValue());
	}
	public UtEventSem_pdPointer sub(long increment) {
		return cast(address - (UtEventSem_pd.SIZEOF * increment));
	}
	public UtEventSem_pdPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	public UtEventSem_pdPointer subOffset(long increment) {
		return cast(address - increment);
	}
	public UtEventSem_pdPointer subOffset(Scalar increment) {
		return subOffset(increment.longValue());
	}
	public UtEventSem_pdPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public UtEventSem_pdPointer untag() {
		// The default mask clears the low bits below the pointer width: with an 8-byte UDATA the
		// mask is 7, turning 0x1007 into 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return UtEventSem_pd.SIZEOF;
	}	
	@GeneratedFieldAccessor(offsetFieldName="_flagsOffset_", declaredType="volatile I32")
	public IDATA flags() throws CorruptDataException
	{
		// The 32-bit field is read as a signed int and returned as an I32 through the wider IDATA
		// return type.
		return new I32(getIntAtOffset(UtEventSem_pd._flagsOffset_));
	}
	public IDATAPointer flagsEA() throws CorruptDataException
	{
		// The EA methods only compute an address and read no memory, so a null base is rejected
		// here explicitly.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(this.address + UtEventSem_pd._flagsOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_semOffset_", declaredType="J9ThreadMonitor*")
	public J9ThreadMonitorPointer sem() throws CorruptDataException
	{
		long _field = getPointerAtOffset(UtEventSem_pd._semOffset_);
		return J9ThreadMonitorPointer.cast(_field);
	}
	public PointerPointer semEA() throws CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + UtEventSem_pd._semOffset_);
	}
}
