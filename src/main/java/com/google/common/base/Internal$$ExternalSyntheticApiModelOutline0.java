/*
 * Static helpers that forward to Java and Android library calls: wrapping an int or long in an
 * optional, closing a stream, and creating a delegate-last class loader. Two of the methods take
 * no arguments and have empty bodies.
 */
package com.google.common.base;

import dalvik.system.DelegateLastClassLoader;

import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.stream.BaseStream;

public final /* synthetic */ class Internal$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ OptionalInt m(int value) {
        return OptionalInt.of(value);
    }

    public static /* synthetic */ OptionalLong m(long value) {
        return OptionalLong.of(value);
    }

    public static /* synthetic */ void m(BaseStream baseStream) {
        baseStream.close();
    }

    /**
     * The second argument is the parent loader; a delegate-last loader searches dexPath before the
     * parent, apart from platform classes.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static /* synthetic */ void m$1() {
    }
}
