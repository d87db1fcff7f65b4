package com.renvalor.ycrash.entity.heap;

/**
 * The stored heap dump analysis of an incident. Heap dumps are stored and acknowledged only: no heap
 * analysis is part of this program, so no such result is written.
 */
public class YCrashHeapResult {
}
