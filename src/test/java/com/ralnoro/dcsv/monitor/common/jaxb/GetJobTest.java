/*
 * Checks GetJob's XML binding. A marshalled request carries its namespace and reads back with the
 * same JobId, while a JobId element outside that namespace is ignored.
 */
package com.ralnoro.dcsv.monitor.common.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class GetJobTest {

	private static final String NS = "http://www.vendor.example/xml/schema/svcs/dcsv-1.1";

	@Test
	public void roundTripsJobIdInItsNamespace() throws Exception {
		JAXBContext context = JAXBContext.newInstance(GetJob.class);
		GetJob request = new GetJob();
		request.setJobId(42L);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(request, xml);

		// Confirms the output is qualified with the namespace before checking the round trip.
		assertTrue(xml.toString().contains(NS));
		GetJob back = (GetJob) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals(42L, back.getJobId());
	}

	@Test
	public void unqualifiedJobIdDoesNotBind() throws Exception {
		// The prefix applies only to the root, so the JobId child is in no namespace, does not
		// bind, and the job id stays 0.
		String xml = "<d:GetJob xmlns:d=\"" + NS + "\"><JobId>42</JobId></d:GetJob>";
		GetJob back = (GetJob) JAXBContext.newInstance(GetJob.class).createUnmarshaller()
				.unmarshal(new StringReader(xml));
		assertEquals(0L, back.getJobId());
	}
}
