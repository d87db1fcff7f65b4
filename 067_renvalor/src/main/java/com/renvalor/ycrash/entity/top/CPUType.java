/*
 * The lower-case constants match top's labels exactly, and Enum.valueOf is case-sensitive.
 */
package com.renvalor.ycrash.entity.top;

/**
 * CPU time kinds of top: user, system, nice, idle, I/O wait, hardware and software interrupts,
 * stolen.
 */
public enum CPUType {
	us, sy, ni, id, wa, hi, si, st
}
