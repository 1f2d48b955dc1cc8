/*
 * Sends echo requests through the inherited executor and checks each response, once with a session
 * argument from TestUtils.makeSession and once without.
 */
package com.calrinia.server.core.test;

import com.calrinia.protocol.core.request.Argument;
import com.calrinia.protocol.core.request.RequestFunction;
import com.calrinia.protocol.core.response.Response;
import com.calrinia.protocol.core.response.error.ServerError;

import org.junit.Assert;
import org.junit.Test;

/**
 * The example caller: sends requests through the executor bean from spring/example-context.xml.
 */
public class EchoRequestTest extends RequestTest {

   @Test
   public void echoesSessionRequest() {
      Response response = executor.execute(
            new RequestFunction("echo", TestUtils.makeSession("token"), new Argument("name", "value")));
      // Expects the extracted string to be the same token that was passed to makeSession.
      Assert.assertEquals("token", TestUtils.extractSingleGenericResponseData(response, String.class));
   }


   @Test
   public void refusesRequestWithoutSession() {
      // Without a session argument the executor must answer with the INVALID_SESSION error instead
      // of echoed data.
      Response response = executor.execute(new RequestFunction("echo", new Argument("name", "value")));
      TestUtils.assertErrorResponse(response, ServerError.INVALID_SESSION);
   }

}
