/*
 * Static test helpers that make unique ids and session arguments, extract typed response data, and
 * assert on responses. Every assertion that reads data goes through extractResponseData, which
 * casts the response function's data to the requested class.
 */
package com.calrinia.server.core.test;

import com.calrinia.protocol.core.request.Argument;
import com.calrinia.protocol.core.response.Response;
import com.calrinia.protocol.core.response.ResponseData;
import com.calrinia.protocol.core.response.data.GenericResponseData;
import com.calrinia.protocol.core.response.data.Message;
import com.calrinia.protocol.core.response.data.TimestampResponse;
import com.calrinia.protocol.core.response.error.ServerError;

import java.util.UUID;

import org.junit.Assert;

public abstract class TestUtils {

   public final static String NAME_PREFIX = "name";


   public static String makeUniqueId() {
      return UUID.randomUUID().toString();
   }


   /**
    * For prefix "user" the result is "user_" followed by a random UUID string.
    */
   public static String makeUniqueId(String prefix) {
      return prefix + "_" + UUID.randomUUID().toString();
   }


   public static Argument makeSession(String sessionToken) {
      return new Argument("sessionToken", sessionToken);
   }


   /**
    * Class.cast throws ClassCastException if the data is another type, and passes null through
    * unchanged.
    */
   public static <T extends ResponseData> T extractResponseData(Response response, Class<T> clazz) {
      return clazz.cast(response.getFunction().getData());
   }


   public static <T> T extractSingleGenericResponseData(Response response, Class<T> clazz) {
      // The raw GenericResponseData class makes this an unchecked conversion. Only the first
      // element of values() is returned, and an empty collection makes next() throw
      // NoSuchElementException.
      GenericResponseData<T> data = extractResponseData(response, GenericResponseData.class);
      return data.values().iterator().next();
   }


   public static void assertOkMessageResponse(Response response) {
      // The error is checked before extraction, so an error response fails here rather than at the
      // cast.
      Assert.assertNull(response.getError());
      Message message = extractResponseData(response, Message.class);
      Assert.assertEquals(Message.OK_MESSAGE, message);
   }


   public static void assertErrorResponse(Response response, ServerError error) {
      Assert.assertEquals(error, response.getError());
   }


   public static void assertTimestampResponse(Response response, int count) {
      Assert.assertNull(response.getError());
      TimestampResponse<?> timestampResponse = extractResponseData(response, TimestampResponse.class);
      // Only the number of timestamps is checked, not their values.
      Assert.assertEquals(count, timestampResponse.getTimestamps().size());
   }

}
