/*
 * Gives typed reads of a DelayLoadInfo record at a fixed address in the target's memory, with each
 * field's offset taken from the DelayLoadInfo layout class. Instances come only from the static
 * cast methods, which turn address 0 into the shared NULL. The arithmetic methods build a new
 * pointer through cast and leave this one unchanged. Each field has a plain accessor that reads
 * the stored value, or for the embedded dlp record just locates it. Each also has an EA accessor
 * that returns the field's own address and throws on a null base.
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

/**
 * Pointer class for struct DelayLoadInfo
 * 
 */
@GeneratedPointerClass(structureClass=DelayLoadInfo.class)
public class DelayLoadInfoPointer extends StructurePointer {
	
	/**
	 * The Null pointer, pointing to 0.
	 */
	public static final DelayLoadInfoPointer NULL = new DelayLoadInfoPointer(0);
	
	/**
	 * Protected, so callers must go through cast, which keeps address 0 mapped to NULL.
	 */
	protected DelayLoadInfoPointer(long address) {
		super(address);
	}
	
	public static DelayLoadInfoPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static DelayLoadInfoPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Every other cast and arithmetic method ends here. A zero address returns the NULL singleton
	 * instead of a new object, so a zero result from cast is NULL itself.
	 */
	public static DelayLoadInfoPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new DelayLoadInfoPointer(address);
	}
	
	/**
	 * Steps by whole records: the byte change is count times DelayLoadInfo.SIZEOF, so with a
	 * record size of S, add(3) moves 3*S bytes. A negative count moves backwards, and the long
	 * product is not checked for overflow.
	 */
	public DelayLoadInfoPointer add(long count) {
		return cast(address + (DelayLoadInfo.SIZEOF * count));
	}
	
	public DelayLoadInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes with no scaling, so addOffset(4) on address 0x1000 gives 0x1004.
	 */
	public DelayLoadInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public DelayLoadInfoPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}
	
	public DelayLoadInfoPointer sub(long count) {
		return cast(address - (DelayLoadInfo.SIZEOF * count));
	}
	
	public DelayLoadInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public DelayLoadInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public DelayLoadInfoPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}
	
	public DelayLoadInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the low bits below word size: when UDATA.SIZEOF is 8 the mask is 7, and untag(7)
	 * turns 0x1007 into 0x1000.
	 */
	public DelayLoadInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return DelayLoadInfo.SIZEOF;
	}
	
	/**
	 * Reads the 32-bit field and wraps it in U32, which the UDATA return type accepts. Unlike
	 * cbEA, this method has no null check of its own.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cbOffset_", declaredType="U32")
	public UDATA cb() throws CorruptDataException {
		return new U32(getIntAtOffset(DelayLoadInfo._cbOffset_));
	}
	
	/**
	 * The check comes first so that a NULL pointer throws NullPointerDereference. Without it, the
	 * result would be a pointer at the bare field offset.
	 */
	public UDATAPointer cbEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + DelayLoadInfo._cbOffset_);
	}
	
	/**
	 * dlp is a DelayLoadProc record held inside this one, so no memory is read and the result is
	 * just address plus _dlpOffset_. That is why it needs the same null check as the EA accessors.
	 */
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
	
	/**
	 * Reads a pointer-sized value stored in the record and recasts it. hmodCurEA, by contrast,
	 * points at the slot that holds this value.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_hmodCurOffset_", declaredType="HINSTANCE__*")
	public HINSTANCE__Pointer hmodCur() throws CorruptDataException {
		return HINSTANCE__Pointer.cast(getPointerAtOffset(DelayLoadInfo._hmodCurOffset_));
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
		return ImgDelayDescrPointer.cast(getPointerAtOffset(DelayLoadInfo._piddOffset_));
	}
	
	public PointerPointer piddEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DelayLoadInfo._piddOffset_);
	}
	
	/**
	 * Reads the stored address and views it as a PointerPointer, which adds one more level of
	 * indirection: the slot it names holds a further address.
	 */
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
	
	/**
	 * Returns only the stored address of a byte string. Nothing in the string is read until the
	 * caller walks the U8Pointer.
	 */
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
