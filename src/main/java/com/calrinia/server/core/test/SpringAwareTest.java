/*
 * Runs subclasses under Spring's JUnit runner with every matching context file loaded, and
 * discards the context after each test class.
 */
package com.calrinia.server.core.test;

import org.junit.runner.RunWith;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = { SpringAwareTest.UT_CONTEXT_MASK })
@DirtiesContext(classMode = DirtiesContext.ClassMode.AFTER_CLASS)
public abstract class SpringAwareTest {

   // Every classpath file under spring whose name ends in -context.xml is loaded into one context.
   public final static String UT_CONTEXT_MASK = "classpath:/spring/*-context.xml";

}
