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
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.rtentry;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for rtentry
 */
@GeneratedPointerClass(structureClass=rtentry.class)
public class rtentryPointer extends StructurePointer {
	
	/**
	 * This is the single instance for address 0. cast(0) always returns it, so identity comparison
	 * with NULL is reliable.
	 */
	public static final rtentryPointer NULL = new rtentryPointer(0);
	
	/**
	 * The constructor is protected so that instances come through cast, which folds address 0 into
	 * NULL.
	 */
	protected rtentryPointer(long address) {
		super(address);
	}
	public static rtentryPointer cast(AbstractPointer pointer) {
		// Only the address is taken. The source pointer's type does not affect the result.
		return cast(pointer.getAddress());
	}
	
	public static rtentryPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static rtentryPointer cast(long address) {
		// Every path that builds a pointer, including add, sub and untag, ends here. A zero result
		// is therefore always the shared NULL.
		if (address == 0) {
			return NULL;
		}
		return new rtentryPointer(address);
	}
	
	public rtentryPointer add(long offset) {
		// add counts whole rtentry elements. add(2) moves 2 * rtentry.SIZEOF bytes, whereas
		// addOffset(2) moves just 2 bytes.
		return cast(address + rtentry.SIZEOF * offset);
	}
	public rtentryPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public rtentryPointer addOffset(long offset) {
		// addOffset moves by raw bytes with no scaling. A result of exactly 0 becomes NULL through
		// cast.
		return cast(address +  offset);
	}
	public rtentryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public rtentryPointer sub(long offset) {
		// sub scales the same way as add. The long arithmetic is unchecked, so a large count can
		// wrap.
		return cast(address - rtentry.SIZEOF * offset);
	}
	public rtentryPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public rtentryPointer subOffset(long offset) {
		return cast(address -  offset);
	}
	public rtentryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public rtentryPointer untag(long mask) {
		// untag clears every bit set in mask. With mask 7, address 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}
	public rtentryPointer untag() {
		// The default mask is UDATA.SIZEOF - 1. Where UDATA.SIZEOF is 8 this clears the low 3
		// bits, the tag bits of an 8-byte-aligned address.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * This reports rtentry.SIZEOF as the element size, the same stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return rtentry.SIZEOF;
	}
	/**
	 * Field _ipRouteAge from rtentry
	 * @return IDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ipRouteAgeOffset_",declaredType="I32")
	public IDATA ipRouteAge() throws CorruptDataException {
			// The field is declared I32, so only 32 bits are read even though the return type is
			// the wider IDATA.
			return new I32(getIntAtOffset(rtentry._ipRouteAgeOffset_));
	}
	/**
	 * Field _ipRouteAge from rtentry
	 * @return IDATAPointer
	 * @throws CorruptDataException
	 */
	public  IDATAPointer ipRouteAgeEA() throws CorruptDataException {
		if(this.address != 0L) {
			// This computes the field's address without reading target memory. On NULL it throws,
			// because address 0 plus the offset would give a non-zero and apparently valid
			// pointer.
			return IDATAPointer.cast(address + rtentry._ipRouteAgeOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _policyinfo from rtentry
	 * @return policystructPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_policyinfoOffset_",declaredType="policystruct*")
	public policystructPointer policyinfo() throws CorruptDataException {
			// The stored pointer is loaded and cast; a zero value becomes
			// policystructPointer.NULL.
			return policystructPointer.cast(getPointerAtOffset(rtentry._policyinfoOffset_));
	}
	/**
	 * Field _policyinfo from rtentry
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public  PointerPointer policyinfoEA() throws CorruptDataException {
		if(this.address != 0L) {
			return PointerPointer.cast(address + rtentry._policyinfoOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_cost_config from rtentry
	 * @return IDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_cost_configOffset_",declaredType="I32")
	public IDATA rt_cost_config() throws CorruptDataException {
			return new I32(getIntAtOffset(rtentry._rt_cost_configOffset_));
	}
	/**
	 * Field _rt_cost_config from rtentry
	 * @return IDATAPointer
	 * @throws CorruptDataException
	 */
	public  IDATAPointer rt_cost_configEA() throws CorruptDataException {
		if(this.address != 0L) {
			return IDATAPointer.cast(address + rtentry._rt_cost_configOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_duplist from rtentry
	 * @return rtentryPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_duplistOffset_",declaredType="rtentry*")
	public rtentryPointer rt_duplist() throws CorruptDataException {
			// The stored pointer is loaded and cast. A zero link comes back as NULL, which marks
			// the end when following duplicates.
			return rtentryPointer.cast(getPointerAtOffset(rtentry._rt_duplistOffset_));
	}
	/**
	 * Field _rt_duplist from rtentry
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public  PointerPointer rt_duplistEA() throws CorruptDataException {
		if(this.address != 0L) {
			return PointerPointer.cast(address + rtentry._rt_duplistOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_flags from rtentry
	 * @return UDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_flagsOffset_",declaredType="u_long")
	public UDATA rt_flags() throws CorruptDataException {
			// The u_long field is read as a full 64-bit value and returned as U64. This assumes
			// the field is 8 bytes wide in the target layout.
			return new U64(getLongAtOffset(rtentry._rt_flagsOffset_));
	}
	/**
	 * Field _rt_flags from rtentry
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 */
	public  UDATAPointer rt_flagsEA() throws CorruptDataException {
		if(this.address != 0L) {
			return UDATAPointer.cast(address + rtentry._rt_flagsOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_gateway from rtentry
	 * @return sockaddrPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_gatewayOffset_",declaredType="sockaddr*")
	public sockaddrPointer rt_gateway() throws CorruptDataException {
			return sockaddrPointer.cast(getPointerAtOffset(rtentry._rt_gatewayOffset_));
	}
	/**
	 * Field _rt_gateway from rtentry
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public  PointerPointer rt_gatewayEA() throws CorruptDataException {
		if(this.address != 0L) {
			return PointerPointer.cast(address + rtentry._rt_gatewayOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_genmask from rtentry
	 * @return sockaddrPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_genmaskOffset_",declaredType="sockaddr*")
	public sockaddrPointer rt_genmask() throws CorruptDataException {
			return sockaddrPointer.cast(getPointerAtOffset(rtentry._rt_genmaskOffset_));
	}
	/**
	 * Field _rt_genmask from rtentry
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public  PointerPointer rt_genmaskEA() throws CorruptDataException {
		if(this.address != 0L) {
			return PointerPointer.cast(address + rtentry._rt_genmaskOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_gidlist from rtentry
	 * @return gidstructPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_gidlistOffset_",declaredType="gidstruct*")
	public gidstructPointer rt_gidlist() throws CorruptDataException {
			return gidstructPointer.cast(getPointerAtOffset(rtentry._rt_gidlistOffset_));
	}
	/**
	 * Field _rt_gidlist from rtentry
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public  PointerPointer rt_gidlistEA() throws CorruptDataException {
		if(this.address != 0L) {
			return PointerPointer.cast(address + rtentry._rt_gidlistOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_gwroute from rtentry
	 * @return rtentryPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_gwrouteOffset_",declaredType="rtentry*")
	public rtentryPointer rt_gwroute() throws CorruptDataException {
			// A zero stored pointer yields NULL, so callers can compare against
			// rtentryPointer.NULL.
			return rtentryPointer.cast(getPointerAtOffset(rtentry._rt_gwrouteOffset_));
	}
	/**
	 * Field _rt_gwroute from rtentry
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public  PointerPointer rt_gwrouteEA() throws CorruptDataException {
		if(this.address != 0L) {
			return PointerPointer.cast(address + rtentry._rt_gwrouteOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_idle from rtentry
	 * @return I16
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_idleOffset_",declaredType="I16")
	public I16 rt_idle() throws CorruptDataException {
			return new I16(getShortAtOffset(rtentry._rt_idleOffset_));
	}
	/**
	 * Field _rt_idle from rtentry
	 * @return I16Pointer
	 * @throws CorruptDataException
	 */
	public  I16Pointer rt_idleEA() throws CorruptDataException {
		if(this.address != 0L) {
			return I16Pointer.cast(address + rtentry._rt_idleOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_ifa from rtentry
	 * @return ifaddrPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_ifaOffset_",declaredType="ifaddr*")
	public ifaddrPointer rt_ifa() throws CorruptDataException {
			return ifaddrPointer.cast(getPointerAtOffset(rtentry._rt_ifaOffset_));
	}
	/**
	 * Field _rt_ifa from rtentry
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public  PointerPointer rt_ifaEA() throws CorruptDataException {
		if(this.address != 0L) {
			return PointerPointer.cast(address + rtentry._rt_ifaOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_ifp from rtentry
	 * @return ifnetPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_ifpOffset_",declaredType="ifnet*")
	public ifnetPointer rt_ifp() throws CorruptDataException {
			return ifnetPointer.cast(getPointerAtOffset(rtentry._rt_ifpOffset_));
	}
	/**
	 * Field _rt_ifp from rtentry
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public  PointerPointer rt_ifpEA() throws CorruptDataException {
		if(this.address != 0L) {
			return PointerPointer.cast(address + rtentry._rt_ifpOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_intr from rtentry
	 * @return IDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_intrOffset_",declaredType="I32")
	public IDATA rt_intr() throws CorruptDataException {
			return new I32(getIntAtOffset(rtentry._rt_intrOffset_));
	}
	/**
	 * Field _rt_intr from rtentry
	 * @return IDATAPointer
	 * @throws CorruptDataException
	 */
	public  IDATAPointer rt_intrEA() throws CorruptDataException {
		if(this.address != 0L) {
			return IDATAPointer.cast(address + rtentry._rt_intrOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_ip6expireisr from rtentry
	 * @return ip6_rtexpire_isrPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_ip6expireisrOffset_",declaredType="ip6_rtexpire_isr")
	public ip6_rtexpire_isrPointer rt_ip6expireisr() throws CorruptDataException {
		// _rt_ip6expireisr is a structure embedded in rtentry, not a pointer to one. The result is
		// therefore the field's own address and no memory is read. Without a read there is nothing
		// else to stop a NULL base, so the null check is explicit here.
		if(this.address != 0L) {
			return ip6_rtexpire_isrPointer.cast(address + rtentry._rt_ip6expireisrOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_ip6expireisr from rtentry
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public  PointerPointer rt_ip6expireisrEA() throws CorruptDataException {
		// This is the same address that rt_ip6expireisr() returns, typed as PointerPointer
		// instead. Dereferencing it reads the embedded structure's first bytes as a pointer, not a
		// stored pointer.
		if(this.address != 0L) {
			return PointerPointer.cast(address + rtentry._rt_ip6expireisrOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_ip6sleepword from rtentry
	 * @return IDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_ip6sleepwordOffset_",declaredType="tid_t")
	public IDATA rt_ip6sleepword() throws CorruptDataException {
			// tid_t is read as 64 bits and wrapped in I64.
			return new I64(getLongAtOffset(rtentry._rt_ip6sleepwordOffset_));
	}
	/**
	 * Field _rt_ip6sleepword from rtentry
	 * @return IDATAPointer
	 * @throws CorruptDataException
	 */
	public  IDATAPointer rt_ip6sleepwordEA() throws CorruptDataException {
		if(this.address != 0L) {
			return IDATAPointer.cast(address + rtentry._rt_ip6sleepwordOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_kcid from rtentry
	 * @return U16
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_kcidOffset_",declaredType="cid_t")
	public U16 rt_kcid() throws CorruptDataException {
			// cid_t is read as 16 bits and kept as an unsigned U16 rather than the signed I16 used
			// for _rt_idle.
			return new U16(getShortAtOffset(rtentry._rt_kcidOffset_));
	}
	/**
	 * Field _rt_kcid from rtentry
	 * @return U16Pointer
	 * @throws CorruptDataException
	 */
	public  U16Pointer rt_kcidEA() throws CorruptDataException {
		if(this.address != 0L) {
			return U16Pointer.cast(address + rtentry._rt_kcidOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_llinfo from rtentry
	 * @return U8Pointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_llinfoOffset_",declaredType="caddr_t")
	public U8Pointer rt_llinfo() throws CorruptDataException {
			// caddr_t is loaded as a pointer and typed as U8Pointer, so add(1) on the result steps
			// one byte.
			return U8Pointer.cast(getPointerAtOffset(rtentry._rt_llinfoOffset_));
	}
	/**
	 * Field _rt_llinfo from rtentry
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public  PointerPointer rt_llinfoEA() throws CorruptDataException {
		if(this.address != 0L) {
			return PointerPointer.cast(address + rtentry._rt_llinfoOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_lock from rtentry
	 * @return IDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_lockOffset_",declaredType="I64")
	public IDATA rt_lock() throws CorruptDataException {
			// _rt_lock is declared I64, so 64 bits are read.
			return new I64(getLongAtOffset(rtentry._rt_lockOffset_));
	}
	/**
	 * Field _rt_lock from rtentry
	 * @return IDATAPointer
	 * @throws CorruptDataException
	 */
	public  IDATAPointer rt_lockEA() throws CorruptDataException {
		if(this.address != 0L) {
			return IDATAPointer.cast(address + rtentry._rt_lockOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_nodes from rtentry
	 * @return radix_nodePointer
	 * @throws CorruptDataException
	 */
	public  radix_nodePointer rt_nodesEA() throws CorruptDataException {
		// _rt_nodes can be reached only through its address. The class offers no reader that loads
		// a value for it.
		if(this.address != 0L) {
			return radix_nodePointer.cast(address + rtentry._rt_nodesOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_pmtuisr from rtentry
	 * @return pmtu_isrPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_pmtuisrOffset_",declaredType="pmtu_isr")
	public pmtu_isrPointer rt_pmtuisr() throws CorruptDataException {
		if(this.address != 0L) {
			// _rt_pmtuisr is embedded by value. The result is address plus offset, never a pointer
			// loaded from memory.
			return pmtu_isrPointer.cast(address + rtentry._rt_pmtuisrOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_pmtuisr from rtentry
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public  PointerPointer rt_pmtuisrEA() throws CorruptDataException {
		if(this.address != 0L) {
			return PointerPointer.cast(address + rtentry._rt_pmtuisrOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_preference from rtentry
	 * @return IDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_preferenceOffset_",declaredType="I32")
	public IDATA rt_preference() throws CorruptDataException {
			return new I32(getIntAtOffset(rtentry._rt_preferenceOffset_));
	}
	/**
	 * Field _rt_preference from rtentry
	 * @return IDATAPointer
	 * @throws CorruptDataException
	 */
	public  IDATAPointer rt_preferenceEA() throws CorruptDataException {
		if(this.address != 0L) {
			return IDATAPointer.cast(address + rtentry._rt_preferenceOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_proto from rtentry
	 * @return U8Pointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_protoOffset_",declaredType="caddr_t")
	public U8Pointer rt_proto() throws CorruptDataException {
			return U8Pointer.cast(getPointerAtOffset(rtentry._rt_protoOffset_));
	}
	/**
	 * Field _rt_proto from rtentry
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public  PointerPointer rt_protoEA() throws CorruptDataException {
		if(this.address != 0L) {
			return PointerPointer.cast(address + rtentry._rt_protoOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_redisctime from rtentry
	 * @return I16
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_redisctimeOffset_",declaredType="I16")
	public I16 rt_redisctime() throws CorruptDataException {
			return new I16(getShortAtOffset(rtentry._rt_redisctimeOffset_));
	}
	/**
	 * Field _rt_redisctime from rtentry
	 * @return I16Pointer
	 * @throws CorruptDataException
	 */
	public  I16Pointer rt_redisctimeEA() throws CorruptDataException {
		if(this.address != 0L) {
			return I16Pointer.cast(address + rtentry._rt_redisctimeOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_refcnt from rtentry
	 * @return U16
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_refcntOffset_",declaredType="ushort")
	public U16 rt_refcnt() throws CorruptDataException {
			// The reference count is read as 16 bits and held as U16.
			return new U16(getShortAtOffset(rtentry._rt_refcntOffset_));
	}
	/**
	 * Field _rt_refcnt from rtentry
	 * @return U16Pointer
	 * @throws CorruptDataException
	 */
	public  U16Pointer rt_refcntEA() throws CorruptDataException {
		if(this.address != 0L) {
			return U16Pointer.cast(address + rtentry._rt_refcntOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_rmx from rtentry
	 * @return rt_metrics_newPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_rmxOffset_",declaredType="rt_metrics_new")
	public rt_metrics_newPointer rt_rmx() throws CorruptDataException {
		if(this.address != 0L) {
			// _rt_rmx is embedded by value. This returns where the metrics structure lies inside
			// this rtentry rather than following a stored pointer.
			return rt_metrics_newPointer.cast(address + rtentry._rt_rmxOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_rmx from rtentry
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public  PointerPointer rt_rmxEA() throws CorruptDataException {
		if(this.address != 0L) {
			// This gives the same address as rt_rmx(), typed as PointerPointer.
			return PointerPointer.cast(address + rtentry._rt_rmxOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_timer from rtentry
	 * @return IDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_timerOffset_",declaredType="I32")
	public IDATA rt_timer() throws CorruptDataException {
			return new I32(getIntAtOffset(rtentry._rt_timerOffset_));
	}
	/**
	 * Field _rt_timer from rtentry
	 * @return IDATAPointer
	 * @throws CorruptDataException
	 */
	public  IDATAPointer rt_timerEA() throws CorruptDataException {
		if(this.address != 0L) {
			return IDATAPointer.cast(address + rtentry._rt_timerOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	/**
	 * Field _rt_weight from rtentry
	 * @return IDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_rt_weightOffset_",declaredType="I32")
	public IDATA rt_weight() throws CorruptDataException {
			return new I32(getIntAtOffset(rtentry._rt_weightOffset_));
	}
	/**
	 * Field _rt_weight from rtentry
	 * @return IDATAPointer
	 * @throws CorruptDataException
	 */
	public  IDATAPointer rt_weightEA() throws CorruptDataException {
		if(this.address != 0L) {
			return IDATAPointer.cast(address + rtentry._rt_weightOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
}
