/*
 * Gives typed access to a ZoneScope structure at a target address in a core dump. The static cast
 * methods wrap raw addresses, the arithmetic methods derive new pointers, and the field accessors
 * read _mode and _zone at offsets taken from the ZoneScope layout class. Every method that yields
 * a pointer goes through cast(long), so a zero result always becomes the shared NULL instance. The
 * value accessors read target memory, while the _EA variants only compute a field's address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ZoneScope;
import com.ibm.j9ddr.node10.structure.v8.internal.ZoneScopeMode;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = ZoneScopePointer.class)
public class ZoneScopePointer extends StructurePointer {
 /**
  * Shared instance for address zero, which cast(long) returns instead of allocating a new wrapper.
  */
 public static final ZoneScopePointer
	 NULL = new ZoneScopePointer(0);
	
 private static final boolean CACHE_FIELDS = false;
 private static final boolean CACHE_CLASS = false;

 protected ZoneScopePointer(long address) {
  super(address);
 }

 public static ZoneScopePointer cast(AbstractPointer structure) {
  return cast(structure.getAddress());
 }

 public static ZoneScopePointer cast(UDATA udata) {
  return cast(udata.longValue());
 }

 /**
  * Zero maps to NULL. Any other value, aligned or not, gets a new wrapper without any memory being
  * read.
  */
 public static ZoneScopePointer cast(long address) {
  if(0 == address) {
   return NULL;
  }
  return new ZoneScopePointer(address);
 }

 /**
  * Counts whole structures: if ZoneScope.SIZEOF were 16, add(2) would move 32 bytes, and a
  * negative count moves backwards.
  */
 public ZoneScopePointer add(long count) {
  return cast(address + ZoneScope.SIZEOF  * count);
 }

 public ZoneScopePointer add(Scalar count) {
  return add(count.longValue());
 }

 /**
  * Moves by raw bytes without scaling, unlike add.
  */
 public ZoneScopePointer addOffset(long offset) {
  return cast(address + offset);
 }

 public ZoneScopePointer addOffset(Scalar offset) {
  return addOffset(offset.longValue());
 }

 public ZoneScopePointer sub(long count) {
  return cast(address - ZoneScope.SIZEOF  * count);
 }

 public ZoneScopePointer sub(Scalar count) {
  return sub(count.longValue());
 }

 public ZoneScopePointer subOffset(long offset) {
  return cast(address - offset);
 }

 public ZoneScopePointer subOffset(Scalar offset) {
  return subOffset(offset.longValue());
 }

 /**
  * Clears the bits set in mask, so mask 7 turns 0x1007 into 0x1000.
  */
 public ZoneScopePointer untag(long mask) {
  return cast(address & ~mask);
 }

 /**
  * Uses UDATA.SIZEOF-1 as the mask, so with an 8-byte UDATA the low three bits are cleared,
  * aligning the address down to a word.
  */
 public ZoneScopePointer untag() {
  return untag(UDATA.SIZEOF-1);
 }

 protected long sizeOfBaseType() {
  return ZoneScope.SIZEOF;
 }



	/**
	 * @return the value of _mode as an Enum
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_mode_Offset_", declaredType="v8__Ainternal__AZoneScopeMode")
	public long mode_() throws CorruptDataException
	{
		long _mode;
		// The stored width of the enum comes from the ZoneScopeMode layout. Narrower reads are
		// widened to long with sign extension, and any width other than 1, 2, 4 or 8 raises
		// IllegalArgumentException rather than CorruptDataException.
		if (ZoneScopeMode.SIZEOF == 1) {
			_mode = (long)getByteAtOffset(ZoneScope._mode_Offset_); 
		} else if (ZoneScopeMode.SIZEOF == 2) {
			_mode = (long)getShortAtOffset(ZoneScope._mode_Offset_); 
		} else if (ZoneScopeMode.SIZEOF == 4) {
			_mode = (long)getIntAtOffset(ZoneScope._mode_Offset_); 
		} else if (ZoneScopeMode.SIZEOF == 8) {
			_mode = getLongAtOffset(ZoneScope._mode_Offset_); 
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
		return _mode;
	}
	
	/**
	 * Gets the address of _mode
	 * @return EnumPointer pointing at _mode
	 * @throws CorruptDataException
	 */
	public EnumPointer mode_EA() throws CorruptDataException
	{
		// Only the zero address is rejected here. No memory is read, so a nonzero but invalid
		// address still yields a pointer.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + ZoneScope._mode_Offset_, ZoneScopeMode.class);
	}				

	/**
	 * @return <code>ZonePointer</code><em> _zone</em>
	 * @throws CorruptDataException
	 */
	 

	@GeneratedFieldAccessor(offsetFieldName="_zone_Offset_", declaredType="v8__Ainternal__AZone")
	public ZonePointer zone_() throws CorruptDataException {
		// A zero value read here comes back as ZonePointer.NULL rather than as a failure.
		long pointer = getPointerAtOffset( ZoneScope._zone_Offset_);		
	return ZonePointer.cast(pointer);
	}
		
	/**
	* Gets the address of the field rather than the value.
	* @return <code> PointerPointer</code> The address of zone_
	*/
	public PointerPointer zone_EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + ZoneScope._zone_Offset_);
	}
}
