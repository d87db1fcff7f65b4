package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure.tagCALLCONV;
import com.ibm.j9ddr.vm29.structure.tagFUNCDESC;
import com.ibm.j9ddr.vm29.structure.tagFUNCKIND;
import com.ibm.j9ddr.vm29.structure.tagINVOKEKIND;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for tagFUNCDESC
 */
@GeneratedPointerClass(structureClass = com.ibm.j9ddr.vm29.structure.tagFUNCDESC.class)
public class tagFUNCDESCPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. Every cast of zero returns this same object, so a zero
	 * pointer can be recognised by comparing with NULL.
	 */
	public static final tagFUNCDESCPointer NULL = new tagFUNCDESCPointer(0);
	
	protected tagFUNCDESCPointer(long address) {
		super(address);
	}
	
	public static tagFUNCDESCPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static tagFUNCDESCPointer cast(UDATA udata) {
		return cast (udata.longValue());
	}
	
	/**
	 * Zero maps to NULL rather than to a new object. Any other address is wrapped as given,
	 * without being read, aligned or checked.
	 */
	public static tagFUNCDESCPointer cast(long address) {
		if(address == 0)
		{ return NULL; }
		return new tagFUNCDESCPointer(address);
	}
	
	/**
	 * Moves by whole structures: count is scaled by tagFUNCDESC.SIZEOF, so if SIZEOF were 40,
	 * add(3) would advance 120 bytes. A negative count moves backwards, and overflow wraps
	 * silently in long arithmetic.
	 */
	public tagFUNCDESCPointer add(long count) {
		return cast(address + (tagFUNCDESC.SIZEOF * count));
	}
	
	public tagFUNCDESCPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset is in bytes and is not scaled by the structure size.
	 */
	public tagFUNCDESCPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public tagFUNCDESCPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Every result goes through cast, so arithmetic that lands exactly on zero returns NULL.
	 */
	public tagFUNCDESCPointer sub(long count) {
		return cast(address - (tagFUNCDESC.SIZEOF * count));
	}
	
	public tagFUNCDESCPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public tagFUNCDESCPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public tagFUNCDESCPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits that are set in mask. For example, address 0x1007 with mask 7 gives 0x1000.
	 */
	public tagFUNCDESCPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is one less than the UDATA size. With an 8-byte UDATA that is 7, which
	 * drops the low three bits.
	 */
	public tagFUNCDESCPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Get the size of the associated structure.
	 * @return size of the associated structure, always a non-negative integer.
	 */
	protected long sizeOfBaseType() {
		return tagFUNCDESC.SIZEOF;
	}
	
	/**
	 * Get the field <code>_cParams</code>.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cParamsOffset_", declaredType="I16")
	public I16 cParams( )
		throws CorruptDataException
	{
		return new I16(getShortAtOffset(tagFUNCDESC._cParamsOffset_));
	}

	/**
	 * Get the address of field <code>_cParams</code>.
	 * @return address of the field
	 */
	public I16Pointer cParamsEA( )
		throws CorruptDataException
	{
		// This check is needed because the next line only adds the offset. On a zero base it would
		// produce a small non-zero address, and cast would not turn that into NULL.
		if (this.address == 0) throw new NullPointerDereference();
		return I16Pointer.cast(this.address + tagFUNCDESC._cParamsOffset_);
	}
	
	/**
	 * Get the field <code>_cParamsOpt</code>.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cParamsOptOffset_", declaredType="I16")
	public I16 cParamsOpt( )
		throws CorruptDataException
	{
		return new I16(getShortAtOffset(tagFUNCDESC._cParamsOptOffset_));
	}

	/**
	 * Get the address of field <code>_cParamsOpt</code>.
	 * @return address of the field
	 */
	public I16Pointer cParamsOptEA( )
		throws CorruptDataException
	{
		if (this.address == 0) throw new NullPointerDereference();
		return I16Pointer.cast(this.address + tagFUNCDESC._cParamsOptOffset_);
	}
	
	/**
	 * Get the field <code>_cScodes</code>.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cScodesOffset_", declaredType="I16")
	public I16 cScodes( )
		throws CorruptDataException
	{
		return new I16(getShortAtOffset(tagFUNCDESC._cScodesOffset_));
	}

	/**
	 * Get the address of field <code>_cScodes</code>.
	 * @return address of the field
	 */
	public I16Pointer cScodesEA( )
		throws CorruptDataException
	{
		if (this.address == 0) throw new NullPointerDereference();
		return I16Pointer.cast(this.address + tagFUNCDESC._cScodesOffset_);
	}
	
	/**
	 * Get the field <code>_callconv</code>.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_callconvOffset_", declaredType="tagCALLCONV")
	public long callconv( )
		throws CorruptDataException
	{
		// The enum width is taken from tagCALLCONV.SIZEOF at run time, so the field is read at the
		// width recorded for the core file. Widths other than 1, 2, 4 or 8 throw
		// IllegalArgumentException, not CorruptDataException.
		if (tagCALLCONV.SIZEOF == 1) {
			return getByteAtOffset(tagFUNCDESC._callconvOffset_);
		} else if (tagCALLCONV.SIZEOF == 2) {
			return getShortAtOffset(tagFUNCDESC._callconvOffset_);
		} else if (tagCALLCONV.SIZEOF == 4) {
			return getIntAtOffset(tagFUNCDESC._callconvOffset_);
		} else if (tagCALLCONV.SIZEOF == 8) {
			return getLongAtOffset(tagFUNCDESC._callconvOffset_);
		} else throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}

	/**
	 * Get the address of field <code>_callconv</code>.
	 * @return address of the field
	 */
	public EnumPointer callconvEA( )
		throws CorruptDataException
	{
		if (this.address == 0) throw new NullPointerDereference();
		return EnumPointer.cast(this.address + tagFUNCDESC._callconvOffset_, tagCALLCONV
.class);
	}
	
	/**
	 * Get the field <code>_elemdescFunc</code>.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_elemdescFuncOffset_", declaredType="tagELEMDESC")
	public tagELEMDESCPointer elemdescFunc( )
		throws CorruptDataException
	{
		// _elemdescFunc is embedded in this structure, so nothing is read from memory. The result
		// points inside this structure and needs the same zero check as the EA methods.
		if (this.address == 0) throw new NullPointerDereference();
		return tagELEMDESCPointer.cast(this.address + tagFUNCDESC._elemdescFuncOffset_);
	}

	/**
	 * Get the address of field <code>_elemdescFunc</code>.
	 * @return address of the field
	 */
	public PointerPointer elemdescFuncEA( )
		throws CorruptDataException
	{
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + tagFUNCDESC._elemdescFuncOffset_);
	}
	
	/**
	 * Get the field <code>_funckind</code>.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_funckindOffset_", declaredType="tagFUNCKIND")
	public long funckind( )
		throws CorruptDataException
	{
		// As with callconv, the read width follows tagFUNCKIND.SIZEOF and any other size throws.
		if (tagFUNCKIND.SIZEOF == 1) {
			return getByteAtOffset(tagFUNCDESC._funckindOffset_);
		} else if (tagFUNCKIND.SIZEOF == 2) {
			return getShortAtOffset(tagFUNCDESC._funckindOffset_);
		} else if (tagFUNCKIND.SIZEOF == 4) {
			return getIntAtOffset(tagFUNCDESC._funckindOffset_);
		} else if (tagFUNCKIND.SIZEOF == 8) {
			return getLongAtOffset(tagFUNCDESC._funckindOffset_);
		} else throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}

	/**
	 * Get the address of field <code>_funckind</code>.
	 * @return address of the field
	 */
	public EnumPointer funckindEA( )
		throws CorruptDataException
	{
		if (this.address == 0) throw new NullPointerDereference();
		return EnumPointer.cast(this.address + tagFUNCDESC._funckindOffset_, tagFUNCKIND
.class);
	}
	
	/**
	 * Get the field <code>_invkind</code>.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_invkindOffset_", declaredType="tagINVOKEKIND")
	public long invkind( )
		throws CorruptDataException
	{
		// As with callconv, the read width follows tagINVOKEKIND.SIZEOF and any other size throws.
		if (tagINVOKEKIND.SIZEOF == 1) {
			return getByteAtOffset(tagFUNCDESC._invkindOffset_);
		} else if (tagINVOKEKIND.SIZEOF == 2) {
			return getShortAtOffset(tagFUNCDESC._invkindOffset_);
		} else if (tagINVOKEKIND.SIZEOF == 4) {
			return getIntAtOffset(tagFUNCDESC._invkindOffset_);
		} else if (tagINVOKEKIND.SIZEOF == 8) {
			return getLongAtOffset(tagFUNCDESC._invkindOffset_);
		} else throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}

	/**
	 * Get the address of field <code>_invkind</code>.
	 * @return address of the field
	 */
	public EnumPointer invkindEA( )
		throws CorruptDataException
	{
		if (this.address == 0) throw new NullPointerDereference();
		return EnumPointer.cast(this.address + tagFUNCDESC._invkindOffset_, tagINVOKEKIND
.class);
	}
	
	/**
	 * Get the field <code>_lprgelemdescParam</code>.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lprgelemdescParamOffset_", declaredType="tagELEMDESC*")
	public tagELEMDESCPointer lprgelemdescParam( )
		throws CorruptDataException
	{
		// This field holds an address, so its stored value is read from memory rather than
		// computed from this pointer. Nothing here bounds how many entries it points at.
		long address = getPointerAtOffset(tagFUNCDESC._lprgelemdescParamOffset_);
		return tagELEMDESCPointer.cast(address);
	}

	/**
	 * Get the address of field <code>_lprgelemdescParam</code>.
	 * @return address of the field
	 */
	public PointerPointer lprgelemdescParamEA( )
		throws CorruptDataException
	{
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + tagFUNCDESC._lprgelemdescParamOffset_);
	}
	
	/**
	 * Get the field <code>_lprgscode</code>.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lprgscodeOffset_", declaredType="I32*")
	public IDATAPointer lprgscode( )
		throws CorruptDataException
	{
		// The stored address is wrapped with 32-bit elements to match the declared I32* type.
		return I32Pointer.cast(getPointerAtOffset(tagFUNCDESC._lprgscodeOffset_));
	}

	/**
	 * Get the address of field <code>_lprgscode</code>.
	 * @return address of the field
	 */
	public PointerPointer lprgscodeEA( )
		throws CorruptDataException
	{
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + tagFUNCDESC._lprgscodeOffset_);
	}
	
	/**
	 * Get the field <code>_memid</code>.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_memidOffset_", declaredType="I32")
	public IDATA memid( )
		throws CorruptDataException
	{
		// The field is read as 32 bits to match its declared I32 type, even though the result is
		// typed IDATA.
		return new I32(getIntAtOffset(tagFUNCDESC._memidOffset_));
	}

	/**
	 * Get the address of field <code>_memid</code>.
	 * @return address of the field
	  */
	public IDATAPointer memidEA( )
		throws CorruptDataException
	{
		if (this.address == 0) throw new NullPointerDereference();
		return IDATAPointer.cast(this.address + tagFUNCDESC._memidOffset_);
	}
	
	/**
	 * Get the field <code>_oVft</code>.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_oVftOffset_", declaredType="I16")
	public I16 oVft( )
		throws CorruptDataException
	{
		return new I16(getShortAtOffset(tagFUNCDESC._oVftOffset_));
	}

	/**
	 * Get the address of field <code>_oVft</code>.
	 * @return address of the field
	 */
	public I16Pointer oVftEA( )
		throws CorruptDataException
	{
		if (this.address == 0) throw new NullPointerDereference();
		return I16Pointer.cast(this.address + tagFUNCDESC._oVftOffset_);
	}
	
	/**
	 * Get the field <code>_wFuncFlags</code>.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wFuncFlagsOffset_", declaredType="U16")
	public U16 wFuncFlags( )
		throws CorruptDataException
	{
		// The raw 16 bits are wrapped as U16, matching the declared unsigned type, so the top flag
		// bit is not treated as a sign.
		return new U16(getShortAtOffset(tagFUNCDESC._wFuncFlagsOffset_));
	}

	/**
	 * Get the address of field <code>_wFuncFlags</code>.
	 * @return address of the field
	 */
	public U16Pointer wFuncFlagsEA( )
		throws CorruptDataException
	{
		if (this.address == 0) throw new NullPointerDereference();
		return U16Pointer.cast(this.address + tagFUNCDESC._wFuncFlagsOffset_);
	}
	
}
