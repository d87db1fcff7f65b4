package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.trb;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for trb
 */
@GeneratedPointerClass(structureClass=trb.class)
public class trbPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Every cast of 0 returns it, including arithmetic that lands
	 * on 0 and a zero link field, so `== NULL` works for any zero address.
	 */
	public static final trbPointer NULL = new trbPointer(0);
	
	/**
	 * Protected so that instances come from cast, which maps 0 to NULL. The object holds only an
	 * address, and field offsets come from trb.
	 */
	protected trbPointer(long address) {
		super(address);
	}
	public static trbPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new trbPointer(address);
	}
	public trbPointer add(long offset) {
		// Scales by element size: add(3) moves 3 * trb.SIZEOF bytes, while addOffset(3) moves 3
		// bytes.
		return cast(address + trb.SIZEOF * offset);
	}
	public trbPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public trbPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public trbPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public trbPointer sub(long offset) {
		// Mirrors add: sub(2) steps back 2 * trb.SIZEOF bytes.
		return cast(address - trb.SIZEOF * offset);
	}
	public trbPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public trbPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public trbPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public trbPointer untag(long mask) {
		// Clears every bit set in mask; a result of 0 comes back as NULL.
		return cast(address & ~mask);
	}
	public trbPointer untag() {
		// Clears the low alignment bits. With an 8-byte UDATA the mask is 7, so 0x1005 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	public static trbPointer cast(AbstractPointer pointer) {
		// Takes the raw address of any pointer type; nothing checks that a trb lives there.
		return cast(pointer.getAddress());
	}
	public static trbPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	protected long sizeOfBaseType() {
		return trb.SIZEOF;
	}

	/**
	 * @return A {@link I16} referenced by the _cpunum field
	 * <pre>
	 * Declared as:
	 * volatile cpu_t _cpunum;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_cpunumOffset_", declaredType="volatile cpu_t" )
	public I16 cpunum() throws CorruptDataException {
		// The cpu_t field is read as 16 signed bits.
		return new I16(getShortAtOffset(trb._cpunumOffset_));
	}
	
	/**
	 * @return An {@link I16Pointer} to the _cpunum field
	 * <pre>
	 * Declared as:
	 * volatile cpu_t _cpunum;
	 * </pre>
	 */
	public I16Pointer cpunumEA() throws CorruptDataException {
		// EA methods only compute an address, so a zero base is rejected here rather than by a
		// failed read.
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return I16Pointer.cast( address + trb._cpunumOffset_ );
	}
	
	/**
	 * @return A {@link IDATA} referenced by the _eventlist field
	 * <pre>
	 * Declared as:
	 * tid_t _eventlist;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_eventlistOffset_", declaredType="tid_t" )
	public IDATA eventlist() throws CorruptDataException {
		// Returned as IDATA, but the tid_t field is read as 8 bytes and wrapped as a signed I64.
		return new I64(getLongAtOffset(trb._eventlistOffset_));
	}
	
	/**
	 * @return An {@link IDATAPointer} to the _eventlist field
	 * <pre>
	 * Declared as:
	 * tid_t _eventlist;
	 * </pre>
	 */
	public IDATAPointer eventlistEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return IDATAPointer.cast( address + trb._eventlistOffset_ );
	}
	
	/**
	 * @return A {@link U16} referenced by the _flags field
	 * <pre>
	 * Declared as:
	 * U16 _flags;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_flagsOffset_", declaredType="U16" )
	public U16 flags() throws CorruptDataException {
		// Read as 16 bits. U16 treats them as unsigned, so 0xFFFF reads as 65535.
		return new U16(getShortAtOffset(trb._flagsOffset_));
	}
	
	/**
	 * @return An {@link U16Pointer} to the _flags field
	 * <pre>
	 * Declared as:
	 * U16 _flags;
	 * </pre>
	 */
	public U16Pointer flagsEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return U16Pointer.cast( address + trb._flagsOffset_ );
	}
	
	/**
	 * @return A {@link VoidPointer} referenced by the _func field
	 * <pre>
	 * Declared as:
	 * void * _func;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_funcOffset_", declaredType="void*" )
	public VoidPointer func() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(trb._funcOffset_));
	}
	
	/**
	 * @return An {@link PointerPointer} to the _func field
	 * <pre>
	 * Declared as:
	 * void * _func;
	 * </pre>
	 */
	public PointerPointer funcEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return PointerPointer.cast( address + trb._funcOffset_ );
	}
	
	/**
	 * @return A {@link UDATA} referenced by the _id field
	 * <pre>
	 * Declared as:
	 * ulong _id;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_idOffset_", declaredType="ulong" )
	public UDATA id() throws CorruptDataException {
		// The ulong field is read as 8 bytes and held as an unsigned U64.
		return new U64(getLongAtOffset(trb._idOffset_));
	}
	
	/**
	 * @return An {@link UDATAPointer} to the _id field
	 * <pre>
	 * Declared as:
	 * ulong _id;
	 * </pre>
	 */
	public UDATAPointer idEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return UDATAPointer.cast( address + trb._idOffset_ );
	}
	
	/**
	 * @return A {@link IDATA} referenced by the _ipri field
	 * <pre>
	 * Declared as:
	 * I32 _ipri;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_ipriOffset_", declaredType="I32" )
	public IDATA ipri() throws CorruptDataException {
		// Only 4 bytes are read here. The return type is IDATA, but the read itself is not
		// widened.
		return new I32(getIntAtOffset(trb._ipriOffset_));
	}
	
	/**
	 * @return An {@link IDATAPointer} to the _ipri field
	 * <pre>
	 * Declared as:
	 * I32 _ipri;
	 * </pre>
	 */
	public IDATAPointer ipriEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return IDATAPointer.cast( address + trb._ipriOffset_ );
	}
	
	/**
	 * @return A {@link trbPointer} referenced by the _knext field
	 * <pre>
	 * Declared as:
	 * trb * _knext;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_knextOffset_", declaredType="trb*" )
	public trbPointer knext() throws CorruptDataException {
		// A zero link yields trbPointer.NULL, so the end of a chain can be tested against NULL.
		return cast(getPointerAtOffset(trb._knextOffset_));
	}
	
	/**
	 * @return An {@link PointerPointer} to the _knext field
	 * <pre>
	 * Declared as:
	 * trb * _knext;
	 * </pre>
	 */
	public PointerPointer knextEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return PointerPointer.cast( address + trb._knextOffset_ );
	}
	
	/**
	 * @return A {@link trbPointer} referenced by the _kprev field
	 * <pre>
	 * Declared as:
	 * trb * _kprev;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_kprevOffset_", declaredType="trb*" )
	public trbPointer kprev() throws CorruptDataException {
		return cast(getPointerAtOffset(trb._kprevOffset_));
	}
	
	/**
	 * @return An {@link PointerPointer} to the _kprev field
	 * <pre>
	 * Declared as:
	 * trb * _kprev;
	 * </pre>
	 */
	public PointerPointer kprevEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return PointerPointer.cast( address + trb._kprevOffset_ );
	}
	
	/**
	 * @return A {@link parmunionPointer} referenced by the _t_union field
	 * <pre>
	 * Declared as:
	 * parmunion _t_union;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_t_unionOffset_", declaredType="parmunion" )
	public parmunionPointer t_union() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		// The parmunion is embedded by value, not pointed to, so this returns the field's own
		// address without reading memory. That is why 0 is rejected explicitly here.
		return parmunionPointer.cast(address + trb._t_unionOffset_);
	}
	
	/**
	 * @return An {@link PointerPointer} to the _t_union field
	 * <pre>
	 * Declared as:
	 * parmunion _t_union;
	 * </pre>
	 */
	public PointerPointer t_unionEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		// Same address as t_union(), typed as a pointer slot.
		return PointerPointer.cast( address + trb._t_unionOffset_ );
	}
	
	/**
	 * @return A {@link itimerstruc_tPointer} referenced by the _timeout field
	 * <pre>
	 * Declared as:
	 * itimerstruc_t _timeout;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_timeoutOffset_", declaredType="itimerstruc_t" )
	public itimerstruc_tPointer timeout() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		// itimerstruc_t is embedded by value as well. The result is the field's address, and
		// nothing is read.
		return itimerstruc_tPointer.cast(address + trb._timeoutOffset_);
	}
	
	/**
	 * @return An {@link PointerPointer} to the _timeout field
	 * <pre>
	 * Declared as:
	 * itimerstruc_t _timeout;
	 * </pre>
	 */
	public PointerPointer timeoutEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return PointerPointer.cast( address + trb._timeoutOffset_ );
	}
	
	/**
	 * @return A {@link UDATA} referenced by the _timerid field
	 * <pre>
	 * Declared as:
	 * ulong _timerid;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_timeridOffset_", declaredType="ulong" )
	public UDATA timerid() throws CorruptDataException {
		return new U64(getLongAtOffset(trb._timeridOffset_));
	}
	
	/**
	 * @return An {@link UDATAPointer} to the _timerid field
	 * <pre>
	 * Declared as:
	 * ulong _timerid;
	 * </pre>
	 */
	public UDATAPointer timeridEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return UDATAPointer.cast( address + trb._timeridOffset_ );
	}
	
	/**
	 * @return A {@link trbPointer} referenced by the _to_next field
	 * <pre>
	 * Declared as:
	 * trb * _to_next;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_to_nextOffset_", declaredType="trb*" )
	public trbPointer to_next() throws CorruptDataException {
		// Like knext, a zero field yields NULL rather than a pointer to address 0.
		return cast(getPointerAtOffset(trb._to_nextOffset_));
	}
	
	/**
	 * @return An {@link PointerPointer} to the _to_next field
	 * <pre>
	 * Declared as:
	 * trb * _to_next;
	 * </pre>
	 */
	public PointerPointer to_nextEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return PointerPointer.cast( address + trb._to_nextOffset_ );
	}
	
	/**
	 * @return A {@link VoidPointer} referenced by the _tof field
	 * <pre>
	 * Declared as:
	 * void * _tof;
	 * </pre>
	 */
	@GeneratedFieldAccessor( offsetFieldName="_tofOffset_", declaredType="void*" )
	public VoidPointer tof() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(trb._tofOffset_));
	}
	
	/**
	 * @return An {@link PointerPointer} to the _tof field
	 * <pre>
	 * Declared as:
	 * void * _tof;
	 * </pre>
	 */
	public PointerPointer tofEA() throws CorruptDataException {
		if ( 0 == address ) { throw new NullPointerDereference(); }
		return PointerPointer.cast( address + trb._tofOffset_ );
	}
}
