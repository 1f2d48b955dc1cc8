/*
 * Carries a list of timestamps whose element type T the caller picks, such as Long; the list is
 * stored as given, not copied.
 */
package com.calrinia.protocol.core.response.data;

import com.calrinia.protocol.core.response.ResponseData;

import java.util.List;

public class TimestampResponse<T> implements ResponseData {

   private final List<T> timestamps;


   public TimestampResponse(List<T> timestamps) {
      this.timestamps = timestamps;
   }


   public List<T> getTimestamps() {
      return timestamps;
   }

}
