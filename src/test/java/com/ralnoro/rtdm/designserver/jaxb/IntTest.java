/*
 * Checks that Int's optional Val element reads back when present, and that Val stays null with
 * isSetVal false when it is absent.
 */
package com.ralnoro.rtdm.designserver.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class IntTest {

	/**
	 * Wraps the body in an Int root in the Int namespace, so an empty body gives an Int element
	 * with no children.
	 */
	private static Int read(String body) throws Exception {
		String xml = "<Int xmlns=\"http://www.vendor.example/xml/schema/svcs/rtdmdesign-5.3\">" + body + "</Int>";
		return (Int) JAXBContext.newInstance(Int.class).createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void presentValReadsBack() throws Exception {
		Int value = read("<Val>7</Val>");
		assertEquals(Long.valueOf(7L), value.getVal());
		assertTrue(value.isSetVal());
	}

	@Test
	public void absentValStaysUnset() throws Exception {
		Int value = read("");
		assertNull(value.getVal());
		assertFalse(value.isSetVal());
	}
}
