package com.calrinia.protocol.core.response;

/**
 * Whatever data a response carries.
 */
public interface ResponseData {

}
