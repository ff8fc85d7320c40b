/*
 * A Gson TypeAdapterFactory that answers only for exactly String. Returning null for any other raw
 * type makes Gson move on to its next factory. Each matching call builds a new
 * IUONullStringAdapter.
 */
package com.dalvemex.tm.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Hands out IUONullStringAdapter for String, so a JSON null read into a String
 * becomes "". Other types get Gson's own adapters.
 */
public class IUONullStringAdapterFactory<T> implements TypeAdapterFactory {

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (type.getRawType() != String.class) {
            return null;
        }
        return (TypeAdapter<T>) new IUONullStringAdapter();
    }
}
