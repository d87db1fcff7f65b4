/*
 * Gives typed, read-only access to an ipifstat structure at an address in the inspected memory
 * image, using the size and field offsets defined by the ipifstat structure class. Static cast
 * methods turn an address into a pointer and fold zero into the shared NULL instance. The
 * arithmetic methods build new pointers and none of them changes this one. Each u_long counter has
 * a reader that fetches its value at the field offset and an EA method that only computes the
 * field's address. The one embedded timeval field is returned as a pointer to the nested structure
 * rather than as a value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ipifstat;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * The annotation ties this pointer type to ipifstat, whose SIZEOF and offset constants every
 * method below uses; the address field read throughout is inherited, not declared here.
 */
@GeneratedPointerClass(structureClass=ipifstat.class)
public class ipifstatPointer extends StructurePointer {
	/**
	 * Shared pointer for address 0; cast(long) hands back this same object for zero, so any cast,
	 * add or sub result that lands on zero is identical to NULL.
	 */
	public static final ipifstatPointer NULL = new ipifstatPointer(0);
	
	/**
	 * Protected so that callers go through cast, which maps zero addresses to NULL instead of
	 * creating fresh instances.
	 */
	protected ipifstatPointer(long address) {
		super(address);
	}
	/**
	 * Keeps only the raw address of the source pointer, so its type and element size are dropped;
	 * a null argument throws NullPointerException at the getAddress call.
	 */
	public static ipifstatPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	/**
	 * Converts with longValue and then applies the same zero check as cast(long).
	 */
	public static ipifstatPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * The single place where zero is special-cased: cast(0) returns NULL, while cast(0x1000)
	 * returns a new pointer at 0x1000.
	 */
	public static ipifstatPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ipifstatPointer(address);
	}	
	/**
	 * Moves by whole ipifstat elements: with element size S, add(3) yields address + 3*S and a
	 * negative count moves backwards; the product is plain long arithmetic with no overflow check,
	 * and a zero result comes back as NULL through cast.
	 */
	public ipifstatPointer add(long count) {
		return cast(address + (ipifstat.SIZEOF * count));
	}
	/**
	 * Each Scalar overload in this class unwraps longValue and reuses the long version.
	 */
	public ipifstatPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte offset, not scaled: addOffset(8) moves exactly 8 bytes, which can leave the pointer off
	 * an element boundary.
	 */
	public ipifstatPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ipifstatPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Inverse of add: sub(2) yields address - 2*S, so add(n) followed by sub(n) returns to the
	 * starting address.
	 */
	public ipifstatPointer sub(long count) {
		return cast(address - ipifstat.SIZEOF * count);
	}
	public ipifstatPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Unscaled byte counterpart of sub, matching addOffset.
	 */
	public ipifstatPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ipifstatPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * roundingBytes works as a bit mask whose set bits are cleared, so it is meant to be one less
	 * than a power of two: address 0x1007 with mask 7 gives 0x1000, while a mask of 6 would clear
	 * only bits 1 and 2.
	 */
	public ipifstatPointer untag(long roundingBytes) {
		return cast(address & ~roundingBytes);
	}
	
	/**
	 * Aligns down to the UDATA size: with an 8-byte UDATA the mask is 7, which clears the low
	 * three bits.
	 */
	public ipifstatPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return ipifstat.SIZEOF;
	}

	// Fields
	@GeneratedFieldAccessor(offsetFieldName="_ipif_InAddrErrorsOffset_", declaredType="u_long") 
	public UDATA ipif_InAddrErrors() throws CorruptDataException {
		// Unlike the EA methods, this reader has no explicit zero check. The long that
		// getLongAtOffset fetches at this field's offset is wrapped in U64 and returned under the
		// UDATA type.
		return new U64(getLongAtOffset(ipifstat._ipif_InAddrErrorsOffset_));
	}
	
	/**
	 * Computes the field's address without reading memory: a base of 0x2000 and an offset of 0x10
	 * give a UDATAPointer at 0x2010. The zero check is needed because NULL plus the offset would
	 * otherwise produce a plausible non-zero address.
	 */
	public UDATAPointer ipif_InAddrErrorsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_InAddrErrorsOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_InDiscardsOffset_", declaredType="u_long") 
	public UDATA ipif_InDiscards() throws CorruptDataException {
		// Uses the same read pattern as ipif_InAddrErrors and differs only in its offset constant,
		// so each accessor depends on its matching offset in ipifstat.
		return new U64(getLongAtOffset(ipifstat._ipif_InDiscardsOffset_));
	}
	
	public UDATAPointer ipif_InDiscardsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_InDiscardsOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_InHdrErrorsOffset_", declaredType="u_long") 
	public UDATA ipif_InHdrErrors() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_InHdrErrorsOffset_));
	}
	
	public UDATAPointer ipif_InHdrErrorsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_InHdrErrorsOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_InMAddrErrorsOffset_", declaredType="u_long") 
	public UDATA ipif_InMAddrErrors() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_InMAddrErrorsOffset_));
	}
	
	public UDATAPointer ipif_InMAddrErrorsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_InMAddrErrorsOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_cantforwardOffset_", declaredType="u_long") 
	public UDATA ipif_cantforward() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_cantforwardOffset_));
	}
	
	public UDATAPointer ipif_cantforwardEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_cantforwardOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_cantfragOffset_", declaredType="u_long") 
	public UDATA ipif_cantfrag() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_cantfragOffset_));
	}
	
	public UDATAPointer ipif_cantfragEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_cantfragOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_deliveredOffset_", declaredType="u_long") 
	public UDATA ipif_delivered() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_deliveredOffset_));
	}
	
	public UDATAPointer ipif_deliveredEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_deliveredOffset_);
	}
	
	
	
	
	
	/**
	 * The timeval field is embedded in the structure, so this accessor returns a timevalPointer at
	 * address plus offset instead of reading a value. That is why it has the zero check the
	 * counter readers lack.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ipif_disconttimeOffset_", declaredType="timeval") 
	public timevalPointer ipif_disconttime() throws CorruptDataException {
		if (address ==0 ) {
			throw new NullPointerDereference();
		}
		return timevalPointer.cast(address + ipifstat._ipif_disconttimeOffset_);
	}
	
	/**
	 * Returns the same address as ipif_disconttime but typed as PointerPointer, so reading through
	 * it treats the start of the timeval as a pointer-sized word rather than as a nested
	 * structure.
	 */
	public PointerPointer ipif_disconttimeEA() throws CorruptDataException {
		if (address ==0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ipifstat._ipif_disconttimeOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_forwardOffset_", declaredType="u_long") 
	public UDATA ipif_forward() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_forwardOffset_));
	}
	
	public UDATAPointer ipif_forwardEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_forwardOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_fragdroppedOffset_", declaredType="u_long") 
	public UDATA ipif_fragdropped() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_fragdroppedOffset_));
	}
	
	public UDATAPointer ipif_fragdroppedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_fragdroppedOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_fragmentedOffset_", declaredType="u_long") 
	public UDATA ipif_fragmented() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_fragmentedOffset_));
	}
	
	public UDATAPointer ipif_fragmentedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_fragmentedOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_fragmentsOffset_", declaredType="u_long") 
	public UDATA ipif_fragments() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_fragmentsOffset_));
	}
	
	public UDATAPointer ipif_fragmentsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_fragmentsOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_fragtimeoutOffset_", declaredType="u_long") 
	public UDATA ipif_fragtimeout() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_fragtimeoutOffset_));
	}
	
	public UDATAPointer ipif_fragtimeoutEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_fragtimeoutOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_inbcastpacksOffset_", declaredType="u_long") 
	public UDATA ipif_inbcastpacks() throws CorruptDataException {
		// getLongAtOffset returns a Java long, so every counter passes through 64 bits before U64
		// wraps it, whatever the declared u_long width.
		return new U64(getLongAtOffset(ipifstat._ipif_inbcastpacksOffset_));
	}
	
	public UDATAPointer ipif_inbcastpacksEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_inbcastpacksOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_inmcastoctetsOffset_", declaredType="u_long") 
	public UDATA ipif_inmcastoctets() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_inmcastoctetsOffset_));
	}
	
	public UDATAPointer ipif_inmcastoctetsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_inmcastoctetsOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_inmcastpacksOffset_", declaredType="u_long") 
	public UDATA ipif_inmcastpacks() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_inmcastpacksOffset_));
	}
	
	public UDATAPointer ipif_inmcastpacksEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_inmcastpacksOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_inoctetsOffset_", declaredType="u_long") 
	public UDATA ipif_inoctets() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_inoctetsOffset_));
	}
	
	public UDATAPointer ipif_inoctetsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_inoctetsOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_localoutOffset_", declaredType="u_long") 
	public UDATA ipif_localout() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_localoutOffset_));
	}
	
	public UDATAPointer ipif_localoutEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_localoutOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_noprotoOffset_", declaredType="u_long") 
	public UDATA ipif_noproto() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_noprotoOffset_));
	}
	
	public UDATAPointer ipif_noprotoEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_noprotoOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_norouteOffset_", declaredType="u_long") 
	public UDATA ipif_noroute() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_norouteOffset_));
	}
	
	public UDATAPointer ipif_norouteEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_norouteOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_odroppedOffset_", declaredType="u_long") 
	public UDATA ipif_odropped() throws CorruptDataException {
		// A CorruptDataException from the read is not caught in this class, so it reaches the
		// caller of this one accessor.
		return new U64(getLongAtOffset(ipifstat._ipif_odroppedOffset_));
	}
	
	public UDATAPointer ipif_odroppedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_odroppedOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_ofragmentsOffset_", declaredType="u_long") 
	public UDATA ipif_ofragments() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_ofragmentsOffset_));
	}
	
	public UDATAPointer ipif_ofragmentsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_ofragmentsOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_outbcastpacksOffset_", declaredType="u_long") 
	public UDATA ipif_outbcastpacks() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_outbcastpacksOffset_));
	}
	
	public UDATAPointer ipif_outbcastpacksEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_outbcastpacksOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_outmcastoctetsOffset_", declaredType="u_long") 
	public UDATA ipif_outmcastoctets() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_outmcastoctetsOffset_));
	}
	
	public UDATAPointer ipif_outmcastoctetsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_outmcastoctetsOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_outmcastpacksOffset_", declaredType="u_long") 
	public UDATA ipif_outmcastpacks() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_outmcastpacksOffset_));
	}
	
	public UDATAPointer ipif_outmcastpacksEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_outmcastpacksOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_outoctetsOffset_", declaredType="u_long") 
	public UDATA ipif_outoctets() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_outoctetsOffset_));
	}
	
	public UDATAPointer ipif_outoctetsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_outoctetsOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_reassembledOffset_", declaredType="u_long") 
	public UDATA ipif_reassembled() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_reassembledOffset_));
	}
	
	public UDATAPointer ipif_reassembledEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_reassembledOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_tooshortOffset_", declaredType="u_long") 
	public UDATA ipif_tooshort() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_tooshortOffset_));
	}
	
	public UDATAPointer ipif_tooshortEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_tooshortOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_toosmallOffset_", declaredType="u_long") 
	public UDATA ipif_toosmall() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_toosmallOffset_));
	}
	
	public UDATAPointer ipif_toosmallEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_toosmallOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ipif_totalOffset_", declaredType="u_long") 
	public UDATA ipif_total() throws CorruptDataException {
		return new U64(getLongAtOffset(ipifstat._ipif_totalOffset_));
	}
	
	/**
	 * Like every EA method here, this touches no memory, so it succeeds for any non-zero base
	 * whether or not that address is readable.
	 */
	public UDATAPointer ipif_totalEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipifstat._ipif_totalOffset_);
	}
	
	
	
	
	
}
