/*
 * Contract for tests to send one request function and get its response.
 */
package com.calrinia.server.core.test;

import com.calrinia.protocol.core.request.RequestFunction;
import com.calrinia.protocol.core.response.Response;

public interface TestRequestExecuter {

   public Response execute(RequestFunction function);

}
