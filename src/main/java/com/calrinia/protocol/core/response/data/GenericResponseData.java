package com.calrinia.protocol.core.response.data;

import com.calrinia.protocol.core.response.ResponseData;

import java.util.LinkedHashMap;

/**
 * Named values, kept in the order they were put.
 */
public class GenericResponseData<T> extends LinkedHashMap<String, T> implements ResponseData {

}
