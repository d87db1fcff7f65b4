/*
 * Gives typed access to a DelayLoadInfo record held at a raw address. The field offsets and the
 * record size come from the DelayLoadInfo structure class. The cast overloads all reduce their
 * argument to a long and map zero to the shared NULL instance. The arithmetic methods build new
 * instances and leave the receiver unchanged. Each field has a reader that fetches the stored
 * value, and an EA method that only computes the field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.DelayLoadInfo;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=DelayLoadInfo.class)
public class DelayLoadInfoPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, which cast(long) returns for every zero address, so a
	 * result can be compared with NULL.
	 */
	public static final DelayLoadInfoPointer NULL = new DelayLoadInfoPointer(0);
	
	protected DelayLoadInfoPointer(long address) {
		super(address);
	}
	
	public static DelayLoadInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DelayLoadInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The other cast overloads all end here, so the zero check lives in one place; a nonzero
	 * address always gets a new instance.
	 */
	public static DelayLoadInfoPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new DelayLoadInfoPointer(address);
	}
	
	/**
	 * Steps by whole records rather than bytes: with a SIZEOF of 40, add(2) on 0x1000 gives
	 * 0x1050. A result of exactly zero comes back as NULL.
	 */
	public DelayLoadInfoPointer add(long count) {
		return cast(address + DelayLoadInfo.SIZEOF * count); 
	}
	
	public DelayLoadInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, with no scaling by SIZEOF, for reaching a field or an unaligned spot.
	 */
	public DelayLoadInfoPointer addOffset(long bytes) {
		return cast(address + bytes);
	}

	public DelayLoadInfoPointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	
	/**
	 * Mirror of add: with a SIZEOF of 40, sub(1) on 0x1050 gives 0x1028.
	 */
	public DelayLoadInfoPointer sub(long count) {
		return cast(address - DelayLoadInfo.SIZEOF * count);
	}
	
	public DelayLoadInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public DelayLoadInfoPointer subOffset(long bytes) {
		return cast(address - bytes);
	}

	public DelayLoadInfoPointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}

	/**
	 * Clears every bit set in mask, so untag(7) on 0x1007 gives 0x1000.
	 */
	public DelayLoadInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The default mask is one less than the UDATA size, so with an 8-byte UDATA the low three bits
	 * are cleared and the address is rounded down to a word boundary.
	 */
	public DelayLoadInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same size that add and sub scale by.
	 */
	protected long sizeOfBaseType(){
		return DelayLoadInfo.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_cbOffset_", declaredType="U32")
	public UDATA cb() throws CorruptDataException {
		return new U32(getIntAtOffset(DelayLoadInfo._cbOffset_));
	}
	
	/**
	 * Only computes an address and reads nothing, so this explicit zero check is what stops a null
	 * base from turning into a small bogus address.
	 */
	public UDATAPointer cbEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + DelayLoadInfo._cbOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_dlpOffset_", declaredType="DelayLoadProc")
	public DelayLoadProcPointer dlp() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DelayLoadProcPointer.cast(address + DelayLoadInfo._dlpOffset_);
	}
	
	public PointerPointer dlpEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DelayLoadInfo._dlpOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_dwLastErrorOffset_", declaredType="U32")
	public UDATA dwLastError() throws CorruptDataException {
		return new U32(getIntAtOffset(DelayLoadInfo._dwLastErrorOffset_));
	}
	
	public UDATAPointer dwLastErrorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + DelayLoadInfo._dwLastErrorOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_hmodCurOffset_", declaredType="HINSTANCE__*")
	public HINSTANCE__Pointer hmodCur() throws CorruptDataException {
		// Reads the stored pointer value and retypes it; the memory it points to is not read here.
		long pointer = getPointerAtOffset(DelayLoadInfo._hmodCurOffset_);
		return HINSTANCE__Pointer.cast(pointer);
	}
	
	public PointerPointer hmodCurEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DelayLoadInfo._hmodCurOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_pfnCurOffset_", declaredType="void*")
	public VoidPointer pfnCur() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(DelayLoadInfo._pfnCurOffset_));
	}
	
	public PointerPointer pfnCurEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DelayLoadInfo._pfnCurOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_piddOffset_", declaredType="const ImgDelayDescr*")
	public ImgDelayDescrPointer pidd() throws CorruptDataException {
		long pointer = getPointerAtOffset(DelayLoadInfo._piddOffset_);
		return ImgDelayDescrPointer.cast(pointer);
	}
	
	public PointerPointer piddEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DelayLoadInfo._piddOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_ppfnOffset_", declaredType="void**")
	public PointerPointer ppfn() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(DelayLoadInfo._ppfnOffset_));
	}
	
	public PointerPointer ppfnEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DelayLoadInfo._ppfnOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_szDllOffset_", declaredType="const U8*")
	public U8Pointer szDll() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(DelayLoadInfo._szDllOffset_));
	}
	
	public PointerPointer szDllEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DelayLoadInfo._szDllOffset_);
	}
	
}
