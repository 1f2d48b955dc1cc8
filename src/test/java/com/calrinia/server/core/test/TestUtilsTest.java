/*
 * Tests the TestUtils helpers against hand-built responses: unique ids, the OK-message and
 * timestamp-count assertions, and the exceptions data extraction throws. Each case wraps chosen
 * data with dataResponse, so it controls exactly what the helper sees.
 */
package com.calrinia.server.core.test;

import com.calrinia.protocol.core.response.Response;
import com.calrinia.protocol.core.response.ResponseData;
import com.calrinia.protocol.core.response.ResponseFunction;
import com.calrinia.protocol.core.response.data.GenericResponseData;
import com.calrinia.protocol.core.response.data.Message;
import com.calrinia.protocol.core.response.data.TimestampResponse;
import com.calrinia.protocol.core.response.error.ServerError;

import java.util.Arrays;
import java.util.NoSuchElementException;

import org.junit.Assert;
import org.junit.Test;

public class TestUtilsTest {

   /**
    * Builds the success shape the echo executor also produces: a function around the data and a
    * null error.
    */
   private static Response dataResponse(ResponseData data) {
      return new Response(new ResponseFunction(data), null);
   }


   @Test
   public void makeUniqueIdPrefixesAndDiffers() {
      String id = TestUtils.makeUniqueId("user");
      Assert.assertTrue(id.startsWith("user_"));
      // Two calls with the same prefix must differ, so the id cannot depend on the prefix alone.
      Assert.assertNotEquals(id, TestUtils.makeUniqueId("user"));
   }


   @Test
   public void assertOkMessageResponse() {
      // A fresh Message with the OK text must pass, so identity with OK_MESSAGE is not required.
      TestUtils.assertOkMessageResponse(dataResponse(new Message(Message.OK_MESSAGE.getText())));
      Assert.assertThrows(AssertionError.class,
            () -> TestUtils.assertOkMessageResponse(new Response(null, ServerError.INVALID_SESSION)));
      Assert.assertThrows(AssertionError.class,
            () -> TestUtils.assertOkMessageResponse(dataResponse(new Message("other"))));
   }


   @Test
   public void assertTimestampResponseCounts() {
      Response response = dataResponse(new TimestampResponse<Long>(Arrays.asList(1L, 2L)));
      TestUtils.assertTimestampResponse(response, 2);
      // The count must match exactly: two timestamps pass for 2 and fail for 3.
      Assert.assertThrows(AssertionError.class, () -> TestUtils.assertTimestampResponse(response, 3));
   }


   @Test
   public void extractionFailures() {
      // A type mismatch surfaces as ClassCastException rather than an assertion failure, and empty
      // generic data as NoSuchElementException.
      Assert.assertThrows(ClassCastException.class,
            () -> TestUtils.extractResponseData(dataResponse(Message.OK_MESSAGE), TimestampResponse.class));
      Assert.assertThrows(NoSuchElementException.class, () -> TestUtils
            .extractSingleGenericResponseData(dataResponse(new GenericResponseData<String>()), String.class));
   }

}
