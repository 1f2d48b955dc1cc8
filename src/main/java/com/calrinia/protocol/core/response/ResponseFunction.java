/*
 * Holds the ResponseData a successful Response carries, such as a Message, GenericResponseData or
 * TimestampResponse.
 */
package com.calrinia.protocol.core.response;

public class ResponseFunction {

   private final ResponseData data;


   public ResponseFunction(ResponseData data) {
      this.data = data;
   }


   public ResponseData getData() {
      return data;
   }

}
