/*
 * Stand-in for the dump debugger's handle on the runtime found in an image (the host of the dump
 * reader): the debugger hands it to each bootstrap task of the version package it picked.
 */
package com.ibm.j9ddr;

public interface IVMData {
}
