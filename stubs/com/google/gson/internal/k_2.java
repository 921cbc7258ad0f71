// Stand-in for com.google.gson.internal.ObjectConstructor (R8 name k_2): t = construct.
package com.google.gson.internal;

public interface k_2 extends ObjectConstructor<Object> {
    Object t();

    @Override
    default Object construct() {
        return t();
    }
}
