/*
 * Reads one J9InternSearchInfo structure at a target address and gives typed access to its fields.
 * Static cast overloads create instances and map address 0 to the shared NULL, and the arithmetic
 * methods return freshly cast pointers. Getters read a field's stored value at its offset, while
 * each ...EA method returns the field's address without reading it. The enum-typed
 * sharedCacheSRPRangeInfo field is the exception to fixed-width reads: its getter picks a read
 * size from SharedCacheRangeInfo.SIZEOF.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9InternSearchInfo;
import com.ibm.j9ddr.vm29.structure.SharedCacheRangeInfo;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9InternSearchInfo
 */
@GeneratedPointerClass(structureClass=J9InternSearchInfo.class)
public class J9InternSearchInfoPointer extends StructurePointer {
	
	/**
	 * One shared instance stands for address 0. Cast hands back this same object for every zero
	 * address, so identity comparison against NULL works.
	 */
	public static final J9InternSearchInfoPointer NULL = new J9InternSearchInfoPointer(0);
	
	protected J9InternSearchInfoPointer(long address) {
		super(address);
	}
	public static J9InternSearchInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9InternSearchInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * All other cast overloads and the arithmetic methods route through here, so a computed
	 * address of 0 also becomes NULL.
	 */
	public static J9InternSearchInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9InternSearchInfoPointer(address);
	}
	
	@Override
	public J9InternSearchInfoPointer add(long count) {
		// Steps in whole structures, so the byte offset is J9InternSearchInfo.SIZEOF times count.
		// If SIZEOF were 48, add(1) from 0x2000 would give 0x2030.
		return cast(address + J9InternSearchInfo.SIZEOF * count);
	}
	
	@Override
	public J9InternSearchInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public J9InternSearchInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public J9InternSearchInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public J9InternSearchInfoPointer sub(long count) {
		// Mirrors add, so with the same SIZEOF of 48, sub(1) from 0x2030 returns 0x2000.
		return cast(address - J9InternSearchInfo.SIZEOF * count);
	}
	
	@Override
	public J9InternSearchInfoPointer sub(Scalar count) {	
		return sub(count.longValue());
	}
	
	@Override
	public J9InternSearchInfoPointer subOffset(long offset) {
		// Subtracts raw bytes, without scaling by the structure size.
		return cast(address - offset);
	}
	
	@Override
	public J9InternSearchInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9InternSearchInfoPointer untag(long mask) {
		// Keeps only the address bits outside mask, so 0x2006 with mask 7 becomes 0x2000.
		return cast(address & ~mask);
	}
	
	@Override
	public J9InternSearchInfoPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, which clears the bits below pointer alignment, for
		// example the low three bits when UDATA is 8 bytes.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9InternSearchInfo.SIZEOF;
	}
	

	/**
	 * @return value of the classloader field 
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="_classloaderOffset_", declaredType="J9ClassLoader*")
	public J9ClassLoaderPointer classloader() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9InternSearchInfo._classloaderOffset_);
		return J9ClassLoaderPointer.cast(pointer);
	}
 
	/**
	 * @return A PointerPointer to the classloader field 
	 */ 
	public PointerPointer classloaderEA() throws CorruptDataException {
		// Refuses to form a field address from a null structure pointer, and no memory is read in
		// computing it.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9InternSearchInfo._classloaderOffset_);
	}

	

	/**
	 * @return value of the romClassBaseAddr field 
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="_romClassBaseAddrOffset_", declaredType="U8*")
	public U8Pointer romClassBaseAddr() throws CorruptDataException {
		return U8Pointer.cast(
			getPointerAtOffset(J9InternSearchInfo._romClassBaseAddrOffset_));
	}
 
	/**
	 * @return A PointerPointer to the romClassBaseAddr field 
	 */ 
	public PointerPointer romClassBaseAddrEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9InternSearchInfo._romClassBaseAddrOffset_);
	}

	

	/**
	 * @return value of the romClassEndAddr field 
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="_romClassEndAddrOffset_", declaredType="U8*")
	public U8Pointer romClassEndAddr() throws CorruptDataException {
		return U8Pointer.cast(
			getPointerAtOffset(J9InternSearchInfo._romClassEndAddrOffset_));
	}
 
	/**
	 * @return A PointerPointer to the romClassEndAddr field 
	 */ 
	public PointerPointer romClassEndAddrEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9InternSearchInfo._romClassEndAddrOffset_);
	}

	

	/**
	 * @return value of the sharedCacheSRPRangeInfo field 
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="_sharedCacheSRPRangeInfoOffset_", declaredType="SharedCacheRangeInfo")
	public long sharedCacheSRPRangeInfo() throws CorruptDataException {
		// The enum's storage width in the target decides the read: 1 byte uses getByteAtOffset, 2
		// uses getShortAtOffset, 4 uses getIntAtOffset and 8 uses getLongAtOffset. Each result is
		// returned as a long.
		if (SharedCacheRangeInfo.SIZEOF == 1) {
			return getByteAtOffset(J9InternSearchInfo._sharedCacheSRPRangeInfoOffset_); 
		} else if (SharedCacheRangeInfo.SIZEOF == 2) {
			return getShortAtOffset(J9InternSearchInfo._sharedCacheSRPRangeInfoOffset_); 
		} else if (SharedCacheRangeInfo.SIZEOF == 4) {
			return getIntAtOffset(J9InternSearchInfo._sharedCacheSRPRangeInfoOffset_); 
		} else if (SharedCacheRangeInfo.SIZEOF == 8) {
			return getLongAtOffset(J9InternSearchInfo._sharedCacheSRPRangeInfoOffset_); 
		}
		// Any other width, such as 3 or 16, matches no branch and fails with
		// IllegalArgumentException rather than CorruptDataException.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
 
	/**
	 * @return A EnumPointer to the sharedCacheSRPRangeInfo field 
	 */ 
	public EnumPointer sharedCacheSRPRangeInfoEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Unlike the other EA methods, this one also passes the enum class, so the returned
		// EnumPointer carries the field's enum type along with its address.
		return EnumPointer.cast(address + J9InternSearchInfo._sharedCacheSRPRangeInfoOffset_, SharedCacheRangeInfo.class);
	}

	

	/**
	 * @return value of the stringData field 
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="_stringDataOffset_", declaredType="U8*")
	public U8Pointer stringData() throws CorruptDataException {
		return U8Pointer.cast(
			getPointerAtOffset(J9InternSearchInfo._stringDataOffset_));
	}
 
	/**
	 * @return A PointerPointer to the stringData field 
	 */ 
	public PointerPointer stringDataEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9InternSearchInfo._stringDataOffset_);
	}

	
	

	/**
	 * @return value of the stringLength field 
	 */ 
	@GeneratedFieldAccessor(offsetFieldName="_stringLengthOffset_", declaredType="U64")
	public UDATA stringLength() throws CorruptDataException {
		// Reads the field as 8 bytes and returns it as a U64 through the UDATA return type.
		return new U64(getLongAtOffset(J9InternSearchInfo._stringLengthOffset_));
	}
 
	/**
	 * @return A UDATAPointer to the stringLength field 
	 */ 
	public UDATAPointer stringLengthEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The result is a UDATAPointer cast to the field's address, so nothing is fetched from the
		// target until that pointer is dereferenced.
		return UDATAPointer.cast(address + J9InternSearchInfo._stringLengthOffset_);
	}

	
}
