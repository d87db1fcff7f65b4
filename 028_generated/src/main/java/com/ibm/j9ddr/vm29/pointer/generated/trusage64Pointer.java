package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.trusage64;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for trusage64
 */
@GeneratedPointerClass(structureClass=trusage64.class)
public class trusage64Pointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Every cast of 0 returns it, so a zero result of add, sub or
	 * untag compares equal to NULL by identity.
	 */
	public static final trusage64Pointer NULL = new trusage64Pointer(0);
	
	/**
	 * Holds only a target address; field offsets come from trusage64, and nothing is read until an
	 * accessor runs. Protected so that construction goes through cast.
	 */
	protected trusage64Pointer(long address) {
		super(address);
	}
	public static trusage64Pointer cast(long address) {
		// Zero never gets its own instance; it always maps to the shared NULL.
		if (address == 0) {
			return NULL;
		}
		return new trusage64Pointer(address);
	}
	public trusage64Pointer add(long offset) {
		// Scales by structure size: add(2) moves 2 * trusage64.SIZEOF bytes. Use addOffset for a
		// plain byte count.
		return cast(address + trusage64.SIZEOF * offset);
	}
	public trusage64Pointer add(Scalar offset) {
		// Counts whole structures, exactly like add(long).
		return add(offset.longValue());
	}
	public trusage64Pointer addOffset(long offset) {
		// Raw byte offset, not scaled by SIZEOF.
		return cast(address + offset);
	}
	public trusage64Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public trusage64Pointer sub(long offset) {
		// Mirrors add: sub(1) steps back one whole trusage64.
		return cast(address - trusage64.SIZEOF * offset);
	}
	public trusage64Pointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public trusage64Pointer subOffset(long offset) {
		// Raw byte offset backwards, not scaled.
		return cast(address - offset);
	}
	public trusage64Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public trusage64Pointer untag(long mask) {
		// Clears every bit set in mask; a result of 0 becomes NULL.
		return cast(address & ~mask);
	}
	public trusage64Pointer untag() {
		// The mask is UDATA.SIZEOF - 1, which is 7 for an 8-byte UDATA, so 0x2003 untags to
		// 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	public static trusage64Pointer cast(AbstractPointer pointer) {
		// Reinterprets the address of any pointer type; nothing checks that a trusage64 is there.
		return cast(pointer.getAddress());
	}
	public static trusage64Pointer cast(UDATA pointer) {
		// Builds a pointer from a raw address value; 0 maps to NULL.
		return cast(pointer.longValue());
	}
	protected long sizeOfBaseType() {
		// Element size of this type, the same value that add and sub scale by.
		return trusage64.SIZEOF;
	}

	/**
	 * @return A {@link IDATA} referenced by the ru_idrss field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_idrss;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_ru_idrssOffset_", declaredType="longlong_t" )
	public IDATA ru_idrss() throws CorruptDataException {
		// Every longlong_t field in this structure is read as 8 bytes into a signed I64 and
		// returned as IDATA. A negative value therefore stays negative.
		return new I64(getLongAtOffset(trusage64._ru_idrssOffset_));
	}
	
	/**
	 * @return An {@link IDATAPointer} to the ru_idrss field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_idrss;
	 * </pre>
	 */
	public IDATAPointer ru_idrssEA() throws CorruptDataException {
		// Computes an address without reading it, so a zero base is rejected here explicitly.
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return IDATAPointer.cast( address + trusage64._ru_idrssOffset_ );
	}
	
	/**
	 * @return A {@link IDATA} referenced by the ru_inblock field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_inblock;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_ru_inblockOffset_", declaredType="longlong_t" )
	public IDATA ru_inblock() throws CorruptDataException {
		// Read as 8 bytes into a signed I64, like the other longlong_t counters.
		return new I64(getLongAtOffset(trusage64._ru_inblockOffset_));
	}
	
	/**
	 * @return An {@link IDATAPointer} to the ru_inblock field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_inblock;
	 * </pre>
	 */
	public IDATAPointer ru_inblockEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return IDATAPointer.cast( address + trusage64._ru_inblockOffset_ );
	}
	
	/**
	 * @return A {@link IDATA} referenced by the ru_isrss field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_isrss;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_ru_isrssOffset_", declaredType="longlong_t" )
	public IDATA ru_isrss() throws CorruptDataException {
		return new I64(getLongAtOffset(trusage64._ru_isrssOffset_));
	}
	
	/**
	 * @return An {@link IDATAPointer} to the ru_isrss field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_isrss;
	 * </pre>
	 */
	public IDATAPointer ru_isrssEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return IDATAPointer.cast( address + trusage64._ru_isrssOffset_ );
	}
	
	/**
	 * @return A {@link IDATA} referenced by the ru_ixrss field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_ixrss;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_ru_ixrssOffset_", declaredType="longlong_t" )
	public IDATA ru_ixrss() throws CorruptDataException {
		return new I64(getLongAtOffset(trusage64._ru_ixrssOffset_));
	}
	
	/**
	 * @return An {@link IDATAPointer} to the ru_ixrss field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_ixrss;
	 * </pre>
	 */
	public IDATAPointer ru_ixrssEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return IDATAPointer.cast( address + trusage64._ru_ixrssOffset_ );
	}
	
	/**
	 * @return A {@link IDATA} referenced by the ru_majflt field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_majflt;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_ru_majfltOffset_", declaredType="longlong_t" )
	public IDATA ru_majflt() throws CorruptDataException {
		return new I64(getLongAtOffset(trusage64._ru_majfltOffset_));
	}
	
	/**
	 * @return An {@link IDATAPointer} to the ru_majflt field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_majflt;
	 * </pre>
	 */
	public IDATAPointer ru_majfltEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return IDATAPointer.cast( address + trusage64._ru_majfltOffset_ );
	}
	
	/**
	 * @return A {@link IDATA} referenced by the ru_maxrss field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_maxrss;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_ru_maxrssOffset_", declaredType="longlong_t" )
	public IDATA ru_maxrss() throws CorruptDataException {
		return new I64(getLongAtOffset(trusage64._ru_maxrssOffset_));
	}
	
	/**
	 * @return An {@link IDATAPointer} to the ru_maxrss field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_maxrss;
	 * </pre>
	 */
	public IDATAPointer ru_maxrssEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return IDATAPointer.cast( address + trusage64._ru_maxrssOffset_ );
	}
	
	/**
	 * @return A {@link IDATA} referenced by the ru_minflt field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_minflt;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_ru_minfltOffset_", declaredType="longlong_t" )
	public IDATA ru_minflt() throws CorruptDataException {
		// Read as 8 bytes into a signed I64; there is no unsigned view of the count.
		return new I64(getLongAtOffset(trusage64._ru_minfltOffset_));
	}
	
	/**
	 * @return An {@link IDATAPointer} to the ru_minflt field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_minflt;
	 * </pre>
	 */
	public IDATAPointer ru_minfltEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return IDATAPointer.cast( address + trusage64._ru_minfltOffset_ );
	}
	
	/**
	 * @return A {@link IDATA} referenced by the ru_msgrcv field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_msgrcv;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_ru_msgrcvOffset_", declaredType="longlong_t" )
	public IDATA ru_msgrcv() throws CorruptDataException {
		return new I64(getLongAtOffset(trusage64._ru_msgrcvOffset_));
	}
	
	/**
	 * @return An {@link IDATAPointer} to the ru_msgrcv field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_msgrcv;
	 * </pre>
	 */
	public IDATAPointer ru_msgrcvEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return IDATAPointer.cast( address + trusage64._ru_msgrcvOffset_ );
	}
	
	/**
	 * @return A {@link IDATA} referenced by the ru_msgsnd field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_msgsnd;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_ru_msgsndOffset_", declaredType="longlong_t" )
	public IDATA ru_msgsnd() throws CorruptDataException {
		return new I64(getLongAtOffset(trusage64._ru_msgsndOffset_));
	}
	
	/**
	 * @return An {@link IDATAPointer} to the ru_msgsnd field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_msgsnd;
	 * </pre>
	 */
	public IDATAPointer ru_msgsndEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return IDATAPointer.cast( address + trusage64._ru_msgsndOffset_ );
	}
	
	/**
	 * @return A {@link IDATA} referenced by the ru_nivcsw field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_nivcsw;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_ru_nivcswOffset_", declaredType="longlong_t" )
	public IDATA ru_nivcsw() throws CorruptDataException {
		// Read as 8 bytes into a signed I64; the field offset comes from trusage64.
		return new I64(getLongAtOffset(trusage64._ru_nivcswOffset_));
	}
	
	/**
	 * @return An {@link IDATAPointer} to the ru_nivcsw field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_nivcsw;
	 * </pre>
	 */
	public IDATAPointer ru_nivcswEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return IDATAPointer.cast( address + trusage64._ru_nivcswOffset_ );
	}
	
	/**
	 * @return A {@link IDATA} referenced by the ru_nsignals field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_nsignals;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_ru_nsignalsOffset_", declaredType="longlong_t" )
	public IDATA ru_nsignals() throws CorruptDataException {
		return new I64(getLongAtOffset(trusage64._ru_nsignalsOffset_));
	}
	
	/**
	 * @return An {@link IDATAPointer} to the ru_nsignals field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_nsignals;
	 * </pre>
	 */
	public IDATAPointer ru_nsignalsEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return IDATAPointer.cast( address + trusage64._ru_nsignalsOffset_ );
	}
	
	/**
	 * @return A {@link IDATA} referenced by the ru_nswap field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_nswap;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_ru_nswapOffset_", declaredType="longlong_t" )
	public IDATA ru_nswap() throws CorruptDataException {
		return new I64(getLongAtOffset(trusage64._ru_nswapOffset_));
	}
	
	/**
	 * @return An {@link IDATAPointer} to the ru_nswap field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_nswap;
	 * </pre>
	 */
	public IDATAPointer ru_nswapEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return IDATAPointer.cast( address + trusage64._ru_nswapOffset_ );
	}
	
	/**
	 * @return A {@link IDATA} referenced by the ru_nvcsw field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_nvcsw;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_ru_nvcswOffset_", declaredType="longlong_t" )
	public IDATA ru_nvcsw() throws CorruptDataException {
		return new I64(getLongAtOffset(trusage64._ru_nvcswOffset_));
	}
	
	/**
	 * @return An {@link IDATAPointer} to the ru_nvcsw field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_nvcsw;
	 * </pre>
	 */
	public IDATAPointer ru_nvcswEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return IDATAPointer.cast( address + trusage64._ru_nvcswOffset_ );
	}
	
	/**
	 * @return A {@link IDATA} referenced by the ru_oublock field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_oublock;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_ru_oublockOffset_", declaredType="longlong_t" )
	public IDATA ru_oublock() throws CorruptDataException {
		// Read as 8 bytes into a signed I64, the same layout as ru_inblock.
		return new I64(getLongAtOffset(trusage64._ru_oublockOffset_));
	}
	
	/**
	 * @return An {@link IDATAPointer} to the ru_oublock field
	 * <pre>
	 * Declared as:
	 * longlong_t ru_oublock;
	 * </pre>
	 */
	public IDATAPointer ru_oublockEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return IDATAPointer.cast( address + trusage64._ru_oublockOffset_ );
	}
	
	/**
	 * @return A {@link timeval64Pointer} referenced by the ru_stime field
	 * <pre>
	 * Declared as:
	 * timeval64 ru_stime;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_ru_stimeOffset_", declaredType="timeval64" )
	public timeval64Pointer ru_stime() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		// timeval64 is embedded in the structure, so this returns the field's address without
		// reading memory. The explicit check for 0 stands in for the failed read that a value
		// accessor would hit.
		return timeval64Pointer.cast(address + trusage64._ru_stimeOffset_);
	}
	
	/**
	 * @return An {@link PointerPointer} to the ru_stime field
	 * <pre>
	 * Declared as:
	 * timeval64 ru_stime;
	 * </pre>
	 */
	public PointerPointer ru_stimeEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		// Same address as ru_stime(), typed as a pointer slot. Reading through it takes the first
		// pointer-sized bytes of the timeval64, not a separate pointer.
		return PointerPointer.cast( address + trusage64._ru_stimeOffset_ );
	}
	
	/**
	 * @return A {@link timeval64Pointer} referenced by the ru_utime field
	 * <pre>
	 * Declared as:
	 * timeval64 ru_utime;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_ru_utimeOffset_", declaredType="timeval64" )
	public timeval64Pointer ru_utime() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		// Address arithmetic only, as for ru_stime. A zero base throws before any offset is added.
		return timeval64Pointer.cast(address + trusage64._ru_utimeOffset_);
	}
	
	/**
	 * @return An {@link PointerPointer} to the ru_utime field
	 * <pre>
	 * Declared as:
	 * timeval64 ru_utime;
	 * </pre>
	 */
	public PointerPointer ru_utimeEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		// Same address as ru_utime(), typed as a pointer slot.
		return PointerPointer.cast( address + trusage64._ru_utimeOffset_ );
	}
}
