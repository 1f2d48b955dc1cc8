/*
 * Base class for request tests; Spring injects the TestRequestExecuter bean that the loaded
 * contexts define.
 */
package com.calrinia.server.core.test;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class RequestTest extends SpringAwareTest {

   @Autowired
   protected TestRequestExecuter executor;

}
